// Stand-in: i6.a_2 is an R8 name of a library class (not identified): a p6.a_2 holding the value it is made with.
package i6;

public final class a_2 implements p6.a_2 {
    public final Object value;

    public a_2(Object value) {
        this.value = value;
    }
}
