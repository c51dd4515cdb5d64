// Stand-in for Koin's scope registry (scopes.ScopeRegistry in this build): its root scope is the container's.
package scopes;

import scope.ScopeInstance;

public final class ScopeRegistry {
    public final ScopeInstance rootScope;

    public ScopeRegistry(ScopeInstance rootScope) {
        this.rootScope = rootScope;
    }
}
