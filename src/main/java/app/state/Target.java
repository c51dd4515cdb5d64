/*
 * The volatile field makes a list written on one thread visible to readers on another; it starts
 * as an empty list rather than null.
 */
package app.state;

import java.util.Collections;
import java.util.List;

/** Holds the latest list that app.collect.ListCollector has gathered. */
public class Target {
    public volatile List<Object> items = Collections.emptyList();

    public void update(List<Object> items) {
        this.items = items;
    }
}
