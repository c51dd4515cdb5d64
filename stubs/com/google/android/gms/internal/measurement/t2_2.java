// Stand-in for a merged helper class (renamed t2_2 in this build): string building and hashing.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function2;

public class t2_2 {
    // Data class hashing step: adds a long field's hash, then multiplies.
    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String p(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // Data class hashing step: adds a float field's hash, then multiplies.
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // Writes a node's composite key hash: remembered in its slot (a new slot while inserting),
    // then handed to the setter.
    public static void u(int hash, X.o_2 composer, int key, Object setter) {
        if (composer.inserting) {
            composer.nextSlot();
        }
        composer.setSlot(Integer.valueOf(hash));
        if (setter instanceof Function2) {
            ((Function2) setter).invoke(null, Integer.valueOf(key));
        }
    }

    // StringBuilder(prefix).append(value).append(middle)
    public static StringBuilder q(int value, String prefix, String middle) {
        return new StringBuilder(prefix).append(value).append(middle);
    }
}
