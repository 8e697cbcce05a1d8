// Stands for the type of androidx.compose.runtime.Composer.Empty (an anonymous object in the library). Chain of the
// code's names for it: e1.z0_2 > runtime.EmptyValue > runtime.Sentinel > runtime.EmptyMarker > runtime.SentinelValue.
package runtime;

public class EmptyValue extends e1.z0_2 {
    protected EmptyValue(Object real) { super(real); }
}
