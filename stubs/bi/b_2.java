// Bridge: bi.b_2 stands for kotlin.enums.EnumEntriesList (what kotlin.enums.EnumEntriesKt.enumEntries(values) returns);
// bottom of the chain enums.RefreshRateOptions > entrylist.EntryList > app.resources.IconResource > bi.b_2.
package bi;

import java.util.Iterator;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends app.resources.IconResource {
    public final List real;

    public b_2(Enum[] entries) {
        this.real = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }

    /** size */
    public int b() {
        return real.size();
    }
}
