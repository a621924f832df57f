/*
 * Declares the status callbacks that the three other listener interfaces extend. Each takes a
 * d_2.e_2 status; the variants add a message, a method name, command data or a JSON payload.
 */
package app.listener;

import com.ironsource.sdk.data.a_2;
import com.ironsource.sdk.data.d_2;
import org.json.JSONObject;

public interface SdkEventListener {

    void notifyStatus(d_2.e_2 status, String message);

    void notifyStatusWithData(d_2.e_2 status, String message, a_2 commandData);

    void notifyStatusMessage(d_2.e_2 status, String methodName, String message);

    void notifyStatusPayload(d_2.e_2 status, String methodName, String message, JSONObject payloadObject);

    void notifyError(d_2.e_2 status, String methodName);

    void notifyCancel(d_2.e_2 status, String methodName);
}
