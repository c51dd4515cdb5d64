/*
 * Keeps the sign-in state in one static state flow that every instance shares. The flow starts
 * from whether GoogleSignInClient has a token when the class loads.
 */
package account;

import androidx.lifecycle.ViewModel;

import googlesignin.GoogleSignInClient;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The Google account of the settings screen: whether one is signed in, and signing out. */
public final class AccountViewModel extends ViewModel {
    /** The one account state: signing in through signin.SignInHelper sets it too. */
    public static final MutableStateFlow<AccountState> STATE = StateFlowKt.MutableStateFlow(new AccountState(GoogleSignInClient.token() != null));
    public final MutableStateFlow<AccountState> uiState = STATE;

    public final void googleLogout() {
        GoogleSignInClient.signOut();
        // Observers of STATE see this new false state. If the state is already signed out, the
        // value is equal, so the flow does not emit again.
        this.uiState.setValue(new AccountState(false));
    }
}
