/*
 * Shows storage and memory figures in a fragment: internal, external, RAM, swap and buffer sizes
 * plus two storage security flags, all read from MemoryHelper. onCreateView inflates and binds the
 * layout, enables the options menu, sets the action bar title and configures updates.
 * setStaticContent fills the totals and the security flags, and setDynamicContent fills the
 * available, used and cached values. Every size is requested in the unit that
 * UnitUtils.getPreferencesMemoryValueUnit returns, and the external rows fall back to
 * Hurd.notAvailable when MemoryHelper reports no external memory support. onDestroyView unbinds
 * the views, leaving every bound field null.
 */
package com.drarirex.castro.information;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.drarirex.castro.R;
import com.drarirex.castro.ui.InformationFragment;
import com.drarirex.castro.ui.views.DataView;
import com.drarirex.castro.utils.DesignUtils;
import com.drarirex.castro.utils.UnitUtils;
import com.drarirex.hurd.Hurd;
import com.drarirex.hurd.information.MemoryHelper;

public class MemoryFragment extends InformationFragment {

    @BindView(R.id.memory_internal_total) DataView memoryInternalTotal;
    @BindView(R.id.memory_internal_available) DataView memoryInternalAvailable;
    @BindView(R.id.memory_internal_used) DataView memoryInternalUsed;
    @BindView(R.id.memory_external_total) DataView memoryExternalTotal;
    @BindView(R.id.memory_external_available) DataView memoryExternalAvailable;
    @BindView(R.id.memory_external_used) DataView memoryExternalUsed;
    @BindView(R.id.memory_external_title) TextView memoryExternalTitle;
    @BindView(R.id.memory_ram_total) DataView memoryRamTotal;
    @BindView(R.id.memory_ram_available) DataView memoryRamAvailable;
    @BindView(R.id.memory_ram_used) DataView memoryRamUsed;
    @BindView(R.id.memory_storage_encryption) DataView memoryStorageEncryption;
    @BindView(R.id.memory_storage_protection) DataView memoryStorageProtection;
    @BindView(R.id.memory_buffer_total) DataView memoryBufferTotal;
    @BindView(R.id.memory_swap_total) DataView memorySwapTotal;
    @BindView(R.id.memory_swap_available) DataView memorySwapAvailable;
    @BindView(R.id.memory_swap_used) DataView memorySwapUsed;
    @BindView(R.id.memory_swap_cached) DataView memorySwapCached;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.information_memory, container, false);
        // The Unbinder is kept for onDestroyView, and the bound fields are null until this call.
        unbinder = ButterKnife.bind(this, view);
        setHasOptionsMenu(true);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.navigation_memory));

        setUpdateThread();
        setUpdateTime(200);
        return view;
    }

    @Override
    protected void setStaticContent() {
        // The unit is fetched again for every value rather than stored in a local, so each size
        // uses whatever unit that call returns at that moment.
        memoryInternalTotal.setContent(MemoryHelper.getInternalTotal(UnitUtils.getPreferencesMemoryValueUnit()));
        memoryRamTotal.setContent(MemoryHelper.getRamTotal(UnitUtils.getPreferencesMemoryValueUnit()));
        memorySwapTotal.setContent(MemoryHelper.getSwapTotal(UnitUtils.getPreferencesMemoryValueUnit()));
        // The buffer figure is filled with the totals in this method, not in setDynamicContent.
        memoryBufferTotal.setContent(MemoryHelper.getBuffered(UnitUtils.getPreferencesMemoryValueUnit()));

        // When external memory is unsupported, the total row shows Hurd.notAvailable and the
        // section title is hidden. The external rows themselves stay visible, and nothing in this
        // class makes the title visible again.
        if (MemoryHelper.checkExternalMemorySupport()) {
            memoryExternalTotal.setContent(MemoryHelper.getExternalTotal(UnitUtils.getPreferencesMemoryValueUnit()));
        } else {
            memoryExternalTotal.setContent(Hurd.notAvailable);
            memoryExternalTitle.setVisibility(View.GONE);
        }

        // The two security flags are set here, with the totals, rather than in setDynamicContent.
        memoryStorageProtection.setContent(MemoryHelper.checkStorageProtection());
        memoryStorageEncryption.setContent(MemoryHelper.checkStorageEncryption());
    }

    @Override
    public void setDynamicContent() {
        // Each figure comes from its own MemoryHelper call with its own unit lookup, and no value
        // shown here is computed from another.
        memoryInternalAvailable.setContent(MemoryHelper.getInternalAvailable(UnitUtils.getPreferencesMemoryValueUnit()));
        memoryInternalUsed.setContent(MemoryHelper.getInternalUsed(UnitUtils.getPreferencesMemoryValueUnit()));

        memoryRamAvailable.setContent(MemoryHelper.getRamAvailable(UnitUtils.getPreferencesMemoryValueUnit()));
        memoryRamUsed.setContent(MemoryHelper.getRamUsed(UnitUtils.getPreferencesMemoryValueUnit()));

        memorySwapAvailable.setContent(MemoryHelper.getSwapAvailable(UnitUtils.getPreferencesMemoryValueUnit()));
        memorySwapUsed.setContent(MemoryHelper.getSwapUsed(UnitUtils.getPreferencesMemoryValueUnit()));
        memorySwapCached.setContent(MemoryHelper.getSwapCached(UnitUtils.getPreferencesMemoryValueUnit()));

        // The support check runs again on every call. The available and used rows therefore switch
        // between real values and Hurd.notAvailable as the check's answer changes, while the total
        // row and title keep whatever setStaticContent left.
        if (MemoryHelper.checkExternalMemorySupport()) {
            memoryExternalAvailable.setContent(MemoryHelper.getExternalAvailable(UnitUtils.getPreferencesMemoryValueUnit()));
            memoryExternalUsed.setContent(MemoryHelper.getExternalUsed(UnitUtils.getPreferencesMemoryValueUnit()));
        } else {
            memoryExternalAvailable.setContent(Hurd.notAvailable);
            memoryExternalUsed.setContent(Hurd.notAvailable);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.memory_menu, menu);
        // The settings item is tinted after inflation, once findItem can return it.
        DesignUtils.tintMenuItem(getActivity(), menu.findItem(R.id.menu_memory_settings));
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the settings item is handled, and false is returned for every item.
        switch (item.getItemId()) {
            case R.id.menu_memory_settings:
                MemoryHelper.openMemorySettings();
                break;
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls all seventeen bound fields. A repeat unbind without a new onCreateView
        // throws IllegalStateException.
        unbinder.unbind();
    }
}
