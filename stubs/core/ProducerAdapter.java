// Stand-in for a data store file lambda (core.ProducerAdapter in this build), as helpers.ProviderWrapper.
package core;

public final class ProducerAdapter extends helpers.ProviderWrapper {
    public ProducerAdapter(int kind, F6.a_2 inner) {
        super(kind, inner);
    }
}
