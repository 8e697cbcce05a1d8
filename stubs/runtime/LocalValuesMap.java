// Stands for androidx.compose.runtime.CompositionLocalMap (invented readable name): the bottom of its chain
// (see e1.t1_2), the class the composer's currentCompositionLocalMap bridges create.
package runtime;

public final class LocalValuesMap extends LocalValues {
    public LocalValuesMap(Object real) { super(real); }
}
