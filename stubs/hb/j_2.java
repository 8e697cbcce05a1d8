// Stand-in: hb.j_2 stands for com.google.firebase.components.Dependency (Firebase components) under R8's names:
// b(type) = Dependency.required(type).
package hb;

@SuppressWarnings("rawtypes")
public final class j_2 {
    public final Class type;
    public final boolean required;

    private j_2(Class type, boolean required) {
        this.type = type;
        this.required = required;
    }

    public static j_2 b(Class type) {
        return new j_2(type, true);
    }
}
