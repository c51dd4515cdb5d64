// Stand-in for Compose's materializeModifier (ui.ModifierMaterializer in this build): kept as is.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(X.o_2 composer, UiModifier modifier) {
        return modifier;
    }
}
