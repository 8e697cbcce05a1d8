/*
 * Builds the information screen from two module lists and routes module selections. R hides the
 * notice, wires the header and the notice button, and gives each list a flexbox layout and a
 * ModulesAdapter fed from a different a6.a_2 source. navigateToModule sends sensors and codecs
 * modules to the shared list destination. It passes the module id under NAVIGATION_DATA_MODULE,
 * the key InformationGeneralFragment.F reads back; other modules go through s8.f_2.W.
 */
package com.drarirex.castro.screens.information_fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseFragment;

import by.kirich1409.viewbindingdelegate.d_2;

import flexbox.FlexboxLayoutManager;
import com.google.android.gms.internal.measurement.l3_2;
import com.drarirex.castro.base.BaseActivity;
import com.ixnenia.uwen.modules.SensorsModule;

import core.Module;

import dashboard.BindingLambdas;

import databinding.FragmentInformationBinding;

import information.InformationCallbacks;
import information.InformationClickListener;

import managers.ModuleInfo;

import modules.CodecsModule;

import moduleslist.ModulesAdapter;

import od.o_2;

import s7.b_2;

import ud.f_2;

public final class InformationFragment extends BaseFragment {

    public static final f_2[] bindingProperties;
    public ModuleInfo moduleInfo;
    public final d_2 bindingDelegate = b_2.r0(this, new BindingLambdas(5));

    static {
        bindingProperties = new f_2[] { new o_2(InformationFragment.class, "getBinding()Lcom/drarirex/castro/databinding/FragmentInformationBinding;") };
    }

    public InformationFragment() {
        super(com.drarirex.castro.pro.R.layout.fragment_information, 2);
    }

    /**
     * Example: a SensorsModule with id 7 yields a bundle with the sensors title resource and
     * NAVIGATION_DATA_MODULE set to 7. A CodecsModule gets the codecs title, and any other module
     * never builds a bundle.
     */
    public static final void navigateToModule(InformationFragment fragment, Module module) {
        boolean sensors = module instanceof SensorsModule;
        if (!sensors && !(module instanceof CodecsModule)) {
            s8.f_2.W(fragment.getBaseActivity(), module);
        } else {
            // Sensors and codecs are shown in the shared list screen
            BaseActivity activity = fragment.getBaseActivity();
            Bundle bundle = new Bundle();
            bundle.putInt("NAVIGATION_TITLE",
                    sensors ? com.drarirex.castro.pro.R.string.module_title_sensors
                    : com.drarirex.castro.pro.R.string.module_title_codecs);
            bundle.putInt("NAVIGATION_DATA_MODULE", module.id);
            activity.getNavController().j(com.drarirex.castro.pro.R.id.navigation_information_list, bundle, null);
        }
    }

    @Override
    public final void R(View view, Bundle bundle) {
        // Both listeners share one class and differ only by index: 0 for the header, 1 for the
        // notice button.
        getBinding().headerLayout.setOnClickListener(new InformationClickListener(this, 0));
        // The notice and its button start hidden.
        getBinding().noticeLayout.setVisibility(View.GONE);
        getBinding().noticeButton.setVisibility(View.GONE);
        getBinding().noticeButton.setOnClickListener(new InformationClickListener(this, 1));
        FlexboxLayoutManager primaryManager = new FlexboxLayoutManager(m());
        // The secondary list below repeats this exact setup, so a change here has to be mirrored
        // there to keep both lists laid out alike.
        primaryManager.b1(0);
        // Only relayout when the wrap mode actually changes
        if (primaryManager.L != 2) {
            primaryManager.L = 2;
            primaryManager.w0();
        }
        RecyclerView primaryList = getBinding().primaryModulesList;
        primaryList.setLayoutManager(primaryManager);
        // Primary modules come from a6.a_2.b0() with callback index 2 and secondary modules from
        // a6.a_2.U() with index 1; index 0 goes to the content layout.
        primaryList.setAdapter(new ModulesAdapter(a6.a_2.b0(), new InformationCallbacks(this, 2)));
        FlexboxLayoutManager secondaryManager = new FlexboxLayoutManager(m());
        secondaryManager.b1(0);
        if (secondaryManager.L != 2) {
            secondaryManager.L = 2;
            secondaryManager.w0();
        }
        RecyclerView secondaryList = getBinding().secondaryModulesList;
        secondaryList.setLayoutManager(secondaryManager);
        secondaryList.setAdapter(new ModulesAdapter(a6.a_2.U(), new InformationCallbacks(this, 1)));
        l3_2.i(getBinding().contentLayout, new InformationCallbacks(this, 0));
        // The header layout gets the shared static callback, not one bound to this fragment.
        l3_2.i(getBinding().headerLayout, BindingLambdas.INFORMATION_CALLBACK);
    }

    public final FragmentInformationBinding getBinding() {
        f_2 property = bindingProperties[0];
        return (FragmentInformationBinding) bindingDelegate.a(this, property);
    }
}
