// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name), held (see e1.d3_2: a = provides):
// new f0_2(defaultFactory) = staticCompositionLocalOf(defaultFactory); the other constructor holds a real local.
package e1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class f0_2 extends d3_2 {
    @SuppressWarnings("unchecked")
    public f0_2(Object defaultFactory) { super(CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory)); }

    public f0_2(ProvidableCompositionLocal<?> real) { super(real); }
}
