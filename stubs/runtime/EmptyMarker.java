// Stands for the type of androidx.compose.runtime.Composer.Empty (see runtime.EmptyValue).
package runtime;

public class EmptyMarker extends Sentinel {
    protected EmptyMarker(Object real) { super(real); }
}
