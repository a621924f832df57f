/*
 * Defines no constants; its single member is a private, empty constructor.
 */
package com.priratra.animal.simulation;

public final class R$plurals {
  private R$plurals() {
  }
}
