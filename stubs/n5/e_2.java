// Bridge: n5.e_2 stands for androidx.lifecycle.viewmodel.CreationExtras; a = its extras map (see n5.c_2 for the chain).
package n5;

import java.util.Map;

public abstract class e_2 extends c_2 {
    public final Map<androidx.lifecycle.viewmodel.CreationExtras.Key<?>, Object> a = map;

    protected e_2(androidx.lifecycle.viewmodel.CreationExtras initial) { super(initial); }
}
