// Bridge: rh.d_2 stands for dagger.internal.DoubleCheck. The code builds it field by field (a = the provider,
// b = the instance, c = the sentinel for none yet), so it is written out: get builds once and keeps the instance.
package rh;

public final class d_2 implements c_2<Object> {
    public static final Object c = new Object();
    public volatile c_2<?> a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    b = result;
                    a = null;
                }
            }
        }
        return result;
    }
}
