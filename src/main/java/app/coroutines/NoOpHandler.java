/*
 * Three-argument ii.f_2 function that ignores its arguments and returns null; one shared instance.
 */
package app.coroutines;

public final class NoOpHandler implements ii.f_2 {
    public static final NoOpHandler instance = new NoOpHandler();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        return null;
    }
}
