// Stand-in for Koin's global context (platform.KoinPlatform in this build): the started application.
package platform;

import core.KoinApplication;

public final class KoinPlatform {
    public static volatile KoinApplication application;
}
