/*
 * Receives one int result per onResult call, with no checked exceptions.
 */
package remote;

public interface RemoteCallbackListener {
    void onResult(int value);
}
