// Stands for androidx.compose.ui.autofill.AndroidContentType (package-private in the library): a ContentType holding
// Android autofill hints; plus joins two sets of hints.
package autofill;

import androidx.compose.ui.autofill.ContentType;
import java.util.LinkedHashSet;
import java.util.Set;

public final class HintSet implements ContentType {
    public final Set<String> hints;

    public HintSet(Set<String> hints) { this.hints = hints; }

    @Override
    public ContentType plus(ContentType other) {
        Set<String> all = new LinkedHashSet<>(hints);
        all.addAll(((HintSet) other).hints);
        return new HintSet(all);
    }
}
