// Stand-in: hb.b_2 stands for com.google.firebase.components.Component (Firebase components, not served offline)
// under R8's names: b(type) = Component.builder(type). A component records what it provides, needs and is made by;
// nothing runs Firebase components here.
package hb;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class b_2 {
    public final Class provided;
    public final List<j_2> dependencies;
    public final int type;
    public final Object factory;

    b_2(Class provided, List<j_2> dependencies, int type, Object factory) {
        this.provided = provided;
        this.dependencies = dependencies;
        this.type = type;
        this.factory = factory;
    }

    public static a_2 b(Class provided) {
        return new a_2(provided);
    }
}
