package account;

import androidx.lifecycle.ViewModel;

import googlesignin.GoogleSignInClient;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The Google account of the settings screen: whether one is signed in, and signing out. */
public final class AccountViewModel extends ViewModel {
    public final MutableStateFlow<AccountState> uiState = StateFlowKt.MutableStateFlow(new AccountState(GoogleSignInClient.token() != null));

    public final void googleLogout() {
        GoogleSignInClient.signOut();
        this.uiState.setValue(new AccountState(false));
    }
}
