// Stand-in for androidx.lifecycle's ViewModel: holds the scope its work is launched in.
package androidx.lifecycle;

import vmscope.CloseableScope;

public abstract class ViewModel {
    CloseableScope scope;

    protected void onCleared() {
    }

    // Cancels the scope's work; the owner calls it when the view model is no longer used.
    public final void clear() {
        if (this.scope != null) {
            this.scope.close();
        }
        onCleared();
    }
}
