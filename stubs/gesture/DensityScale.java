// Stands for the library interface (not identified) that gesture.IdentityDensityScale implements: one float-to-float
// method, identity; nothing calls it.
package gesture;

public interface DensityScale {
    float identity(float value);
}
