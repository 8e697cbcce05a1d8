// Stands for the source-location lookup of the copied composition-inspection code (androidx.compose.runtime tooling):
// locationsFor(line) gives the known source locations for a line (null when none was collected).
package changes;

import java.util.List;

public interface LocationLookup {
    List locationsFor(Integer line);
}
