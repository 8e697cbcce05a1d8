// Stands for androidx.compose.material3.TonalPalette (internal in Kotlin; the code declares variables of it), held as
// returned by y0.w4_2.n (dynamicTonalPalette). R8 named the getters the code uses in the sorted order of their names
// (getNeutral0, getNeutral10, getNeutral100, ... getPrimary10 ...), which gives the letters below. The getters are
// mangled (getPrimary80-0d7_KjU), so they are read by reflection.
package y0;

public final class v7_2 extends bridge.Box {
    public v7_2(androidx.compose.material3.TonalPalette real) { super(real); }

    /**
     * Each call looks up the mangled getter by reflection and boxes its long through
     * Method.invoke, where the library reads the value directly; a getter absent from the
     * TonalPalette on the classpath fails only when it is called, with an IllegalStateException
     * that names it.
     */
    private long tone(String getter) {
        try {
            return (Long) real.getClass().getMethod(getter).invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getter, e);
        }
    }

    public long a() { return tone("getNeutral0-0d7_KjU"); }
    public long b() { return tone("getNeutral10-0d7_KjU"); }
    public long c() { return tone("getNeutral100-0d7_KjU"); }
    public long d() { return tone("getNeutral12-0d7_KjU"); }
    public long e() { return tone("getNeutral17-0d7_KjU"); }
    public long f() { return tone("getNeutral20-0d7_KjU"); }
    public long g() { return tone("getNeutral22-0d7_KjU"); }
    public long h() { return tone("getNeutral24-0d7_KjU"); }
    public long i() { return tone("getNeutral30-0d7_KjU"); }
    public long j() { return tone("getNeutral4-0d7_KjU"); }
    public long k() { return tone("getNeutral50-0d7_KjU"); }
    public long l() { return tone("getNeutral6-0d7_KjU"); }
    public long m() { return tone("getNeutral60-0d7_KjU"); }
    public long n() { return tone("getNeutral80-0d7_KjU"); }
    public long o() { return tone("getNeutral87-0d7_KjU"); }
    public long p() { return tone("getNeutral90-0d7_KjU"); }
    public long q() { return tone("getNeutral92-0d7_KjU"); }
    public long r() { return tone("getNeutral94-0d7_KjU"); }
    public long s() { return tone("getNeutral95-0d7_KjU"); }
    public long t() { return tone("getNeutral96-0d7_KjU"); }
    public long u() { return tone("getNeutral98-0d7_KjU"); }
    public long v() { return tone("getPrimary10-0d7_KjU"); }
    public long w() { return tone("getPrimary100-0d7_KjU"); }
    public long x() { return tone("getPrimary20-0d7_KjU"); }
    public long y() { return tone("getPrimary30-0d7_KjU"); }
    public long z() { return tone("getPrimary40-0d7_KjU"); }
    public long A() { return tone("getPrimary80-0d7_KjU"); }
    public long B() { return tone("getPrimary90-0d7_KjU"); }
    public long C() { return tone("getSecondary10-0d7_KjU"); }
    public long D() { return tone("getSecondary100-0d7_KjU"); }
    public long E() { return tone("getSecondary20-0d7_KjU"); }
    public long F() { return tone("getSecondary30-0d7_KjU"); }
    public long G() { return tone("getSecondary40-0d7_KjU"); }
    public long H() { return tone("getSecondary80-0d7_KjU"); }
    public long I() { return tone("getSecondary90-0d7_KjU"); }
    public long J() { return tone("getTertiary10-0d7_KjU"); }
    public long K() { return tone("getTertiary100-0d7_KjU"); }
    public long L() { return tone("getTertiary20-0d7_KjU"); }
    public long M() { return tone("getTertiary30-0d7_KjU"); }
    public long N() { return tone("getTertiary40-0d7_KjU"); }
    public long O() { return tone("getTertiary80-0d7_KjU"); }
    public long P() { return tone("getTertiary90-0d7_KjU"); }
}
