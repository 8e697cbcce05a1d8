// Stand-in: the traversal key app.callbacks.SettingsModifierNode (a copy of a library node that nothing builds) visits
// its descendants under; the library's key object is not in the code, so a plain key of its own.
package app.callbacks;

public final class TraversalKeys {
    public static final Object key = new Object();
}
