/*
 * Exercises MapDraggableAnchors built from a LinkedHashMap, so key insertion order is the order
 * used to break ties. It checks position lookup, the smallest position, and nearest-anchor search
 * with and without a direction. NaN marks a missing key or an empty map, and null marks no anchor.
 */
package app.anchor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class MapDraggableAnchorsTest {
    /**
     * Arguments alternate key and Float position; an odd count throws an index error and a
     * non-Float value throws ClassCastException.
     */
    private static MapDraggableAnchors anchors(Object... keysAndPositions) {
        Map<Object, Float> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndPositions.length; i += 2) {
            map.put(keysAndPositions[i], (Float) keysAndPositions[i + 1]);
        }
        return new MapDraggableAnchors(map);
    }

    @Test
    public void positionsAndSmallest() {
        MapDraggableAnchors a = anchors("top", 0f, "middle", 50f, "bottom", 100f);
        assertEquals(50f, a.positionOf("middle"), 0f);
        // assertEquals with a delta treats NaN as equal to NaN, so an unknown key must give NaN.
        assertEquals(Float.NaN, a.positionOf("none"), 0f);
        assertEquals(0f, a.minPosition(), 0f);
        assertEquals(Float.NaN, anchors().minPosition(), 0f);
    }

    @Test
    public void nearestAnchorFirstWinsATie() {
        MapDraggableAnchors a = anchors("top", 0f, "middle", 50f, "bottom", 100f);
        assertEquals("middle", a.closestAnchor(60f));
        // 25 is equally far from 0 and 50, so "top", inserted first, wins.
        assertEquals("top", a.closestAnchor(25f));
        assertNull(anchors().closestAnchor(1f));
    }

    @Test
    public void nearestAnchorUpOrDownSkipsTheWrongSide() {
        MapDraggableAnchors a = anchors("top", 0f, "middle", 50f, "bottom", 100f);
        // With true, only anchors at or past 60 count, so 100 ("bottom") wins; with false, 50
        // ("middle") wins.
        assertEquals("bottom", a.closestAnchor(60f, true));
        assertEquals("middle", a.closestAnchor(60f, false));
        // Every anchor lies on the wrong side: all are infinitely far and the first is kept.
        assertEquals("top", a.closestAnchor(150f, true));
        // A single entry is returned without the side check.
        assertEquals("only", anchors("only", 0f).closestAnchor(10f, true));
    }
}
