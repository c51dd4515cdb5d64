// Stand-in for androidx.lifecycle's viewModelScope (renamed androidx.lifecycle.U_2 in this build).
package androidx.lifecycle;

import vmscope.CloseableScope;

public final class U_2 {
    private U_2() {
    }

    // The view model's scope, made on first use; its work runs on the main looper.
    public static synchronized CloseableScope g(ViewModel viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = new CloseableScope();
        }
        return viewModel.scope;
    }
}
