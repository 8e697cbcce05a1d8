// Stands for com.itextpdf.awt.geom.misc.HashCode (invented name; AffineMatrix is iText's AffineTransform): held, append =
// append(double); the code reads the running hash as the field hash (the library's hashCode()), which starts at 1.
package app.support;

import com.itextpdf.awt.geom.misc.HashCode;

public final class PackageManagerInitializer {
    private final HashCode real = new HashCode();
    public int hash = real.hashCode();

    public PackageManagerInitializer append(double value) {
        real.append(value);
        hash = real.hashCode();
        return this;
    }
}
