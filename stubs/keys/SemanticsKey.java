// Stands for kotlin.reflect.KProperty (held: an entry of a semantics delegated-property table).
package keys;

public final class SemanticsKey extends bridge.Box {
    public SemanticsKey(Object real) { super(bridge.Box.unwrap(real)); }
}
