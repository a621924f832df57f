/*
 * Extends the shared status callbacks with calls for a rewarded interstitial and for showing or
 * removing ads, by key or by instance count.
 */
package app.listener;

public interface AdEventListener extends SdkEventListener {

    void onInterstitialAdRewarded(String params, int totalNumber);

    void showAdForKey(String key, String method);

    void showAd(String instanceCount);

    void removeAdForKey(String key, String method);

    void removeAd(String instanceCount);
}
