// Stand-in for Koin's global context (support.Helpers in this build).
package support;

import injection.Container;

public final class Helpers {
    private Helpers() {
    }

    public static Container container() {
        core.KoinApplication application = platform.KoinPlatform.application;
        if (application == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return new Container(application.koin);
    }
}
