// Stand-in for androidx.activity's ComponentActivity (renamed d.l_2 in this build).
package d;

import android.app.Activity;

public class l_2 extends Activity {
    private androidx.lifecycle.f0_2 viewModelStore;

    // The activity's view model store.
    public androidx.lifecycle.f0_2 g() {
        if (viewModelStore == null) {
            viewModelStore = new androidx.lifecycle.f0_2();
        }
        return viewModelStore;
    }

    // The default creation extras.
    public Q1.e_2 e() {
        // Always empty, unlike ComponentActivity, whose extras carry the application and the
        // intent's extras.
        return Q1.e_2.EMPTY;
    }
}
