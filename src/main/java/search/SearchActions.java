/*
 * Routes one Function1 callback by kind: kind 0 replaces the result list's rows, every other kind
 * copies a row to the clipboard, and both return Unit.
 */
package search;

import android.content.ClipData;
import android.content.ClipboardManager;

import app.collector.data.Data;

import com.drarirex.castro.screens.search_fragment.SearchFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The search screen's callbacks, by kind: 0 = the posted results, shown in its list; 1 = a tapped row, copied. */
public final class SearchActions implements Function1<Object, Object> {
    private final SearchFragment fragment;
    private final int kind;

    public SearchActions(SearchFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 0) {
            // The value here must be a list of Data rows.
            fragment.resultsAdapter.setItems((List<Data>) value);
        } else {
            Data row = (Data) value;
            // The clip is labelled with the row's display title and holds the row's content as
            // plain text.
            fragment.requireContext().getSystemService(ClipboardManager.class)
                    .setPrimaryClip(ClipData.newPlainText(row.getDisplayTitle(fragment.requireContext()), row.content));
        }
        return Unit.INSTANCE;
    }
}
