// Stand-in for Compose's materializeModifier (modifiers.ModifierMaterializer in this build): kept as is.
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(X.o_2 composer, ModifierChain modifier) {
        // Composed modifiers are not expanded, as Compose's materializeModifier does.
        return modifier;
    }
}
