/*
 * Names an animated value type with a string that is also its toString, so the name can serve as a
 * lookup key.
 */
package app.common;

/**
 * Names a value type that animations convert to and from vectors; DefaultValues keys its
 * thresholds by it.
 */
public final class TypeConverter {
    public final String name;

    public TypeConverter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
