/*
 * Empty constant holder: it has no fields, and a private constructor blocks instantiation.
 */
package com.priratra.animal.simulation;

public final class R$array {
  private R$array() {
  }
}
