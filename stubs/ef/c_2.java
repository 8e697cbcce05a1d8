// Bridge: ef.c_2 stands for an R8-merged bag; o = dagger.hilt.EntryPoints.get(component, entryPoint).
package ef;

public final class c_2 {
    private c_2() {}

    public static Object o(Object component, Class<?> entryPoint) { return dagger.hilt.EntryPoints.get(component, entryPoint); }
}
