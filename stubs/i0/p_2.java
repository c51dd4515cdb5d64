// Stand-in for Compose UI's Modifier.Node (renamed i0.p_2 in this build): y_3 is isAttached, u0() its scope.
package i0;

public abstract class p_2 {
    public boolean y_3;
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope u0() {
        // Kept past detach; Compose cancels it then.
        if (this.scope == null) {
            this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }
        return this.scope;
    }
}
