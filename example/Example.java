/*
 * Prints four resource ids, finds where two attributes sit in two styleable arrays, drives one
 * printing listener through a sample of its callbacks, and throws and catches a MessageException,
 * all from main. The listener keeps no state, so the calls in main can run in any order. The
 * output is a fixed text trace; nothing is returned or stored.
 */
import app.exceptions.MessageException;
import app.listener.AdControlListener;
import app.listener.AdEventListener;
import app.listener.WebViewEventListener;
import com.ironsource.sdk.WPAD.b_2;
import com.ironsource.sdk.data.a_2;
import com.ironsource.sdk.data.d_2;
import com.priratra.animal.simulation.R$anim;
import com.priratra.animal.simulation.R$id;
import com.priratra.animal.simulation.R$layout;
import com.priratra.animal.simulation.R$string;
import org.json.JSONObject;

/**
 * Uses each part of the library as the app and the ad SDK would: reads resource ids by name,
 * finds an attribute's index in an array of each R$styleable class, receives listener callbacks
 * and raises a MessageException.
 */
public class Example {

    /** One listener for all four contracts; it prints each callback it gets. */
    static class PrintingListener implements AdEventListener, AdControlListener, WebViewEventListener {

        /**
         * Each callback ignores its status argument, and notifyStatusWithData and registerListener
         * also drop their command data and event, so only strings, numbers and the JSON payload
         * reach the output.
         */
        public void notifyStatus(d_2.e_2 status, String message) {
            System.out.println("notifyStatus: " + message);
        }

        public void notifyStatusWithData(d_2.e_2 status, String message, a_2 commandData) {
            System.out.println("notifyStatusWithData: " + message);
        }

        public void notifyStatusMessage(d_2.e_2 status, String methodName, String message) {
            System.out.println("notifyStatusMessage: " + methodName + " " + message);
        }

        /**
         * String concatenation turns payloadObject into its JSON text, so the call in main prints
         * {"amount":10} after the method name and message.
         */
        public void notifyStatusPayload(d_2.e_2 status, String methodName, String message, JSONObject payloadObject) {
            System.out.println("notifyStatusPayload: " + methodName + " " + message + " " + payloadObject);
        }

        public void notifyError(d_2.e_2 status, String methodName) {
            System.out.println("notifyError: " + methodName);
        }

        public void notifyCancel(d_2.e_2 status, String methodName) {
            System.out.println("notifyCancel: " + methodName);
        }

        public void onInterstitialAdRewarded(String params, int totalNumber) {
            System.out.println("onInterstitialAdRewarded: " + params + " " + totalNumber);
        }

        public void showAdForKey(String key, String method) {
            System.out.println("showAdForKey: " + key + " " + method);
        }

        public void showAd(String instanceCount) {
            System.out.println("showAd: " + instanceCount);
        }

        public void removeAdForKey(String key, String method) {
            System.out.println("removeAdForKey: " + key + " " + method);
        }

        public void removeAd(String instanceCount) {
            System.out.println("removeAd: " + instanceCount);
        }

        public void setRetryCount(String instanceCount, int retryCount) {
            System.out.println("setRetryCount: " + instanceCount + " " + retryCount);
        }

        public void hideAdForKey(String key, String method) {
            System.out.println("hideAdForKey: " + key + " " + method);
        }

        public void hideAd(String method) {
            System.out.println("hideAd: " + method);
        }

        public void registerListener(String commandName, b_2 event) {
            System.out.println("registerListener: " + commandName);
        }

        public void registerKey(String key, String method) {
            System.out.println("registerKey: " + key + " " + method);
        }
    }

    /**
     * Linear scan that returns the first matching position, so duplicates resolve to the lowest
     * index; for {5, 9, 12} and 9 it returns 1, and for 7 it returns -1. It does not rely on the
     * arrays being sorted, and a null array throws NullPointerException.
     */
    static int indexOf(int[] attrs, int attr) {
        for (int i = 0; i < attrs.length; i++) {
            if (attrs[i] == attr) {
                return i;
            }
        }
        return -1;
    }

    public static void main(String[] args) throws Exception {
        // %08x zero-pads to eight hex digits, so 10 prints as 0x0000000a, and a negative int
        // prints as its full 32-bit two's-complement pattern.
        System.out.printf("R$id.mbridge_bt_container = 0x%08x%n", R$id.mbridge_bt_container);
        // R$id and R$layout each declare a field with this name; ResourceIdsTest expects their
        // type bytes to differ, so the two lines print different ids.
        System.out.printf("R$layout.mbridge_bt_container = 0x%08x%n", R$layout.mbridge_bt_container);
        System.out.printf("R$anim.mbridge_reward_activity_open = 0x%08x%n", R$anim.mbridge_reward_activity_open);
        System.out.printf("R$string.mbridge_cm_feedback_btn_text = 0x%08x%n", R$string.mbridge_cm_feedback_btn_text);

        // A result of -1 means the attribute is not in the array; the number is printed as
        // returned, not checked.
        System.out.println("attribute 2130968777 in com.priratra.animal.simulation.R$styleable.ActionBar at index "
            + indexOf(com.priratra.animal.simulation.R$styleable.ActionBar, 2130968777));
        System.out.println("attribute 16843157 in com.yandex.div.util.R$styleable.androidAttrsSix at index "
            + indexOf(com.yandex.div.util.R$styleable.androidAttrsSix, 16843157));

        PrintingListener listener = new PrintingListener();
        // One status object is reused for every call, which works because no callback reads it.
        d_2.e_2 status = new d_2.e_2();
        listener.notifyStatus(status, "loaded");
        listener.notifyStatusWithData(status, "command", new a_2());
        // JSONObject.put returns the same object, so the payload can be built and passed in one
        // expression.
        listener.notifyStatusPayload(status, "onReward", "granted", new JSONObject().put("amount", 10));
        listener.registerListener("showAd", new b_2());
        listener.onInterstitialAdRewarded("level-2", 3);
        listener.setRetryCount("1", 2);
        listener.hideAd("close");

        // The exception is thrown and caught in the same block, so main goes on and prints the
        // message given to the constructor.
        try {
            throw new MessageException("ad not ready");
        } catch (MessageException e) {
            System.out.println("caught MessageException: " + e.getMessage());
        }
    }
}
