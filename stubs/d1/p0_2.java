// Stands for androidx.compose.material3.tokens.RadioButtonTokens (material3 1.4.0); c = IconSize (dp; its getter has a
// mangled name, so it is read once through a MethodHandle). The code's copy of RadioButton's drawing reads it.
package d1;

import androidx.compose.material3.tokens.RadioButtonTokens;

public final class p0_2 {
    public static final float c;

    static {
        try {
            c = (float) java.lang.invoke.MethodHandles.publicLookup().findVirtual(RadioButtonTokens.class,
                    "getIconSize-D9Ej5fM", java.lang.invoke.MethodType.methodType(float.class)).invoke(RadioButtonTokens.INSTANCE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
