// Stand-in for material3's menu transition state (renamed app.common.u0_2 in this build): u_3 is its progress.
package app.common;

public final class u0_2 {
    public final X.X_2 u_3;

    public u0_2(X.X_2 progress) {
        this.u_3 = progress;
    }
}
