package com.ironsource.sdk.WPAD;

/**
 * Stand-in for the ad SDK's event type of this name, which no registry here serves. It lets
 * {@code app.listener.WebViewEventListener} compile and run; nothing here calls a member of it.
 */
public class b_2 {
}
