// Stand-in for a data store file lambda (core.ProducerAdapter in this build), as helpers.ProviderWrapper.
package core;

import kotlin.jvm.functions.Function0;

public final class ProducerAdapter extends helpers.ProviderWrapper {
    public ProducerAdapter(int kind, Function0 inner) {
        super(kind, inner);
    }
}
