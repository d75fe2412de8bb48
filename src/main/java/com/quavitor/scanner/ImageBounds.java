/*
 * Immutable holder of five ints: an image's width and height after rotation, its original width
 * and height, and the rotation value, all compared, hashed and printed together in that order.
 */
package com.quavitor.scanner;

public final class ImageBounds {
    public final int rotatedWidth;
    public final int rotatedHeight;
    public final int originalWidth;
    public final int originalHeight;
    public final int rotation;

    public ImageBounds(int rotatedWidth, int rotatedHeight, int originalWidth, int originalHeight, int rotation) {
        this.rotatedWidth = rotatedWidth;
        this.rotatedHeight = rotatedHeight;
        this.originalWidth = originalWidth;
        this.originalHeight = originalHeight;
        this.rotation = rotation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageBounds)) {
            return false;
        }
        ImageBounds imageBounds = (ImageBounds) obj;
        // Fields are compared as plain ints, so two bounds that differ only in rotation are
        // unequal.
        return this.rotatedWidth == imageBounds.rotatedWidth && this.rotatedHeight == imageBounds.rotatedHeight && this.originalWidth == imageBounds.originalWidth && this.originalHeight == imageBounds.originalHeight && this.rotation == imageBounds.rotation;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, so fields 1, 2, 3, 4, 5 give 986115;
        // large sizes wrap around silently in int arithmetic.
        return (((((((this.rotatedWidth * 31) + this.rotatedHeight) * 31) + this.originalWidth) * 31) + this.originalHeight) * 31) + this.rotation;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ImageBounds(rotatedWidth=");
        builder.append(this.rotatedWidth);
        builder.append(", rotatedHeight=");
        builder.append(this.rotatedHeight);
        builder.append(", originalWidth=");
        builder.append(this.originalWidth);
        builder.append(", originalHeight=");
        builder.append(this.originalHeight);
        builder.append(", rotation=");
        // b0.t1_2.l gets the builder, the rotation and the closing parenthesis, and its return
        // value is the result.
        return b0.t1_2.l(builder, this.rotation, ')');
    }
}
