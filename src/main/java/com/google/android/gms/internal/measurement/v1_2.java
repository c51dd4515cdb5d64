// Calls reached under the name v1_2 in this build; A stands in for kotlinx-datetime's LocalDateTime.format.
package com.google.android.gms.internal.measurement;

import format.FormatterTemplate;

public final class v1_2 {
    public static String A(h7.C_2 dateTime, FormatterTemplate format) {
        return format.formatter.format(dateTime.l);
    }

    /** A settings section header. */
    public static void p(String title, runtime.Composer composer, int flags) {
        throw new UnsupportedOperationException("Settings, Google Calendar sync, about libraries and the other settings entries");
    }

    /** The settings entry that opens the app's notification settings through the intent. */
    public static void n(android.content.Intent intent, runtime.Composer composer, int flags) {
        throw new UnsupportedOperationException("Settings, Google Calendar sync, about libraries and the other settings entries");
    }

    /** The calendar sync block of the settings. */
    public static void d(calendar.sync.CalendarSync calendarSync, services.SyncState syncState, runtime.Composer composer, int flags) {
        throw new UnsupportedOperationException("Settings, Google Calendar sync, about libraries and the other settings entries");
    }
}
