// Stand-in for Room's multi-instance invalidation service (renamed h2.g_2 in this build): A() broadcasts the
// changed tables of a client.
package h2;

import android.os.RemoteException;

public interface g_2 {
    void A(int clientId, String[] tables) throws RemoteException;
}
