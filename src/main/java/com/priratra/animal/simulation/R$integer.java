/*
 * Empty holder: it declares no fields, and its constructor is private.
 */
package com.priratra.animal.simulation;

public final class R$integer {
  private R$integer() {
  }
}
