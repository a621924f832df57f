/*
 * Empty final class with no constants and a private constructor.
 */
package com.priratra.animal.simulation;

public final class R$xml {
  private R$xml() {
  }
}
