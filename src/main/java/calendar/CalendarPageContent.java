/*
 * Supplies the composable content for calendar pager pages and for one navigation destination,
 * casting its four captured objects according to kind. Kind 0 draws one day's task list. Kind 1
 * lays out a scaffold page with header and body blocks. The default kind forwards to
 * CommonComposables.destination. The fourth invoke argument is an int that only the default kind
 * uses, as a flag word.
 */
package calendar;

import adapters.FunctionReferenceAdapter;

import androidx.compose.foundation.layout.FillElement;

import app.profile.ScreenScaffold;
import app.ui.CommonComposables;

import com.google.android.gms.internal.measurement.W1_2;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import composition.ComposerSlots;
import composition.EmptyMarker;
import composition.GroupComposer;
import composition.LongState;

import data.SettingsStore;

import destinations.DestinationSpec;

import intrinsics.FunctionRef;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import navdeps.DestinationDependencies;

import navigation.BackStackEntry;
import navigation.NavControllerRef;

import pager.PageScope;
import pager.PagerStateImpl;

import pages.PageBodyContent;
import pages.PageHeaderContent;

import pagingui.PagedItems;

import transitions.AnimatedScope;

import ui.task.TaskViewModel;

/**
 * One class for three composable bodies, with kind picking the branch and fixing what first to
 * fourth must hold. Kind 0 expects PagedItems, CalendarViewModel, TaskViewModel and LongState.
 * Kind 1 expects a List, CoroutineScope, PagerStateImpl and SettingsStore. Any other kind expects
 * DestinationDependencies, DestinationSpec, NavControllerRef and ComposableBlock.
 */
public final class CalendarPageContent implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CalendarPageContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    PageScope pageScope = (PageScope) obj;
                    // The page index selects an item from PagedItems. That item must be non-null
                    // or checkNotNull throws, and it is a Pair of a Long time key and a Flow of
                    // tasks.
                    int page = ((Number) obj2).intValue();
                    GroupComposer composer = (GroupComposer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(pageScope, "$this$HorizontalPager");
                    Object item = ((PagedItems) this.first).get(page);
                    Intrinsics.checkNotNull(item);
                    Pair entry = (Pair) item;
                    long longValue = ((Number) entry.getFirst()).longValue();
                    // The Flow and an empty list are passed to W1_2.O, and its getValue result is
                    // taken as this page's task list.
                    List tasks = (List) W1_2.O((Flow) entry.getSecond(), CollectionsKt.emptyList(), composer, 48).getValue();
                    composer.startReplaceGroup(-872464318);
                    CalendarViewModel calendarViewModel = (CalendarViewModel) this.second;
                    // The checkTask reference is rebuilt only when a different CalendarViewModel
                    // instance arrives or the slot is still empty. Otherwise the remembered object
                    // is reused, so the list gets the same callback instance across
                    // recompositions.
                    boolean changed = composer.changedInstance(calendarViewModel);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerSlots.EMPTY;
                    if (changed || remembered == empty) {
                        FunctionReferenceAdapter checkTask = new FunctionReferenceAdapter(1, calendarViewModel, CalendarViewModel.class, "checkTask",
                                "checkTask(Lorg/example/procrastaint/data/entities/TaskSingle;)V", 0, 21);
                        composer.updateRememberedValue(checkTask);
                        remembered = checkTask;
                    }
                    FunctionRef checkRef = (FunctionRef) remembered;
                    boolean z = false;
                    composer.end(false);
                    Function1 onCheck = (Function1) checkRef;
                    composer.startReplaceGroup(-872462544);
                    TaskViewModel taskViewModel = (TaskViewModel) this.third;
                    boolean changed1 = composer.changedInstance(taskViewModel);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        // Same remember rule as above, keyed on the TaskViewModel instance, for
                        // the editCreatedTask reference.
                        remembered1 = new FunctionReferenceAdapter(1, taskViewModel, TaskViewModel.class, "editCreatedTask", "editCreatedTask(J)V", 0, 22);
                        composer.updateRememberedValue(remembered1);
                    }
                    FunctionRef editRef = (FunctionRef) remembered1;
                    composer.end(false);
                    // The highlight flag is true only when this page's key equals the selected
                    // time held in the LongState. For example, a key of 86400000 with a selected
                    // value of 86400000 gives true, and any other selected value gives false.
                    CommonComposables.taskList(tasks, onCheck, (Function1) editRef, longValue == ((LongState) this.fourth).getLongValue() ? true : z,
                            androidx.compose.foundation.layout.c_2.c, composer, 24576);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PageScope pageScope = (PageScope) obj;
                    int page = ((Number) obj2).intValue();
                    GroupComposer composer = (GroupComposer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(pageScope, "$this$HorizontalPager");
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    List pages = (List) this.first;
                    // The header block gets the whole page list and this page index. The body
                    // block gets the scope, page index, pager state, settings and pages. Both are
                    // remembered under fixed group keys and passed to ScreenScaffold.render with
                    // the fill modifier.
                    ComposableBlock header = ComposableBlocks.remember(538552136, new PageHeaderContent(pages, page, 1), composer);
                    SettingsStore settings = (SettingsStore) this.fourth;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    PagerStateImpl pagerState = (PagerStateImpl) this.third;
                    ScreenScaffold.render(fill, header, null, null, null, 0, 0L, 0L, null,
                            ComposableBlocks.remember(-503135725, new PageBodyContent(scope, page, pagerState, settings, pages), composer), composer, 805306422, 508);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedScope animatedScope = (AnimatedScope) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    GroupComposer composer = (GroupComposer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$ComposeNavigatorDestinationBuilder");
                    Intrinsics.checkNotNullParameter(backStackEntry, "navBackStackEntry");
                    DestinationSpec destination = (DestinationSpec) this.second;
                    String route = destination.getRoute();
                    DestinationDependencies dependencies = (DestinationDependencies) this.first;
                    Intrinsics.checkNotNullParameter(route, "route");
                    if (((LinkedHashMap) dependencies.map).get(route) != null) {
                        throw new ClassCastException();
                    }
                    CommonComposables.destination(animatedScope, destination, (NavControllerRef) this.third, backStackEntry, (ComposableBlock) this.fourth, composer,
                            intValue & 0xe | intValue << 6 & 0x1c00);
                    return Unit.INSTANCE;
                }
        }
    }
}
