package com.priratra.animal.simulation;

/**
 * There are no font resources, and the private constructor blocks outside instantiation.
 */
public final class R$font {
  private R$font() {
  }
}
