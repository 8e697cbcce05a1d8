/*
 * Lists every OtherAppEntry value in a staggered vertical grid and marks the app's own entry as
 * current. onViewCreated builds a list from the enum values in declaration order and sorts it with
 * EntryComparator. It binds the sorted list to an OtherAppsAdapter whose clicks go to an
 * OtherAppClickListener built with this fragment. The column count comes from
 * UiUtils.getColumnsCount for the list's context.
 */
package com.drarirex.castro.screens.other_apps_fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import appclicks.OtherAppClickListener;

import base.BaseFragment;

import bindings.OtherAppsBinding;

import by.kirich1409.viewbindingdelegate.d_2;

import callbacks.Callbacks;

import collections.CollectionUtils;

import com.google.android.gms.internal.measurement.l3_2;
import com.garvovan.magta.data.otherapps.OtherAppEntry;

import java.util.ArrayList;
import java.util.List;

import otherapps.OtherAppsAdapter;

import preferences.AppManager;

import reflect.PropertyRef;

import runtime.KPropertyDelegate;

import sorting.EntryComparator;

import ui.UiUtils;

import viewbinding.FragmentViewBindings;

public final class OtherAppsFragment extends BaseFragment {

    public final d_2 binding = FragmentViewBindings.viewBinding(this, new Callbacks(13));

    public OtherAppsFragment() {
        super(com.drarirex.castro.pro.R.layout.fragment_other_apps, 5);
    }

    public static final PropertyRef[] bindingProperties = {
            new KPropertyDelegate(OtherAppsFragment.class, "getBinding()Lcom/ixnenia/magta/databinding/FragmentOtherAppsBinding;"),
    };

    public AppManager adapterFactory;

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The entry of this app is marked as the current one
        OtherAppEntry currentEntry = OtherAppEntry.CASTRO;
        // The list is sized to the number of enum constants, and every constant is added exactly
        // once.
        OtherAppEntry[] entries = OtherAppEntry.values();
        ArrayList list = new ArrayList<>(entries.length);
        for (OtherAppEntry entry : entries) {
            if (entry == currentEntry) {
                // The call is made on the shared enum constant itself, so any state it sets is
                // seen by every user of that constant; the other entries are added untouched.
                entry.setCurrent(true);
            }
            list.add(entry);
        }
        List sortedEntries = CollectionUtils.sortedWith(list, new EntryComparator(11));

        getBinding().otherAppsList.setAdapter(new OtherAppsAdapter(sortedEntries, new OtherAppClickListener(0, this)));
        // Orientation is vertical, and the span count is whatever UiUtils.getColumnsCount returns
        // for the list's context.
        getBinding().otherAppsList.setLayoutManager(new StaggeredGridLayoutManager(
                UiUtils.getColumnsCount(getBinding().otherAppsList.getContext())
                , StaggeredGridLayoutManager.VERTICAL)
        );
        // setHasFixedSize tells RecyclerView that adapter changes do not alter the list's own
        // size, which lets it skip a full relayout on item changes.
        getBinding().otherAppsList.setHasFixedSize(true);

        l3_2.i(getBinding().otherAppsList, Callbacks.OTHER_APPS_INSETS);
    }

    private OtherAppsBinding getBinding() {
        return ((OtherAppsBinding) binding.a(this, bindingProperties[0]));
    }
}
