package com.ironsource.sdk.data;

/**
 * Stand-in for the ad SDK's command data type of this name, which no registry here serves. It
 * lets {@code app.listener.SdkEventListener} compile and run; nothing here calls a member of it.
 */
public class a_2 {
}
