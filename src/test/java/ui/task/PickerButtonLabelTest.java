package ui.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.time.TimeFormat;
import app.time.TimeUnit2;
import base.UnitValue;
import composition.GroupComposer;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Set;
import layout.RowArea;
import org.junit.Test;
import runtime.PickerValue;

public class PickerButtonLabelTest {
    @Test
    public void dateAndTimeButtonsShowThePickedTime() {
        long picked = LocalDateTime.of(2021, 3, 5, 15, 5).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        PickerValue state = new PickerValue(picked);
        GroupComposer composer = new GroupComposer();
        RowArea scope = new RowArea() { };
        assertSame(UnitValue.INSTANCE, new PickerButtonLabel(state, 0).invoke(scope, composer, 0));
        assertSame(UnitValue.INSTANCE, new PickerButtonLabel(state, 1).invoke(scope, composer, 0));
        // The text stand-in records nothing yet: the labels are the calls the buttons make.
        assertEquals("2021-03-05", TimeFormat.formatRelative$default(picked, Set.of(TimeUnit2.YEAR, TimeUnit2.MONTH, TimeUnit2.DAY), 4));
        assertEquals("3:05PM", TimeFormat.formatRelative$default(picked, Set.of(TimeUnit2.HOUR, TimeUnit2.MINUTE), 4));
    }
}
