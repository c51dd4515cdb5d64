/*
 * Holds one shared int array that the spring spec constructor reads.
 */
package app.common;

/**
 * Lookup table read by the spring spec constructor of ContentHandlerAdapter.
 */
public final class SpecTables {
    public static final int[] data = new int[0];

    private SpecTables() {
    }
}
