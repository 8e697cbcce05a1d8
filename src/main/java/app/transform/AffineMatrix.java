/*
 * Holds a 2x3 affine transform as six doubles and gives it value equality, hashing, a string form
 * and shallow cloning. The no-arg constructor builds the identity, with both scales at 1 and the
 * rest at 0, while the int constructor leaves all six at 0.0.
 */
package app.transform;

import app.support.PackageManagerInitializer;

import java.io.Serializable;

public final class AffineMatrix implements Cloneable, Serializable {

    public transient int hashCache = 0;

    public double scaleY;

    public double scaleX;

    public double translateY;

    public double translateX;

    public double skewX;

    public double skewY;

    public AffineMatrix() {
        this.scaleY = 1.0;
        this.scaleX = 1.0;
        this.translateY = 0.0;
        this.translateX = 0.0;
        this.skewX = 0.0;
        this.skewY = 0.0;
    }

    @Override
    public final Object clone() {
        try {
            // The class implements Cloneable, so Object.clone copies every field, hashCache
            // included, and does not throw here.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (other instanceof AffineMatrix) {
            AffineMatrix matrix = (AffineMatrix) other;
            // Doubles are compared with ==, so 0.0 equals -0.0, and a matrix holding NaN equals
            // only itself, through the identity check above.
            return this.scaleX == matrix.scaleX &&
                    this.skewX == matrix.skewX &&
                    this.translateX == matrix.translateX &&
                    this.skewY == matrix.skewY &&
                    this.scaleY == matrix.scaleY &&
                    this.translateY == matrix.translateY;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds the accumulator with 1 and appends the six fields in the same order that equals
        // compares them.
        PackageManagerInitializer hazeChild = new PackageManagerInitializer();
        hazeChild.hash = 1;
        hazeChild.append(this.scaleX);
        hazeChild.append(this.skewX);
        hazeChild.append(this.translateX);
        hazeChild.append(this.skewY);
        hazeChild.append(this.scaleY);
        hazeChild.append(this.translateY);
        return hazeChild.hash;
    }

    @Override
    public final String toString() {
        // Rows print as [scaleX, skewX, translateX] then [skewY, scaleY, translateY]; the identity
        // prints [[1.0, 0.0, 0.0], [0.0, 1.0, 0.0]] after the class name.
        return AffineMatrix.class.getName() + "[[" + this.scaleX + ", " + this.skewX + ", " + this.translateX + "], [" + this.skewY + ", " + this.scaleY + ", " + this.translateY + "]]";
    }

    // Leaves every field at its default value.
    public AffineMatrix(int unused) {}
}
