/*
 * Declares no constants; the private constructor only blocks instantiation.
 */
package com.priratra.animal.simulation;

public final class R$animator {
  private R$animator() {
  }
}
