package com.google.android.gms.internal.measurement;

import composables.ComposableBlock;

import destinations.DestinationSpec;

import functions.UnaryFunction;

import java.util.List;

import navigation.BackStackEntry;
import navigation.NavControllerRef;

import transitions.AnimatedScope;

import vector.ImageVector;

/** App composables reached under this name: a destination's content, the task list and a settings entry. */
public final class x1 {
    private x1() {
    }

    /** Shows a navigation destination's content. */
    public static void a(AnimatedScope scope, DestinationSpec destination, NavControllerRef navController, BackStackEntry entry, ComposableBlock content,
            X.o_2 composer, int flags) {
        throw new UnsupportedOperationException("App start: the activity, DI, the Compose host and the first screens");
    }

    /** The list of tasks, each with its check box (onCheck) and editing on a tap (onEdit); today marks the current day. */
    public static void b(List tasks, UnaryFunction onCheck, UnaryFunction onEdit, boolean today, modifiers.ModifierChain modifier, X.o_2 composer,
            int flags) {
        throw new UnsupportedOperationException("Add, edit, complete and delete tasks: the editor, its date suggestions, the picker and the task list");
    }

    /** A settings entry: icon, title and subtitle, opening onClick when pressed, with its trailing content. */
    public static void d(ImageVector icon, String title, Object modifier, String subtitle, functions.Action onClick, ComposableBlock trailing,
            X.o_2 composer, int flags, int mask) {
        throw new UnsupportedOperationException("Settings, Google Calendar sync, about libraries and the other settings entries");
    }

    /** A centred message with its icon, shown when a list is empty. */
    public static void c(ImageVector icon, String message, uicore.Modifier modifier, runtime.Composer composer, int flags) {
        throw new UnsupportedOperationException("Add, edit, complete and delete tasks: the editor, its date suggestions, the picker and the task list");
    }
}
