/*
 * Holds two consecutive int identifiers, 0x7f010019 and 0x7f01001a, in a final class that cannot
 * be instantiated.
 */
package com.priratra.animal.simulation;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 0x7f010019;

  public static final int mbridge_reward_activity_stay = 0x7f01001a;

  private R$anim() {
  }
}
