/*
 * Maps each anchor value to a float position and answers three kinds of lookup: the position of a
 * value, the smallest position, and the anchor nearest a position, optionally only among anchors
 * at or beyond it in one direction. Missing values and an empty map give NaN or null instead of
 * throwing. Ties go to the entry met first in the map's iteration order.
 */
package app.anchor;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Anchor positions backed by a map from anchor value to position.
 */
public final class MapDraggableAnchors {
    /**
     * The constructor keeps the given map reference, so later changes to that map show in every
     * lookup.
     */
    public final Map<Object, Float> anchors;

    public MapDraggableAnchors(Map<Object, Float> anchors) {
        this.anchors = anchors;
    }

    /**
     * Gives NaN when the value has no entry or maps to null.
     */
    public float positionOf(Object value) {
        Float f = this.anchors.get(value);
        return f != null ? f.floatValue() : Float.NaN;
    }

    /**
     * For example, {A=0, B=-40, C=120} gives -40, and an empty map gives NaN.
     */
    public float minPosition() {
        Iterator<Float> it = this.anchors.values().iterator();
        Float min;
        if (!it.hasNext()) {
            min = null;
        } else {
            float smallest = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                smallest = Math.min(smallest, ((Number) it.next()).floatValue());
            }
            min = smallest;
        }
        return min != null ? min.floatValue() : Float.NaN;
    }

    /**
     * Linear scan for the smallest absolute distance. With {A=0, B=100} and position 60, the
     * distances are 60 and 40, so B is returned. The strict comparison keeps the earlier entry on
     * a tie.
     */
    public Object closestAnchor(float position) {
        Map.Entry<Object, Float> entry;
        Iterator it = this.anchors.entrySet().iterator();
        if (!it.hasNext()) {
            entry = null;
        } else {
            Object closest = it.next();
            if (it.hasNext()) {
                float closestDistance = Math.abs(position - ((Number) ((Map.Entry) closest).getValue()).floatValue());
                do {
                    Object candidate = it.next();
                    float candidateDistance = Math.abs(position - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
                    if (Float.compare(closestDistance, candidateDistance) > 0) {
                        closest = candidate;
                        closestDistance = candidateDistance;
                    }
                } while (it.hasNext());
            }
            entry = (Map.Entry) closest;
        }
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Distance is anchor minus position when searching upwards and position minus anchor
     * otherwise. With {A=0, B=100} and position 60, upwards gives B (40) and downwards gives A
     * (60). A single-entry map returns its key whatever its side, and if every anchor is on the
     * wrong side, all distances are infinite and the first entry wins.
     */
    public Object closestAnchor(float position, boolean searchUpwards) {
        Map.Entry<Object, Float> entry;
        Iterator it = this.anchors.entrySet().iterator();
        if (!it.hasNext()) {
            entry = null;
        } else {
            Object closest = it.next();
            if (it.hasNext()) {
                float closestPosition = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                float closestDistance = searchUpwards ? closestPosition - position : position - closestPosition;
                // Anchors on the wrong side of the position never win
                if (closestDistance < 0.0f) {
                    closestDistance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object candidate = it.next();
                    float candidatePosition = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    float candidateDistance = searchUpwards ? candidatePosition - position : position - candidatePosition;
                    if (candidateDistance < 0.0f) {
                        candidateDistance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(closestDistance, candidateDistance) > 0) {
                        closest = candidate;
                        closestDistance = candidateDistance;
                    }
                } while (it.hasNext());
            }
            entry = (Map.Entry) closest;
        }
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapDraggableAnchors)) {
            return false;
        }
        return Intrinsics.areEqual(this.anchors, ((MapDraggableAnchors) other).anchors);
    }

    @Override
    public final int hashCode() {
        // Depends only on the map, which matches equals.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
