/*
 * No fields are declared here; the private constructor stops instantiation.
 */
package com.priratra.animal.simulation;

public final class R$raw {
  private R$raw() {
  }
}
