/*
 * The repository is final and set once in the constructor, so every action goes through the same
 * instance.
 */
package app.detail;

import app.data.EventRepository;

/** The detail screen's actions on records, done through the repository. */
public class RecordActions {
    public final EventRepository repository;

    public RecordActions(EventRepository repository) {
        this.repository = repository;
    }
}
