/*
 * Binds seventeen fields of a MemoryFragment, sixteen DataView rows and one TextView section
 * title, to views under the fragment's inflated layout, and nulls them again in unbind. Only the
 * constructor that takes the source view exists; MemoryFragment.onCreateView supplies the view it
 * inflated through ButterKnife.bind. unbind may run once, and any later call throws.
 */
package com.drarirex.castro.information;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarirex.castro.R;
import com.drarirex.castro.ui.views.DataView;

public class MemoryFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment from construction until unbind, and a null value marks a binding that is
     * already released.
     */
    private MemoryFragment target;

    /**
     * Must run on the UI thread, and source must be the root of the information_memory layout for
     * every lookup below to succeed.
     */
    @UiThread
    public MemoryFragment_ViewBinding(MemoryFragment target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the field if the id is missing under
        // source or the view has another class, so a missing row stops the binding at that lookup.
        target.memoryInternalTotal = Utils.findRequiredViewAsType(source, R.id.memory_internal_total, "field 'memoryInternalTotal'", DataView.class);
        target.memoryInternalAvailable = Utils.findRequiredViewAsType(source, R.id.memory_internal_available, "field 'memoryInternalAvailable'", DataView.class);
        target.memoryInternalUsed = Utils.findRequiredViewAsType(source, R.id.memory_internal_used, "field 'memoryInternalUsed'", DataView.class);
        target.memoryExternalTotal = Utils.findRequiredViewAsType(source, R.id.memory_external_total, "field 'memoryExternalTotal'", DataView.class);
        target.memoryExternalAvailable = Utils.findRequiredViewAsType(source, R.id.memory_external_available, "field 'memoryExternalAvailable'", DataView.class);
        target.memoryExternalUsed = Utils.findRequiredViewAsType(source, R.id.memory_external_used, "field 'memoryExternalUsed'", DataView.class);
        // This is the only lookup cast to TextView. MemoryFragment hides this title when external
        // memory is unsupported, yet the id must still exist in the layout, or binding fails.
        target.memoryExternalTitle = Utils.findRequiredViewAsType(source, R.id.memory_external_title, "field 'memoryExternalTitle'", TextView.class);
        target.memoryRamTotal = Utils.findRequiredViewAsType(source, R.id.memory_ram_total, "field 'memoryRamTotal'", DataView.class);
        target.memoryRamAvailable = Utils.findRequiredViewAsType(source, R.id.memory_ram_available, "field 'memoryRamAvailable'", DataView.class);
        target.memoryRamUsed = Utils.findRequiredViewAsType(source, R.id.memory_ram_used, "field 'memoryRamUsed'", DataView.class);
        target.memoryStorageEncryption = Utils.findRequiredViewAsType(source, R.id.memory_storage_encryption, "field 'memoryStorageEncryption'", DataView.class);
        target.memoryStorageProtection = Utils.findRequiredViewAsType(source, R.id.memory_storage_protection, "field 'memoryStorageProtection'", DataView.class);
        target.memoryBufferTotal = Utils.findRequiredViewAsType(source, R.id.memory_buffer_total, "field 'memoryBufferTotal'", DataView.class);
        target.memorySwapTotal = Utils.findRequiredViewAsType(source, R.id.memory_swap_total, "field 'memorySwapTotal'", DataView.class);
        target.memorySwapAvailable = Utils.findRequiredViewAsType(source, R.id.memory_swap_available, "field 'memorySwapAvailable'", DataView.class);
        target.memorySwapUsed = Utils.findRequiredViewAsType(source, R.id.memory_swap_used, "field 'memorySwapUsed'", DataView.class);
        target.memorySwapCached = Utils.findRequiredViewAsType(source, R.id.memory_swap_cached, "field 'memorySwapCached'", DataView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying and then nulling target before clearing makes a second unbind throw instead of
        // clearing the fragment twice.
        MemoryFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All seventeen fields assigned in the constructor are nulled here. A field added to the
        // constructor needs a matching line here, or it keeps pointing at a destroyed view.
        target.memoryInternalTotal = null;
        target.memoryInternalAvailable = null;
        target.memoryInternalUsed = null;
        target.memoryExternalTotal = null;
        target.memoryExternalAvailable = null;
        target.memoryExternalUsed = null;
        target.memoryExternalTitle = null;
        target.memoryRamTotal = null;
        target.memoryRamAvailable = null;
        target.memoryRamUsed = null;
        target.memoryStorageEncryption = null;
        target.memoryStorageProtection = null;
        target.memoryBufferTotal = null;
        target.memorySwapTotal = null;
        target.memorySwapAvailable = null;
        target.memorySwapUsed = null;
        target.memorySwapCached = null;
    }
}
