/*
 * Extends the shared status callbacks with registration of a listener per command name and
 * registration of a key with a method.
 */
package app.listener;

import com.ironsource.sdk.WPAD.b_2;

public interface WebViewEventListener extends SdkEventListener {

    void registerListener(String commandName, b_2 event);

    void registerKey(String key, String method);
}
