/*
 * The three maps are final references set once in the constructor; fork, seekKey and beginSection
 * are left to each subclass, which decides how a key is sought and how a section is opened.
 */
package app.parcel;

import collection.IndexMap;

/**
 * Base of the parcel writers: the maps they share with the writers they fork, and the section
 * steps each writer gives.
 */
public abstract class ParcelSupport {
    public final IndexMap keyMap;
    public final IndexMap tagMap;
    public final IndexMap valueMap;

    public ParcelSupport(IndexMap keyMap, IndexMap tagMap, IndexMap valueMap) {
        this.keyMap = keyMap;
        this.tagMap = tagMap;
        this.valueMap = valueMap;
    }

    public abstract ParcelSupport fork();

    public abstract boolean seekKey(int key);

    public abstract void beginSection(int key);
}
