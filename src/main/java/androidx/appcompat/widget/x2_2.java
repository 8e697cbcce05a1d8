package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextWatcher;

import com.drarirex.castro.screens.search_fragment.SearchFragment;

import search.SearchViewModel;

/** The screens' text watchers (R8 merged them into this package), by kind: 2 = the search input, searched as typed. */
public final class x2_2 implements TextWatcher {
    private final SearchFragment fragment;

    public x2_2(int kind, SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        ((SearchViewModel) fragment.viewModel.getValue()).search(text.toString());
    }
}
