// Bridge: f0.s0_2 stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (internal; a
// SaveableStateRegistry), held in a box; d() = performSave().
package f0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;

public final class s0_2 extends bridge.Box {
    public s0_2(SaveableStateRegistry real) { super(real); }

    public Map<String, List<Object>> d() { return ((SaveableStateRegistry) real).performSave(); }
}
