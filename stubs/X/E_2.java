// Stand-in for Compose's DisposableEffectResult (renamed X.E_2 in this build): a() disposes.
package X;

public interface E_2 {
    void a();
}
