/*
 * Teardown callback that runs one of four actions, chosen by kind, when a() is called. Each action
 * works on the target, key and value given at construction.
 */
package app.anchor;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class DeferredActionRunner implements X.E_2 {
    public final int kind;
    public final Object target;
    public final Object key;
    public final Object value;

    public DeferredActionRunner(Object target, Object key, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            // Kind 0 invokes the callback first, then removes the adapter from the owner's
            // lifecycle.
            case 0:
                ((Function0) this.target).invoke();
                ((androidx.lifecycle.w_2) this.key).h().f((LifecycleEventAdapter) this.value);
                break;
            // Kind 1 hands the entry to the target's b().c and then removes it from the list.
            case 1:
                U1.d_2 entry = (U1.d_2) this.key;
                ((V1.o_2) this.target).b().c(entry);
                ((h0.q_2) this.value).remove(entry);
                break;
            // The provider's state is saved only if it is still the one registered under the key.
            // An empty map removes the key instead of storing it.
            case 2:
                g0.f_2 registry = (g0.f_2) this.target;
                Object registryKey = this.key;
                Object current = registry.b.j(registryKey);
                g0.h provider = (g0.h) this.value;
                if (current == provider) {
                    Map saved = provider.b();
                    if (saved.isEmpty()) {
                        registry.a.remove(registryKey);
                        break;
                    } else {
                        registry.a.put(registryKey, saved);
                        break;
                    }
                }
                break;
            // Any other kind removes the key from the target and calls j with it on the value's d.
            default:
                ((h0.q_2) this.target).remove(this.key);
                ((t.n_2) this.value).d.j(this.key);
                break;
        }
    }
}
