/*
 * Checks that each change of the task title parses the time phrase in it again and updates the
 * suggestions in the model's state. The model has no repository, because updateTask does not need
 * one.
 */
package ui.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import app.common.ContentHandlerAdapter;
import app.time.ParsedTime;
import app.ui.host.DispatchLambda1;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;

public class TaskTitleSuggestionsTest {

    @Test
    public void titleChangesUpdateTheSuggestions() {
        TaskViewModel model = new TaskViewModel(null);
        DispatchLambda1 updateTask = new DispatchLambda1(1, model, TaskViewModel.class, "updateTask", "updateTask(Ljava/lang/String;)V", 0, 7);

        // The suggestion covers only the time phrase, and its start times include tomorrow at
        // 15:00 in the system zone.
        updateTask.invoke("Dentist tomorrow at 3pm");
        TaskUiState state = (TaskUiState) model.uiState.getValue();
        assertEquals("Dentist tomorrow at 3pm", state.text);
        assertEquals(0, state.matchIndex);
        assertEquals(1, state.matches.size());
        ParsedTime suggestion = (ParsedTime) state.matches.get(0);
        assertEquals("tomorrow at 3pm", suggestion.text);
        long tomorrowAt3 = LocalDate.now().plusDays(1).atTime(15, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertTrue(suggestion.startTimes.contains(tomorrowAt3));

        // Text with no time phrase leaves no suggestions, and the index becomes -1.
        updateTask.invoke("buy milk");
        state = (TaskUiState) model.uiState.getValue();
        assertTrue(state.matches.isEmpty());
        assertEquals(-1, state.matchIndex);

        // Blank text still replaces pendingFilters with a new object and leaves the suggestions
        // empty.
        ContentHandlerAdapter before = model.pendingFilters;
        updateTask.invoke(" ");
        assertNotSame(before, model.pendingFilters);
        assertTrue(((TaskUiState) model.uiState.getValue()).matches.isEmpty());
    }
}
