/*
 * Dispatches to an untyped target object, letting RemoteException propagate to the caller.
 */
package remote;

import android.os.RemoteException;

public interface RemoteCallback {
    void dispatch(Object target) throws RemoteException;
}
