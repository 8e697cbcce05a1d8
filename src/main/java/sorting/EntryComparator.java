package sorting;

import com.garvovan.magta.data.otherapps.OtherAppEntry;

import java.util.Comparator;

/**
 * Orders the other-apps list (kind 2 in app.otherapps.OtherAppsKt, kind 11 in the fragment version's OtherAppsFragment):
 * both callers mark the running app's entry current just before sorting, and it comes first; the sort is stable, so the
 * other entries keep their declaration order.
 */
public final class EntryComparator implements Comparator<OtherAppEntry> {
    public EntryComparator(int kind) {
    }

    @Override
    public int compare(OtherAppEntry first, OtherAppEntry second) {
        return Boolean.compare(second.isCurrent(), first.isCurrent());
    }
}
