/*
 * Holds the task view model's editor state as a value: copy derives new states through a bit mask,
 * and equals and hashCode cover all ten fields, so equal states are interchangeable.
 */
package ui.task;

import app.time.TimeUnit2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The task view model's state: an empty, hidden editor for a new task by default.
 */
public final class TaskUiState extends editor.TaskEditorState {

    public TaskUiState() {
        // Empty text and note, no times or repeat, matchIndex -1, no matches, hidden, and a null
        // mode for a new task.
        this("", "", Collections.emptySet(), null, null, null, -1, Collections.emptyList(), false, null);
    }

    public TaskUiState(String text, String note, Set selectedIds, Long date, Integer repeatEvery, TimeUnit2 repeatUnit,
                       int matchIndex, List matches, boolean visible, TaskMode mode) {
        super(text, note, selectedIds, date, repeatEvery, repeatUnit, matchIndex, matches, visible, mode);
    }

    /**
     * A copy with the given values; bit i of mask set keeps the current value of the i-th one.
     */
    public static TaskUiState copy(TaskUiState s, String text, String note, Set selectedIds, Long date, Integer repeatEvery,
                                   TimeUnit2 repeatUnit, int matchIndex, List matches, boolean visible, TaskMode mode, int mask) {
        // Mask 1022 sets every bit but 1, so only text takes the argument; mask 0 takes every
        // argument, and bits above 512 have no effect.
        return new TaskUiState((mask & 1) != 0 ? s.text : text, (mask & 2) != 0 ? s.note : note,
                (mask & 4) != 0 ? s.selectedIds : selectedIds, (mask & 8) != 0 ? s.date : date,
                (mask & 16) != 0 ? s.repeatEvery : repeatEvery, (mask & 32) != 0 ? s.repeatUnit : repeatUnit,
                (mask & 64) != 0 ? s.matchIndex : matchIndex, (mask & 128) != 0 ? s.matches : matches,
                (mask & 256) != 0 ? s.visible : visible, (mask & 512) != 0 ? s.mode : mode);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TaskUiState)) {
            return false;
        }
        TaskUiState s = (TaskUiState) o;
        // text, note, selectedIds and matches are compared without null checks, so a null there in
        // this state throws NullPointerException; repeatUnit uses ==, which is identity for enum
        // constants.
        return text.equals(s.text) && note.equals(s.note) && selectedIds.equals(s.selectedIds) && Objects.equals(date, s.date)
                && Objects.equals(repeatEvery, s.repeatEvery) && repeatUnit == s.repeatUnit && matchIndex == s.matchIndex
                && matches.equals(s.matches) && visible == s.visible && Objects.equals(mode, s.mode);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields equals compares, so equal states get equal hashes.
        return Objects.hash(text, note, selectedIds, date, repeatEvery, repeatUnit, matchIndex, matches, visible, mode);
    }
}
