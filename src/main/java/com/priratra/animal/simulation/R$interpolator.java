/*
 * Declares no constants; its only member is a private constructor, which prevents instances.
 */
package com.priratra.animal.simulation;

public final class R$interpolator {
  private R$interpolator() {
  }
}
