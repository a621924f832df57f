/*
 * Holds six int identifiers running without gaps from 0x7f0400f8 to 0x7f0400fd, each one above the
 * previous, in a class that cannot be instantiated.
 */
package com.priratra.animal.simulation;

public final class R$attr {
  public static final int mbridge_click = 0x7f0400f8;

  public static final int mbridge_data = 0x7f0400f9;

  public static final int mbridge_effect = 0x7f0400fa;

  public static final int mbridge_effect_strategy = 0x7f0400fb;

  public static final int mbridge_report = 0x7f0400fc;

  public static final int mbridge_strategy = 0x7f0400fd;

  private R$attr() {
  }
}
