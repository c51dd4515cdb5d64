// Stand-in for kotlinx-datetime's Padding (format.FieldSeparator in this build).
package format;

public enum FieldSeparator {
    /**
     * Only NONE here, while kotlinx-datetime's Padding also has ZERO and SPACE.
     */
    NONE
}
