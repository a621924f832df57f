/*
 * Holds no fields; a private constructor is its only member.
 */
package com.priratra.animal.simulation;

public final class R$mipmap {
  private R$mipmap() {
  }
}
