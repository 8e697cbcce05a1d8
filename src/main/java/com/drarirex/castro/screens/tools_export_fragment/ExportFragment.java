/*
 * Drives the export screen. ExportViewModel is created lazily and exposes state and message
 * holders, which two ExportObserver instances with modes 0 and 1 consume. Each view setup builds
 * fresh ExportOptions and attaches click and checked-change listeners that carry this fragment. It
 * then sets the option switch and the TXT format and picks the floating button's starting form by
 * orientation. saveLauncher is obtained in the constructor from V with a SaveFileContract and a
 * ResultCallback, so it exists before any view setup.
 */
package com.drarirex.castro.screens.tools_export_fragment;

import android.os.Bundle;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.g1_2;
import androidx.fragment.app.h1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.i0_2;

import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import common.ObserverAdapter;

import contracts.SaveFileContract;

import core.CoreUtils;

import data.AppPreferences;
import data.ExportSettings;

import databinding.FragmentToolsExportBinding;

import delegates.BindingDelegates;

import display.RefreshRateChangeListener;

import export.ExportClickListener;
import export.ExportObserver;
import export.ExportViewModel;
import export.SharedLambda;

import files.ReportWriter;

import injection.InjectedFragment;

import lazy.LazyValue;

import meta.PropertyInfo;

import options.ExportOptions;

import owners.OwnerProducer;

import producers.ExtrasProducer;
import producers.FactoryProducer;
import producers.StoreProducer;

import reflection.LazyFactory;
import reflection.PropertyRef;
import reflection.ReflectionFactory;

import results.ResultCallback;

import sharing.ShareHelper;

import util.ViewUtils;

import widgets.FabScrollListener;

public final class ExportFragment extends InjectedFragment {

    /**
     * Read only through getBinding, which passes delegatedProperties[0] as the key.
     */
    public final by.kirich1409.viewbindingdelegate.d_2 binding = BindingDelegates.viewBinding(this, new SharedLambda(4));

    public final d1_2 viewModel;

    public ExportSettings exportSettings;
    public AppPreferences preferences;
    public ReportWriter fileWriter;
    public ShareHelper shareHelper;

    /**
     * Null until the first view setup, then replaced by a new ExportOptions on every setup, so its
     * values do not carry across view rebuilds.
     */
    public ExportOptions exportOptions;

    /**
     * Final and built in the constructor. ResultCallback(2, this) receives its result.
     */
    public final androidx.activity.result.e_2 saveLauncher;

    public static final PropertyInfo[] delegatedProperties = {
            new PropertyRef(ExportFragment.class, "getBinding()Lcom/drarirex/castro/databinding/FragmentToolsExportBinding;")
    };

    public ExportFragment() {
        super(com.drarirex.castro.pro.R.layout.fragment_tools_export, 9);

        h1_2 baseOwner = new h1_2(5, this);
        LazyValue ownerDelayed = CoreUtils.lazy(new OwnerProducer(baseOwner, 9));
        this.viewModel = LazyFactory.viewModelLazy(this, ReflectionFactory.classOf(ExportViewModel.class), new StoreProducer(ownerDelayed, 2), new ExtrasProducer(ownerDelayed, 2), new FactoryProducer(this, ownerDelayed, 2));

        SaveFileContract contract = new SaveFileContract();
        this.saveLauncher = V(new ResultCallback(2, this), contract);
    }

    @Override
    public final void R(View view, Bundle savedInstanceState) {
        // This must come before the setChecked call below, which reads exportOptions.enabled and
        // would otherwise hit null on the first setup.
        this.exportOptions = new ExportOptions();

        // Both observers get this fragment and a mode: 0 for state, 1 for message. Both are
        // wrapped in ObserverAdapter(3, ...) and handed with the owner from v() to d.
        final i0_2 exportState = ((ExportViewModel) this.viewModel.getValue()).state;
        g1_2 viewLifecycleOwner = v();
        ExportObserver stateObserver = new ExportObserver(this, 0);
        exportState.d(viewLifecycleOwner, new ObserverAdapter(3, stateObserver));


        final i0_2 exportMessage = ((ExportViewModel) this.viewModel.getValue()).message;
        g1_2 viewLifecycleOwner2 = v();
        ExportObserver messageObserver = new ExportObserver(this, 1);
        exportMessage.d(viewLifecycleOwner2, new ObserverAdapter(3, messageObserver));

        // All three click targets share ExportClickListener and are told apart only by index 0, 1
        // or 2. The format group uses RefreshRateChangeListener with mode 1.
        getBinding().optionSwitch.setOnClickListener(new ExportClickListener(this, 0));
        getBinding().formatGroup.setOnCheckedChangeListener(new RefreshRateChangeListener(1, this));
        getBinding().exportButton.setOnClickListener(new ExportClickListener(this, 1));
        getBinding().hiddenOptionButton.setOnClickListener(new ExportClickListener(this, 2));

        // These visibilities are forced on every setup, whatever state the views were inflated
        // with.
        getBinding().hiddenOptionButton.setVisibility(View.GONE);
        getBinding().visibleOptionLayout.setVisibility(View.VISIBLE);

        ViewUtils.updatePadding(getBinding().formatGroup, ViewUtils.dp(16), ViewUtils.dp(16), ViewUtils.dp(16), 2);
        // These run after the listeners are attached, so a listener that reacts to check changes
        // also sees these initial values.
        getBinding().optionSwitch.setChecked(this.exportOptions.enabled);
        getBinding().formatGroup.check(com.drarirex.castro.pro.R.id.exportFormatTXT);

        final ExtendedFloatingActionButton extendedFloatingActionButton = getBinding().exportButton;


        NestedScrollView nestedScrollView = getBinding().scrollView;
        // The button goes to FabScrollListener along with the scroll view. The orientation check
        // below only sets the button's form once at setup.
        nestedScrollView.setOnScrollChangeListener(new FabScrollListener(nestedScrollView, 8, extendedFloatingActionButton));

        // In landscape the button starts extended. Otherwise it starts shrunk.
        if(CoreUtils.isLandscape(extendedFloatingActionButton.getContext())) {
            extendedFloatingActionButton.extend();
        } else {
            extendedFloatingActionButton.shrink();
        }


        // l3_2.i is called separately for the container and for the button, each with its own
        // SharedLambda constant.
        l3_2.i(getBinding().insetsContainer, SharedLambda.CONTAINER_INSETS);
        l3_2.i(getBinding().exportButton, SharedLambda.BUTTON_INSETS);
    }

    public final FragmentToolsExportBinding getBinding() {
        // Every access goes through binding.a with the same PropertyRef and casts the result.
        return (FragmentToolsExportBinding) this.binding.a(this, delegatedProperties[0]);
    }
}
