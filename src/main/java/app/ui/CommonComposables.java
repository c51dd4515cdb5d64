/*
 * Static composable helpers for the screens. Each forwards its inputs to a lower-level composable
 * together with the caller's composer. The private constructor keeps the class from being
 * instantiated, and every helper draws straight into the composer it is passed rather than
 * returning a value.
 */
package app.ui;

import composables.ComposableBlock;

import destinations.DestinationSpec;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import navigation.BackStackEntry;
import navigation.NavControllerRef;

import transitions.AnimatedScope;

import vector.ImageVector;

/** Composables the screens share: a destination's content, the task list, an empty list's message and a settings entry. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** Shows a navigation destination's content. */
    public static void destination(AnimatedScope scope, DestinationSpec destination, NavControllerRef navController, BackStackEntry entry, ComposableBlock content,
            X.o_2 composer, int flags) {
        ((ap.panini.procrastaint.ui.Screen) destination).show(navController, composer);
    }

    /** The list of tasks, each with its check box (onCheck) and editing on a tap (onEdit); today marks the current day. */
    public static void taskList(List tasks, Function1 onCheck, Function1 onEdit, boolean today, modifiers.ModifierChain modifier, X.o_2 composer,
            int flags) {
        taskitems.TaskList.items(tasks, onCheck, onEdit, composer);
    }

    /** A settings entry: icon, title and subtitle, opening onClick when pressed, with its trailing content. */
    public static void settingsEntry(ImageVector icon, String title, Object modifier, String subtitle, Function0 onClick, ComposableBlock trailing,
            X.o_2 composer, int flags, int mask) {
        // The entry is a button: its texts and trailing content are what it shows.
        app.profile.Widgets.button(onClick, null, true, null, null, null, null, null,
                (Function3) (row, c, f) -> {
                    // Drawn with the row's composer c, not the outer one, so the texts are placed
                    // inside the button.
                    S.P5_2.d(title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (X.o_2) c, 0, 0, 0);
                    // The title is always drawn. The subtitle and the trailing content follow, in
                    // that order, only when they are not null; a null subtitle leaves just the
                    // title and the trailing part.
                    if (subtitle != null) {
                        S.P5_2.d(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, true, 2, 1, null, (X.o_2) c, 0, 0, 0);
                    }
                    if (trailing != null) {
                        // trailing is called with the inner composer and zero flags.
                        trailing.invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A centred message with its icon, shown when a list is empty. */
    public static void emptyMessage(ImageVector icon, String message, uicore.Modifier modifier, runtime.Composer composer, int flags) {
        // icon.name is read here, so a null icon throws before the message is drawn.
        S.k3_2.a(null, icon.name, null, 0L, composer, 0, 0);
        editor.StringBuilders.text(message, composer);
    }
}
