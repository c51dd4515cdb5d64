/*
 * Value record for one content capture event, made of an id, a timestamp, an event type and an
 * optional structure snapshot. equals and hashCode both use all four fields.
 */
package contentcapture;

import com.google.android.gms.internal.measurement.t2_2;

import kotlin.jvm.internal.Intrinsics;

import viewstructure.StructureSnapshot;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final CaptureEventType type;
    public final StructureSnapshot structureCompat;

    public ContentCaptureEvent(int id, long timestamp, CaptureEventType type, StructureSnapshot structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        if (this.id != contentCaptureEvent.id) {
            return false;
        }
        if (this.timestamp != contentCaptureEvent.timestamp) {
            return false;
        }
        // The type is compared by reference, while the snapshot uses a null-safe equality, so two
        // null snapshots match.
        if (this.type != contentCaptureEvent.type) {
            return false;
        }
        return Intrinsics.areEqual(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    @Override
    public final int hashCode() {
        int hash = t2_2.e(Integer.hashCode(this.id) * 31, 31, this.timestamp);
        int combined = (this.type.hashCode() + hash) * 31;
        StructureSnapshot structure = this.structureCompat;
        // A null snapshot contributes 0 to the hash. The id and timestamp are combined through
        // t2_2.e, then the type's hash is added and the sum is multiplied by 31.
        return combined + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
