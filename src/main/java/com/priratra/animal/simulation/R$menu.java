/*
 * Contains no constants, only a private constructor that blocks instantiation.
 */
package com.priratra.animal.simulation;

public final class R$menu {
  private R$menu() {
  }
}
