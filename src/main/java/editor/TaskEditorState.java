/*
 * Abstract pass-through subclass whose only constructor hands all ten arguments, from text and
 * note through the repeat settings and matches to visibility and mode, unchanged to TaskEditState.
 */
package editor;

import app.time.TimeUnit2;

import java.util.List;
import java.util.Set;

import ui.task.TaskEditState;
import ui.task.TaskMode;

/**
 * The task editor's state under the name the screen reads; ui.task.TaskUiState is the class made.
 */
public abstract class TaskEditorState extends TaskEditState {
    protected TaskEditorState(String text, String note, Set selectedIds, Long date, Integer repeatEvery, TimeUnit2 repeatUnit,
                              int matchIndex, List matches, boolean visible, TaskMode mode) {
        super(text, note, selectedIds, date, repeatEvery, repeatUnit, matchIndex, matches, visible, mode);
    }
}
