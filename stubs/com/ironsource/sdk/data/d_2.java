package com.ironsource.sdk.data;

/**
 * Stand-in for the ad SDK's type of this name, which no registry here serves. Only its nested
 * status type {@link e_2} is used, by every {@code app.listener.SdkEventListener} callback.
 */
public class d_2 {

    /**
     * Stand-in for the ad SDK's status type; nothing here calls a member of it.
     */
    public static class e_2 {
    }
}
