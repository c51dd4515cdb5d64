// Stand-in for Koin's KoinApplication (core.KoinApplication in this build).
package core;

import koin.KoinInstance;

public class KoinApplication {
    public final KoinInstance koin = new KoinInstance();
}
