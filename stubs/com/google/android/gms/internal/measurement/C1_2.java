// Stand-in for Paging's invalidation callback tracker (renamed C1_2 in this build).
package com.google.android.gms.internal.measurement;

public final class C1_2 {
    public C1_2(int kind) {
    }
}
