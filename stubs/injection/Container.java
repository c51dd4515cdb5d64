// Stand-in for Koin's Koin object (injection.Container in this build): a view of the started koin.KoinInstance.
package injection;

import koin.KoinInstance;

public final class Container {
    public final KoinInstance koin;
    public final Object scopeRegistry;

    public Container(KoinInstance koin) {
        this.koin = koin;
        this.scopeRegistry = new scopes.ScopeRegistry(koin.rootScope);
    }
}
