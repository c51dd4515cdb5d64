/*
 * The repository is fixed at construction. tasks is a state flow that starts as an empty list, so
 * observers have a value before any load finishes; TaskFlowCollector replaces that value with each
 * loaded list.
 */
package app.sync;

import androidx.lifecycle.ViewModel;

import data.TaskRepository;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The sync view model's tasks side (app.sync.SyncHost is the same thing): the repository and the tasks it last loaded. */
public class TaskChannel extends ViewModel {
    public final TaskRepository flow;
    public final MutableStateFlow<Object> tasks = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public TaskChannel(TaskRepository flow) {
        this.flow = flow;
    }
}
