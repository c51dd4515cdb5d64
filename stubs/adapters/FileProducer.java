// Stand-in for a data store file lambda (adapters.FileProducer in this build), as helpers.ProviderWrapper.
package adapters;

import kotlin.jvm.functions.Function0;

public final class FileProducer extends helpers.ProviderWrapper {
    public FileProducer(int kind, Function0 inner) {
        super(kind, inner);
    }
}
