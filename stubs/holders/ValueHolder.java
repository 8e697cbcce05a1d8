// Bridge: holders.ValueHolder stands for Orbit's reducer context (org.orbitmvi.orbit.syntax.IntentContext; field value =
// state). The reducer receives an sj.b_2, which must extend this class for the code's casts to hold.
package holders;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
