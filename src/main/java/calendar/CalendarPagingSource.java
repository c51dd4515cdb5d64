/*
 * Page source for the calendar pager in which each page covers one 24-hour window of tasks.
 * loadWindow starts from the state's anchor key, or from defaultTime when there is none. It asks
 * the lazily resolved TaskRepository for tasks from that time to 24 hours later. It returns that
 * single window together with keys for the windows just before and after it.
 */
package calendar;

import com.google.android.gms.internal.measurement.C1_2;

import components.ContainerAware;
import data.TaskRepository;
import injection.Container;
import paging.LoadedPage;
import paging.PageLoadState;
import queries.QueryFlow;
import support.Helpers;
import time.TimeSpan;
import time.TimeSpans;
import time.TimeUnitKind;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class CalendarPagingSource implements ContainerAware, paging.PageSource {

    public final Object lazyRepository$delegate;
    public final long defaultTime;
    public final C1_2 cache = new C1_2(3);

    public CalendarPagingSource(long defaultTime) {
        this.defaultTime = defaultTime;
        // The repository is resolved through KoinProvider on the first getValue call, under
        // synchronized lazy mode, and reused after that.
        this.lazyRepository$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinProvider());
    }

    @Override
    public final Container container() {
        return Helpers.container();
    }

    public final LoadedPage loadWindow(PageLoadState state) {
        Long anchor = (Long) state.anchorKey();
        long time;
        if (anchor != null) {
            time = anchor;
        } else {
            time = this.defaultTime;
        }
        Long key = new Long(time);
        TaskRepository repository = (TaskRepository) ((Lazy) this.lazyRepository$delegate).getValue();
        int marker = TimeSpan.marker;
        TimeUnitKind hours = TimeUnitKind.HOURS;
        QueryFlow tasks = repository.tasksBetween(time, TimeSpan.inWholeMillis(TimeSpans.of(24, hours)) + time);
        List list = CollectionsKt.listOf(new Pair(key, tasks));
        // Neighbour keys step by exactly 24 hours: for a time of 0 the previous key is -86400000
        // and the next key is 86400000.
        long previous = time - TimeSpan.inWholeMillis(TimeSpans.of(24, hours));
        Long previousKey = new Long(previous);
        long next = TimeSpan.inWholeMillis(TimeSpans.of(24, hours)) + time;
        Long nextKey = new Long(next);
        return new LoadedPage(list, previousKey, nextKey, Integer.MIN_VALUE, Integer.MIN_VALUE);
    }
}
