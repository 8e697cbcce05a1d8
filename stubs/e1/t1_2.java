// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (held). Chain of the code's names for the map:
// e1.t1_2 > runtime.CompositionLocalScope > runtime.CompositionContext > runtime.Density > runtime.CompositionLocalMap >
// runtime.LocalMap > runtime.LocalValues > runtime.LocalValuesMap.
package e1;

public class t1_2 extends bridge.Box {
    protected t1_2(Object real) { super(real); }
}
