// Stand-in for androidx.lifecycle's ViewModel: holds the scope its work is launched in.
package androidx.lifecycle;

import vmscope.CloseableScope;

public abstract class ViewModel {
    CloseableScope scope;
}
