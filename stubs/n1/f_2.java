// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (R8 name; internal in runtime-saveable) as the
// project's copy of SaveableStateHolderImpl's saver reads it: d = performSave.
package n1;

public abstract class f_2 {
    @SuppressWarnings("rawtypes")
    public abstract java.util.Map d();
}
