/*
 * Holds every value the task editor draws, as final fields the constructor stores unchanged, so
 * any change means a new state object.
 */
package ui.task;

import app.time.TimeUnit2;

import java.util.List;
import java.util.Set;

/**
 * The task editor's state, read by the editor's composables. TaskUiState (the view model's state)
 * and editor.TaskEditorState are the same object.
 */
public abstract class TaskEditState {
    public final String text;
    public final String note;
    /** Start times picked by hand. */
    public final Set selectedIds;
    /** End time, or null. */
    public final Long date;
    public final Integer repeatEvery;
    public final TimeUnit2 repeatUnit;
    /** Index of the chosen suggestion in matches; -1 when there are none. */
    public final int matchIndex;
    /** Dates, times and repeats found in the text (ParsedTime). */
    public final List matches;
    /**
     * False in TaskUiState's default state; TaskActionJob sets it true when it opens a saved task.
     */
    public final boolean visible;
    /** Null for a new task. */
    public final TaskMode mode;

    /**
     * The Set and List are kept as passed, not copied here, so later changes by the caller show in
     * this state.
     */
    protected TaskEditState(String text, String note, Set selectedIds, Long date, Integer repeatEvery, TimeUnit2 repeatUnit,
                            int matchIndex, List matches, boolean visible, TaskMode mode) {
        this.text = text;
        this.note = note;
        this.selectedIds = selectedIds;
        this.date = date;
        this.repeatEvery = repeatEvery;
        this.repeatUnit = repeatUnit;
        this.matchIndex = matchIndex;
        this.matches = matches;
        this.visible = visible;
        this.mode = mode;
    }
}
