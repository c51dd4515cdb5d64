/*
 * After onboarding, two tasks are inserted straight into the repository, one at the current time
 * and one two days later. The test then opens Calendar, where only today's task may show, and
 * presses the later day's chip until only the later task shows. It reuses TaskFlowTest's helpers,
 * whose waitFor polls because tasks load off the main thread.
 */
package ap.panini.procrastaint.ui;

import static org.junit.Assert.assertFalse;

import ap.panini.procrastaint.data.entities.TaskInfo;
import ap.panini.procrastaint.data.entities.TaskMeta;

import app.ui.host.ComposeHostView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarScreenTest {
    @Test
    public void theCalendarShowsTodaysTaskOnTodaysPage() throws InterruptedException {
        ComposeHostView host = TaskFlowTest.mainScreen();
        data.TaskRepository repository = sections.SettingsSections.get(data.TaskRepository.class);
        long now = System.currentTimeMillis();
        repository.insertTask(new TaskInfo("today's task", "", 0), List.of(new TaskMeta(now, null, null, null, 0, 0)));
        // 2 * 86,400,000 ms is 172,800,000 ms, two days past now.
        repository.insertTask(new TaskInfo("later task", "", 0), List.of(new TaskMeta(now + 2 * 86_400_000L, null, null, null, 0, 0)));
        TaskFlowTest.click(host, "Calendar");
        TaskFlowTest.waitFor(host, texts -> texts.contains("today's task"));
        assertFalse(host.texts().contains("later task"));
        // Tapping that day's chip in the row moves the pager to its page.
        TaskFlowTest.click(host, java.time.format.DateTimeFormatter.ofPattern("EEE d MMM").format(java.time.Instant.ofEpochMilli(now + 2 * 86_400_000L).atZone(java.time.ZoneId.systemDefault())));
        TaskFlowTest.waitFor(host, texts -> texts.contains("later task") && !texts.contains("today's task"));
    }
}
