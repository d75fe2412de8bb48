/*
 * Immutable value holding a computed height, width and scale, with equality, hashing and text form
 * built from all three fields.
 */
package com.quavitor.scanner;

public final class ResizedDimensions {
  public final double calculatedHeight;
  public final double calculatedWidth;
  public final double scale;

  public ResizedDimensions(double calculatedHeight, double calculatedWidth, double scale) {
    this.calculatedHeight = calculatedHeight;
    this.calculatedWidth = calculatedWidth;
    this.scale = scale;
  }

  @Override
  public final boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(!(o instanceof ResizedDimensions)) {
      return false;
    }
    ResizedDimensions other = (ResizedDimensions) o;
    // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
    // matches hashCode, which hashes the raw bits.
    if(Double.compare(calculatedHeight, other.calculatedHeight) != 0) {
      return false;
    }
    if(Double.compare(calculatedWidth, other.calculatedWidth) != 0) {
      return false;
    }
    return Double.compare(scale, other.scale) == 0;
  }

  @Override
  public final int hashCode() {
    long heightBits = Double.doubleToLongBits(calculatedHeight);
    long widthBits = Double.doubleToLongBits(calculatedWidth);
    long scaleBits = Double.doubleToLongBits(scale);
    // Each long is folded to an int by XOR of its high and low 32-bit halves, then combined as
    // (height*31 + width)*31 + scale.
    return ((int) (heightBits ^ heightBits >>> 32) * 31
      + (int) (widthBits ^ widthBits >>> 32)) * 31
      + (int) (scaleBits ^ scaleBits >>> 32);
  }

  @Override
  public final String toString() {
    return "ResizedDimensions(calculatedHeight=" + calculatedHeight + ", calculatedWidth=" + calculatedWidth + ", scale=" + scale + ")";
  }
}
