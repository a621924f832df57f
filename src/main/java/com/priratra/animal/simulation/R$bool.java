/*
 * Declares no constants; its only member is a private constructor.
 */
package com.priratra.animal.simulation;

public final class R$bool {
  private R$bool() {
  }
}
