/*
 * Writes keyed sections into an Android Parcel and scans the section headers already in it.
 * beginSection writes a header of a zero length and the key, then fills in the previous section's
 * length once the next section begins, so a section's length is set only by a later beginSection
 * call. seekKey walks headers from currentPosition toward dataEnd. fork makes a child writer on
 * the same parcel that shares the three index maps.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import com.google.android.gms.internal.measurement.t2_2;

import collection.IndexMap;

public final class ParcelWriter extends ParcelSupport {
    public final Parcel parcel;
    public final int dataStart;
    public final int dataEnd;
    public final String prefix;
    /**
     * Maps each section key to the parcel offset of its header; a repeated key overwrites the
     * earlier offset.
     */
    public final SparseIntArray positions = new SparseIntArray();

    public int currentPosition;
    
    /**
     * Holds the key of the open section, not an offset; -1 means no section is open yet, so the
     * first beginSection has no length to fill in.
     */
    public int sectionStart = -1;
    public int currentKey = -1;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IndexMap(0), new IndexMap(0), new IndexMap(0));
    }
    
    public ParcelWriter(Parcel parcel, int dataStart, int dataEnd, String prefix, IndexMap keyMap, IndexMap tagMap, IndexMap valueMap) {
        super(keyMap, tagMap, valueMap);
        this.parcel = parcel;
        
        this.dataStart = dataStart;
        this.dataEnd = dataEnd;
        this.currentPosition = dataStart;
        
        this.prefix = prefix;
    }

    @Override
    public final ParcelWriter fork() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int from = currentPosition;
        // When no header has been walked yet, the child's end bound falls back to this writer's
        // dataEnd.
        if (from == dataStart) from = dataEnd;
        return new ParcelWriter(parcel, dataPosition, from, t2_2.p(new StringBuilder(), prefix, "  "), keyMap, tagMap, valueMap);
    }
    
    @Override
    public final boolean seekKey(int key) {
        while (currentPosition < dataEnd) {
            int dataKey = currentKey;
            if (dataKey == key) return true;
            
            // Sections are ordered by the decimal string form of their keys.
            String keyString = String.valueOf(dataKey);
            String searchKeyString = String.valueOf(key);
            
            // currentKey starts at -1, and "-1" sorts before any non-negative key, so the first
            // header is always read. String order differs from numeric order: a current key of 3
            // against a wanted 12 gives "3" > "12", so the search stops with false.
            if (keyString.compareTo(searchKeyString) > 0) return false;
                
            int position = currentPosition;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(position);
            // Each header is a length, counted from the start of the header, followed by a key;
            // adding that length jumps to the next header.
            int blockLength = parcel.readInt();
            int blockKey = parcel.readInt();
            currentKey = blockKey;
            currentPosition += blockLength;
        }
        
        return currentKey == key;
    }

    @Override
    public final void beginSection(int key) {
        int sectionStart = this.sectionStart;
        var positions = this.positions;
        Parcel parcel = this.parcel;
        
        // Write the length of the previous section into its header.
        if (sectionStart >= 0) {
            int pos1 = positions.get(sectionStart);
            int pos2 = parcel.dataPosition();
            
            parcel.setDataPosition(pos1);
            // The stored length includes the 8-byte header: a header at 100 and a next section
            // starting at 140 stores 40.
            parcel.writeInt(pos2 - pos1);
            parcel.setDataPosition(pos2);
        }

        this.sectionStart = key;
        positions.put(key, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
