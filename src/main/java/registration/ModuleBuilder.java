package registration;

import basics.UnitValue;

import functions.Function1;

/**
 * The app's DI module bodies and HTTP setups, picked by kind: 19 the data module, 20 the service
 * module, 21 the HTTP logging setup, 22 the HTTP timeout setup.
 */
public final class ModuleBuilder implements Function1 {
    public final int kind;

    public ModuleBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("App start: the activity, DI, the Compose host and the first screens");
    }
}
