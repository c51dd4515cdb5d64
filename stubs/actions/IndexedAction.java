// Stand-in for a plugin's default close action (renamed actions.IndexedAction in this build): kind 15 does nothing.
package actions;

public final class IndexedAction implements kotlin.jvm.functions.Function0<Object> {
    public IndexedAction(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
