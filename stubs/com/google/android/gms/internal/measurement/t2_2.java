// Stand-in for a merged helper class (renamed t2_2 in this build): string building and hashing.
package com.google.android.gms.internal.measurement;

public class t2_2 {
    public static String p(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
