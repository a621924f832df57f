/*
 * Holds four int identifiers, 0x7f1301ef through 0x7f1301f2, as inlined compile-time constants in
 * a final class that cannot be instantiated.
 */
package com.priratra.animal.simulation;

public final class R$style {
  public static final int mbridge_common_activity_style = 0x7f1301ef;

  public static final int mbridge_reward_theme = 0x7f1301f0;

  public static final int mbridge_transparent_common_activity_style = 0x7f1301f1;

  public static final int mbridge_transparent_theme = 0x7f1301f2;

  private R$style() {
  }
}
