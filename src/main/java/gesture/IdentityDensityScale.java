/*
 * Implements DensityScale by returning its input unchanged.
 */
package gesture;

public final class IdentityDensityScale implements DensityScale {
    @Override
    public final float identity(float f) {
        return f;
    }
}
