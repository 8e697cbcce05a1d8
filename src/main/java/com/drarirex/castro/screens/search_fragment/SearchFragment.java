/*
 * Search screen built around a SearchViewModel and one SearchAdapter. Text typed into searchInput
 * goes to an x2_2 listener built with this fragment, and taps on searchAction go to a
 * ClickListener. The view model's results are registered with the view lifecycle owner through an
 * ObserverAdapter that wraps SearchActions. The adapter belongs to the fragment and outlives each
 * view, so onDestroyView detaches it from the RecyclerView.
 */
package com.drarirex.castro.screens.search_fragment;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.x2_2;
import androidx.fragment.app.h1_2;
import androidx.lifecycle.d1_2;
import androidx.recyclerview.widget.RecyclerView;

import by.kirich1409.viewbindingdelegate.d_2;

import callbacks.Callbacks;

import clicks.ClickListener;

import common.ObserverAdapter;

import com.google.android.gms.internal.measurement.l3_2;

import databinding.SearchBinding;

import decorations.SpacingDecoration;

import factories.ViewModelDefaults;

import fragments.SimpleFragment;

import lazy.LazyValue;

import lazyfactory.Lazies;

import owners.OwnerProducer;

import reflect.PropertyRef;

import runtime.KPropertyDelegate;
import runtime.ReflectionSupport;
import runtime.ViewModelLazies;

import producers.ExtrasProducer;
import search.SearchActions;
import search.SearchAdapter;
import search.SearchViewModel;
import producers.StoreProducer;

import viewbinding.FragmentViewBindings;

public final class SearchFragment extends SimpleFragment {

    public final d_2 binding = FragmentViewBindings.viewBinding(this, new Callbacks(21));

    public SearchFragment() {
        super(com.drarirex.castro.pro.R.layout.fragment_search);
        // The owner is wrapped in a LazyValue and the view model in a view-model lazy, so neither
        // is resolved here; viewModel is first read through getValue in onViewCreated.
        LazyValue owner = Lazies.create(new OwnerProducer(new h1_2(3, this), 7));
        // The store and the creation extras both come from the same owner value, so the view model
        // is scoped to that owner, and ViewModelDefaults.FACTORY creates it.
        viewModel = ViewModelLazies.createViewModelLazy(this, ReflectionSupport.kotlinClass(SearchViewModel.class), new StoreProducer(owner, 0), new ExtrasProducer(owner, 0), ViewModelDefaults.FACTORY);
    }

    public static final PropertyRef[] bindingProperties = {
            new KPropertyDelegate(SearchFragment.class, "getBinding()Lcom/drarirex/castro/databinding/FragmentSearchBinding;"),
    };

    /**
     * Created once per fragment and reattached to each new RecyclerView in onViewCreated, so its
     * contents are kept across view recreation.
     */
    public final SearchAdapter resultsAdapter = new SearchAdapter(new SearchActions(this, 1));

    public final d1_2 viewModel;

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        getBinding().searchResults.setAdapter(resultsAdapter);
        RecyclerView recyclerView = getBinding().searchResults;
        // The spacing decoration is built with the list's own context and a spacing value of 24f.
        recyclerView.addItemDecoration(new SpacingDecoration(recyclerView.getContext(), 24.0f));

        // The text listener and the click listener are both built with this fragment, so they act
        // on whichever view is current.
        getBinding().searchInput.addTextChangedListener(new x2_2(2, this));
        getBinding().searchAction.setOnClickListener(new ClickListener(5, this));

        applyTextColors();

        ((SearchViewModel) viewModel.getValue()).results.d(getViewLifecycleOwner(), new ObserverAdapter(1, new SearchActions(this, 0)));
    }

    @Override
    public void onDestroyView() {
        // Detaching the adapter drops the RecyclerView's reference to the long-lived
        // resultsAdapter before the view is released; it must run before super while the binding
        // is still reachable.
        getBinding().searchResults.setAdapter(null);
        super.onDestroyView();
    }

    /**
     * Hands searchBar and searchResults, each with its own Callbacks constant, to l3_2.i; it is
     * called from onViewCreated after the listeners are attached.
     */
    public final void applyTextColors() {
        l3_2.i(getBinding().searchBar, Callbacks.SEARCH_BAR_INSETS);
        l3_2.i(getBinding().searchResults, Callbacks.SEARCH_RESULTS_INSETS);
    }

    public final SearchBinding getBinding() {
        return ((SearchBinding) binding.a(this, bindingProperties[0]));
    }
}
