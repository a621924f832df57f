/*
 * Extends the shared status callbacks with calls that set a retry count and hide ads.
 */
package app.listener;

public interface AdControlListener extends SdkEventListener {

    void setRetryCount(String instanceCount, int retryCount);

    void hideAdForKey(String key, String method);

    void hideAd(String method);
}
