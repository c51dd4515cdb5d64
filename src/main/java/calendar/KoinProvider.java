/*
 * Resolves the TaskRepository from the container's root scope on each invocation, passing null for
 * both extra arguments. CalendarPagingSource uses it as its lazy initializer.
 */
package calendar;

import data.TaskRepository;
import intrinsics.ClassRefs;
import kotlin.jvm.functions.Function0;
import scopes.ScopeRegistry;
import support.Helpers;

public final class KoinProvider implements Function0 {

    @Override
    public final Object invoke() {
        return ((ScopeRegistry) Helpers.container().scopeRegistry).rootScope.get(ClassRefs.of(TaskRepository.class), null, null);
    }
}
