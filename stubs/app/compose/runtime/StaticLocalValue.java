// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (invented readable name), held; see LocalValue.
package app.compose.runtime;

public class StaticLocalValue extends runtime.CompositionLocal {
    public StaticLocalValue(Object real) { super(real); }
}
