/*
 * Writes keyed sections into a Parcel and checks that seekKey finds a written key and leaves the
 * parcel at its value. It also checks that seekKey reports false for a key that was never written,
 * even when that key falls between two written ones.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelWriterTest {
    /**
     * Each key opens a section followed by one string. A final section with key 99 follows the
     * last value, and the position is rewound so readers start at the front.
     */
    private static Parcel written(int... keys) {
        Parcel parcel = Parcel.obtain();
        ParcelWriter writer = new ParcelWriter(parcel);
        for (int key : keys) {
            writer.beginSection(key);
            parcel.writeString("value " + key);
        }
        writer.beginSection(99);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void sectionsAreFoundAgainByKeyAndAKeyBetweenTwoIsNot() {
        Parcel parcel = written(1, 3, 5);
        assertTrue(new ParcelWriter(parcel).seekKey(3));
        assertEquals("value 3", parcel.readString());
        // Rewinds before the second search, so it starts again from the first section.
        parcel.setDataPosition(0);
        assertFalse(new ParcelWriter(parcel).seekKey(4));
        parcel.recycle();
    }
}
