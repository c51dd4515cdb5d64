/*
 * Hosts the app's Compose UI in one activity. onCreate makes lazy providers for a store and for
 * the task view model, sets a ComposeContainer as the content view, and composes a
 * ScreenContentLambda into it under a parent whose coroutine context is
 * HostComposition.mainContext. mainScreen reads the task view model's state, keeps a
 * NavHostContent, and builds a scaffold from a bottom bar, a new-task button and the screen
 * content. navigationItem draws one bottom bar button, which is bracketed when the controller's
 * current route is that button's destination.
 */
package ap.panini.procrastaint.ui;

import android.os.Bundle;

import app.ui.host.ComposeHostUtils;
import app.ui.host.HostComposition;

import com.google.android.gms.internal.measurement.W1_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.task.ScreenContentLambda;
import ui.task.ServiceProvider;
import ui.task.TaskLambdaCache;
import ui.task.TaskUiState;
import ui.task.TaskViewModel;

/** The launcher activity, with its main screen and bottom navigation items. */
public final class MainActivity extends d.l_2 {
    // The destinations' view models, kept while the activity lives.
    final java.util.Map<Class<?>, Object> models = new java.util.HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both values are lazy, so the store and the view model are made only when the content
        // first asks for them. ServiceProvider's second argument picks which one it gives, and 1
        // gives the TaskViewModel that Screen also uses.
        Lazy store = LazyKt.lazy(new ServiceProvider(this, 0));
        Lazy viewModel = LazyKt.lazy(new ServiceProvider(this, 1));
        // setContent: the root content composed into the activity's content view.
        app.ui.host.ComposeContainer container = new app.ui.host.ComposeContainer(this);
        setContentView(container);
        // This parent's context is always HostComposition.mainContext(), so work started by the
        // composition runs there.
        X.r_2 parent = new X.r_2() {
            @Override
            public CoroutineContext h() {
                return HostComposition.mainContext();
            }
        };
        ComposeHostUtils.composeInto(container, parent, f0.l_2.d(-1343412364, new ScreenContentLambda(store, this, viewModel, 1), null));
    }

    /** The main screen: a scaffold with the "New task" button, the editor and the nav host. */
    public final void mainScreen(TaskViewModel viewModel, X.o_2 composer, int flags) {
        TaskUiState state = (TaskUiState) W1_2.O(viewModel.uiState.flow, viewModel.uiState.getValue(), composer, 0).getValue();
        composer.S(-1120412530);
        Object remembered = composer.H();
        // A NavHostContent is made only when the value read back equals X.k.a. Otherwise the one
        // made earlier is used again, so the bar and the content keep one controller.
        if (remembered == X.k.a) {
            remembered = new navcontrol.NavHostContent();
            composer.c0(remembered);
        }
        composer.p(false);
        navcontrol.NavHostContent navController = (navcontrol.NavHostContent) remembered;
        // barVisible starts true and is made anew on each call of mainScreen, and every bottom bar
        // item gets this same instance.
        composition.ValueState barVisible = new composition.ValueState(Boolean.TRUE);
        Function2 bottomBar = (c, f) -> {
            // There is one item per Screen.TOP entry, in order: Tasks, Calendar, Settings.
            for (Screen screen : Screen.TOP) {
                new app.anchor.ScreenComposable(this, navController, screen, barVisible).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        Function0 onNewTask = () -> {
            viewModel.openDialog();
            return kotlin.Unit.INSTANCE;
        };
        Function2 newTaskButton = (c, f) -> {
            app.profile.Widgets.floatingButton(onNewTask, TaskLambdaCache.cachedLambda, (X.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        // The content lambda gets the collected state, the view model and the navigation
        // controller, and the new-task button opens the view model's dialog.
        W1_2.J(null, null, bottomBar, null, newTaskButton, 0, 0L, 0L, null,
                composables.ComposableBlocks.remember(-1977313349, new app.profile.ScreenContentLambda(state, viewModel, navController, 1), composer),
                composer, 0, 0);
    }

    /** A bottom navigation item that opens destination through navigator. */
    public final void navigationItem(w5.a_2 navigator, y5.e_2 destination, j0.o_2 modifier, X.o_2 composer, int flags) {
        // The selection flag starts false and is passed to TaskMatchCoroutine together with the
        // back stack and the destination.
        X.X_2 selected = (X.X_2) editor.StringBuilders.remember(composer, new X.X_2() {
            private Object value = Boolean.FALSE;

            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void setValue(Object value) {
                this.value = value;
            }
        });
        // The destination's route is its name; the controller keeps only the current route, which is the back stack here.
        String route = destination.toString();
        // For example, with currentRoute "calendar_screen", the Calendar item gets a one-entry
        // back stack and every other item gets an empty one.
        java.util.List backStack = route.equals(navigator.controller.currentRoute) ? java.util.List.of(destination) : java.util.List.of();
        new ui.task.TaskMatchCoroutine(backStack, destination, selected, null).w(kotlin.Unit.INSTANCE);
        // A Screen shows its title, and any other destination falls back to its route string.
        String label = destination instanceof Screen screen ? screen.title : route;
        // A selected item shows its label in brackets, as in "[Tasks]". Tapping it navigates to
        // the route, with null as the second argument.
        editor.StringBuilders.button((Boolean) selected.getValue() ? "[" + label + "]" : label, () -> {
            navigator.controller.navigate(route, null);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
