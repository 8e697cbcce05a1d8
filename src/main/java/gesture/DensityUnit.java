/*
 * Provides an m3.c_2 implementation whose two scale factors, b() and n(), are both 1, so its own
 * divisions and multiplications return their input unchanged. Every other conversion hands the
 * value and this object to a static helper on ad.f_2.
 */
package gesture;

// Density with a scale of exactly 1.
public final class DensityUnit implements m3.c_2 {
    @Override
    public final float b() {
        return 1.0f;
    }

    @Override
    public final float n() {
        return 1.0f;
    }

    @Override
    public final int H(float f) {
        return ad.f_2.d(f, this);
    }

    @Override
    public final long T(long l) {
        return ad.f_2.i(l, this);
    }

    @Override
    public final float k0(float f) {
        return f / 1.0f;
    }

    @Override
    public final float i0(int i) {
        return i / 1.0f;
    }

    /**
     * Runs k0 first, which leaves f as it is with a scale of 1, and then passes that result to
     * ad.f_2.j.
     */
    @Override
    public final long b0(float f) {
        return ad.f_2.j(k0(f), this);
    }

    @Override
    public final float v(float f) {
        return f * 1.0f;
    }

    @Override
    public final float D(long l) {
        return ad.f_2.f(l, this);
    }

    @Override
    public final long u(long l) {
        return ad.f_2.g(l, this);
    }

    @Override
    public final float V(long l) {
        return ad.f_2.h(l, this);
    }
}
