// Stand-in for androidx.lifecycle's ViewModel (renamed androidx.lifecycle.a0_2 in this build).
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
}
