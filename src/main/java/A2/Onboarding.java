/*
 * Holds the onboarding pages and draws the onboarding pager. screen builds a scroll state sized to
 * PAGES, or reuses the value read back from the composer, and takes the settings store from the DI
 * root scope. It then hands both, with PAGES and a scope on the main context, to a
 * SettingsScreenContent of kind 2. dialog draws its content lambda.
 */
package A2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The onboarding screen and a dialog. */
public final class Onboarding {
    /** The onboarding pages: a title and a text each. */
    public static final List<String[]> PAGES = List.of(
            new String[]{"Welcome", "Type a task as you would say it: \"Dentist tomorrow at 3pm\"."},
            new String[]{"Dates and times", "Dates, times and repeats are found in the text as you type."},
            new String[]{"Calendar", "See your tasks a day at a time, and sync them to Google Calendar."});

    private Onboarding() {
    }

    /** The onboarding pager; its last step stores the onboarding flag. */
    public static void screen(Object modifier, X.o_2 composer, int flags) {
        composer.S(1510247811);
        Object remembered = composer.H();
        if (remembered == X.k.a) {
            // The page count is read through PAGES::size, so the state always matches the list's
            // three pages; it starts at page 0.
            remembered = new lists.ListScrollState(0, PAGES::size);
            composer.c0(remembered);
        }
        composer.p(false);
        // The scope is a method reference, so its coroutine context is whatever
        // HostComposition.mainContext gives at each call.
        CoroutineScope scope = app.ui.host.HostComposition::mainContext;
        Object settings = support.Helpers.container().koin.rootScope.get(runtime.Reflection.getOrCreateKotlinClass(data.SettingsStore.class), null, null);
        new ui.task.SettingsScreenContent(remembered, PAGES, scope, settings, 2).invoke(columns.PaddingInsets.ZERO, composer, 0);
    }

    /** A dialog titled title with the given content, dismiss and confirm actions; its content is shown. */
    public static void dialog(Function0 onDismiss, Function0 onConfirm, String title, f0.g_2 content, X.o_2 composer, int flags) {
        content.invoke(composer, 0);
    }
}
