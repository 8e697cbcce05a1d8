// Stands for the onTap lambda of the copied text-field tap detection (foundation text internals; R8 body id 1): it
// acts on the field's state; the library's body is not settled here.
package textfield;

public final class FieldLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int id;

    public FieldLambda(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object offset) {
        throw new IllegalStateException("textfield.FieldLambda body " + id + " is not settled");
    }
}
