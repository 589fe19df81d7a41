/*
 * Holds an int and hands it to a remote listener: dispatch casts the target to
 * RemoteCallbackListener and passes the stored value to onResult.
 */
package app.listeners;

import android.os.RemoteException;

import remote.RemoteCallback;
import remote.RemoteCallbackListener;

public final class IntResultCallback implements RemoteCallback {
    public int value;

    public IntResultCallback(int value) {
        this.value = value;
    }

    @Override
    public final void dispatch(Object target) throws RemoteException {
        ((RemoteCallbackListener) target).onResult(this.value);
    }

    // Only mode 2 sets a value; any other mode leaves it at 0.
    public IntResultCallback(int mode, int extra) {
        if (mode != 2) {
            return;
        }
        // The extra argument is ignored, so (2, 7) yields value 2 while (3, 7) yields 0.
        this.value = 2;
    }
}
