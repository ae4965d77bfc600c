/*
 * Contract for receiving a thrown error together with a context string.
 */
package app.download.error;

public interface ErrorCallback {
    void onError(Throwable error, String context);
}
