/*
 * Shows a vertical list of information items for one navigation module, chosen by the integer
 * argument "NAVIGATION_DATA_MODULE". onViewCreated turns that id into a module through
 * NavigationModuleFactory and stores it in navigationModule. It then passes the module to
 * createAdapter, which picks the item source by module type. The items go into an
 * InformationAdapter whose click listener is built with this fragment.
 */
package com.drarirex.castro.screens.information_list_fragment;

import navigation.NavigationModuleFactory;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import base.BaseFragment;

import by.kirich1409.viewbindingdelegate.d_2;

import callbacks.Callbacks;

import collections.CollectionUtils;
import collections.ListUtils;

import com.google.android.gms.internal.measurement.l3_2;
import com.ixnenia.uwen.modules.SensorsModule;

import databinding.FragmentInformationListBinding;

import infomodules.ItemsModule;

import information.InformationAdapterFactory;

import informationadapter.InformationAdapter;

import informationclicks.InformationClickListener;

import java.util.ArrayList;
import java.util.Collection;

import modules.NavigationModule;

import reflect.PropertyRef;

import runtime.KPropertyDelegate;

import viewbinding.FragmentViewBindings;

public final class InformationListFragment extends BaseFragment {

    public final d_2 binding = FragmentViewBindings.viewBinding(this, new Callbacks(10));

    public InformationListFragment() {
        super(com.drarirex.castro.pro.R.layout.fragment_information_list, 4);
    }

    public static final PropertyRef[] bindingProperties = {
            new KPropertyDelegate(InformationListFragment.class, "getBinding()Lcom/drarirex/castro/databinding/FragmentInformationListBinding;"),
    };

    public InformationAdapterFactory adapterFactory;

    public NavigationModule navigationModule;

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // requireArguments throws when the fragment has no arguments, so whoever creates this
        // fragment must supply the module id.
        navigationModule = NavigationModuleFactory.fromId(requireArguments().getInt("NAVIGATION_DATA_MODULE"));

        // A LinearLayoutManager lists rows top to bottom in a single column, and it is attached
        // before the adapter.
        getBinding().informationList.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().informationList.setAdapter(createAdapter(navigationModule));

        l3_2.i(getBinding().informationList, Callbacks.INFORMATION_LIST_INSETS);
    }

    private InformationAdapter createAdapter(NavigationModule module) {
        // Sensors are listed from the live sensor list, other modules from their static items
        Collection collection;
        if (module instanceof SensorsModule) {
            collection = SensorsModule.getSensors();
        } else {
            // Any module that is neither a SensorsModule nor an ItemsModule falls back to
            // ListUtils.EMPTY, so no module type makes this method fail.
            collection = module instanceof ItemsModule ? ItemsModule.ITEMS : ListUtils.EMPTY;
        }

        ArrayList datas = CollectionUtils.toArrayList(collection);

        // The click listener is built with this fragment, so clicks are handled against this
        // fragment instance.
        return new InformationAdapter(datas, new InformationClickListener(0, this));
    }

    private FragmentInformationListBinding getBinding() {
        return ((FragmentInformationListBinding) binding.a(this, bindingProperties[0]));
    }
}
