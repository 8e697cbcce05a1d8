// Stands for the type of androidx.compose.runtime.Composer.Empty (see runtime.EmptyValue).
package runtime;

public class Sentinel extends EmptyValue {
    protected Sentinel(Object real) { super(real); }
}
