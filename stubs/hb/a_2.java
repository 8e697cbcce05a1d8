// Stand-in: hb.a_2 stands for com.google.firebase.components.Component.Builder (Firebase components) under R8's
// names: e = the component type (1 = a set member), f = its factory, a(dependency) = add, b() = build.
package hb;

import java.util.ArrayList;
import java.util.Collections;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private final Class provided;
    private final ArrayList<j_2> dependencies = new ArrayList<>();
    public int e;
    public Object f;

    a_2(Class provided) {
        this.provided = provided;
    }

    public a_2 a(j_2 dependency) {
        dependencies.add(dependency);
        return this;
    }

    public b_2 b() {
        if (f == null) throw new IllegalStateException("Missing required property: factory.");
        return new b_2(provided, Collections.unmodifiableList(new ArrayList<>(dependencies)), e, f);
    }
}
