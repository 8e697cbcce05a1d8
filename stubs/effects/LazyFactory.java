// Stand-in: the snapshot-observer result that app.callbacks.SwitchLambda 8 (which no caller makes) builds from its kind and its two captured values; its body is not in the first commit.
package effects;

public final class LazyFactory {
    public final int kind;
    public final Object first;
    public final Object second;

    public LazyFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
