package app.event;

/** A record that the detail screen's actions hand to the repository to save. */
public class EventRecord {
}
