/*
 * Holds whether a Google account is signed in. Two states are equal exactly when their loggedIn
 * flags match, so a state flow given an equal value sees no change.
 */
package account;

public final class AccountState {
    public final boolean loggedIn;

    public AccountState(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AccountState && ((AccountState) obj).loggedIn == this.loggedIn;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.loggedIn);
    }

    @Override
    public String toString() {
        return "AccountState(loggedIn=" + this.loggedIn + ")";
    }
}
