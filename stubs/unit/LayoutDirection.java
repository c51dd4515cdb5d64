// Stand-in for Compose UI's LayoutDirection (unit.LayoutDirection in this build).
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
