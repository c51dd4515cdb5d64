/*
 * Builds the text content of a picker button. invoke formats the current value of the shared
 * PickerValue as a relative label and draws it with Texts.text. caseIndex picks the units: 0 uses
 * year, month and day, and every other index uses hour and minute.
 */
package ui.task;

import app.profile.Texts;

import app.time.TimeFormat;
import app.time.TimeUnit2;

import collections.ArrayUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.RowArea;

import runtime.PickerValue;
import runtime.UiComposer;

/**
 * Label of the date (case 0) or time (other cases) picker button.
 */
public final class PickerButtonLabel implements Function3 {
    public final PickerValue pickerState;
    public final int caseIndex;

    public PickerButtonLabel(PickerValue pickerState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                RowArea dateButtonScope = (RowArea) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dateButtonScope, "$this$TextButton");
                // The label is drawn unless the masked flags equal 16 and the composer may skip.
                // It is recomputed from pickerState.current() each time the body runs.
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    // Only the unit set differs between the branches: YEAR, MONTH and DAY here,
                    // HOUR and MINUTE below. The trailing 4 and the text call are identical in
                    // both.
                    String dateLabel = TimeFormat.formatRelative$default(this.pickerState.current(), java.util.Set.copyOf(ArrayUtils.asList(new TimeUnit2[]{TimeUnit2.YEAR, TimeUnit2.MONTH, TimeUnit2.DAY})), 4);
                    Texts.text(dateLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowArea timeButtonScope = (RowArea) obj;
                UiComposer timeComposer = (UiComposer) obj2;
                int timeFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(timeButtonScope, "$this$TextButton");
                // This branch uses the same skip rule as the date branch, checked against this
                // call's own flags and composer.
                if ((timeFlags & 17) != 16 || !timeComposer.isSkipping()) {
                    PickerValue timeState = this.pickerState;
                    String timeLabel = TimeFormat.formatRelative$default(timeState.current(), java.util.Set.copyOf(ArrayUtils.asList(new TimeUnit2[]{TimeUnit2.HOUR, TimeUnit2.MINUTE})), 4);
                    Texts.text(timeLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, timeComposer, 0, 0, 262142);
                } else {
                    timeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
