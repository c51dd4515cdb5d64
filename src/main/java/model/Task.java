/*
 * Immutable holder whose start and end are boxed, so either may be null.
 */
package model;

/** A task with its title and optional start and end times. */
public final class Task {
    public final String title;
    public final Long start;
    public final Long end;

    public Task(String title, Long start, Long end) {
        this.title = title;
        this.start = start;
        this.end = end;
    }
}
