package ui.task;

import a7.W_2;
import a7.b0_2;
import a7.o0_2;

import androidx.lifecycle.a0_2;

import ap.panini.procrastaint.data.entities.TaskInfo;
import ap.panini.procrastaint.data.entities.TaskMeta;

import app.common.ContentHandlerAdapter;
import app.time.ParsedTime;
import app.time.TimeUnit2;

import collections.ListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import kotlin.text.StringsKt;

/**
 * uiStateFlow is a read-only view of uiState.
 */
public final class TaskViewModel extends a0_2 {

    public final e3.TaskRepositoryBase repository;

    public final o0_2 uiState;
    public final W_2 uiStateFlow;

    public ContentHandlerAdapter pendingFilters;

    public TaskViewModel(e3.TaskRepositoryBase repository) {
        this.repository = repository;
        this.pendingFilters = new ContentHandlerAdapter(17);
        this.uiState = b0_2.c(new TaskUiState());
        this.uiStateFlow = new W_2(this.uiState);
    }

    public final void clearDialog() {
        o0_2 stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
            TaskUiState current = (TaskUiState) value;
        } while (!stateFlow.i(value,
                ((TaskUiState) stateFlow.getValue()).mode instanceof RepositoryHolder ? new TaskUiState()
                : TaskUiState.copy((TaskUiState) this.uiStateFlow.l.getValue(), null, null, null, null, null, null, 0, null, false, null, 767)));
    }

    public final void openDialog() {
        o0_2 stateFlow = this.uiState;
        // When the current title is blank, pendingFilters is reset to the same adapter the
        // constructor uses before the dialog opens.
        if (StringsKt.isBlank(((TaskUiState) stateFlow.getValue()).text)) {
            this.pendingFilters = new ContentHandlerAdapter(17);
        }
        Object value;
        do {
            value = stateFlow.getValue();
            TaskUiState current = (TaskUiState) value;
        } while (!stateFlow.i(value,
                TaskUiState.copy((TaskUiState) this.uiStateFlow.l.getValue(), null, null, null, null, null, null, 0, null, true, null, 767)));
    }

    public final void onHide() {
        clearDialog();
    }

    /** Steps to the next suggestion; after the last one comes "none" (index == size), then the first again. */
    public final void viewNextParsed() {
        Object value;
        TaskUiState s;
        do {
            value = this.uiState.getValue();
            s = (TaskUiState) value;
        } while (!s.matches.isEmpty()
                && !this.uiState.i(value, TaskUiState.copy(s, null, null, null, null, null, null, (s.matchIndex + 1) % (s.matches.size() + 1), null, false, null, 959)));
    }

    /**
     * Stores the task with the chosen suggestion's start times and the hand-picked ones, the end
     * time (by hand, else the suggestion's) and the repeat, then resets the editor.
     */
    public final void save() {
        TaskUiState s = (TaskUiState) this.uiState.getValue();
        ParsedTime chosen = (ParsedTime) ListUtils.getOrNull(s.matchIndex, s.matches);
        Set<Long> startTimes = new TreeSet<>(s.selectedIds);
        if (chosen != null) {
            startTimes.addAll(chosen.startTimes);
        }
        Long endTime = s.date != null ? s.date : chosen != null ? chosen.endTime : null;
        Integer repeatOften = s.repeatEvery != null ? s.repeatEvery : chosen != null && chosen.repeatOften != 0 ? Integer.valueOf(chosen.repeatOften) : null;
        // The editor shows DAY when no unit is set; with no interval there is no repeat.
        TimeUnit2 repeatTag = repeatOften == null || repeatOften == 0 ? null
                : s.repeatUnit != null ? s.repeatUnit : chosen != null && chosen.repeatTag != null ? chosen.repeatTag : TimeUnit2.DAY;
        long taskId = s.mode instanceof RepositoryHolder ? ((RepositoryHolder) s.mode).params.taskId : 0;
        String tag = repeatTag == null ? null : repeatTag.toString();
        Integer often = repeatTag == null ? null : repeatOften;
        // One time a start time, or one without a start.
        List<TaskMeta> metas = new ArrayList<>();
        for (Long start : startTimes.isEmpty() ? java.util.Collections.singleton((Long) null) : startTimes) {
            metas.add(new TaskMeta(start, endTime, tag, often, taskId, 0));
        }
        data.TaskRepository repository = (data.TaskRepository) this.repository;
        TaskInfo info = new TaskInfo(s.text.trim(), s.note, taskId);
        if (taskId != 0) {
            repository.updateTask(info, metas);
        } else {
            repository.insertTask(info, metas);
        }
        reset();
    }

    public final void deleteEditTask() {
        TaskUiState s = (TaskUiState) this.uiState.getValue();
        if (s.mode instanceof RepositoryHolder) {
            ((data.TaskRepository) this.repository).deleteTask(((RepositoryHolder) s.mode).params.taskId);
        }
        reset();
    }

    private void reset() {
        this.pendingFilters = new ContentHandlerAdapter(17);
        this.uiState.setValue(new TaskUiState());
    }

}
