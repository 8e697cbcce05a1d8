/*
 * Supplies a DashClock extension that, on each update request, publishes available internal memory
 * and RAM, plus external memory when it is supported, each in the preferred memory unit.
 */
package com.drarirex.castro.pro.service;

import com.google.android.apps.dashclock.api.DashClockExtension;
import com.google.android.apps.dashclock.api.ExtensionData;
import com.drarirex.castro.pro.R;
import com.drarirex.castro.utils.UnitUtils;
import com.drarirex.hurd.information.MemoryHelper;

public class MemoryDashExtension extends DashClockExtension {
    @Override
    protected void onUpdateData(int reason) {
        // The reason argument is ignored, so every update rebuilds the whole body whatever
        // triggered it.
        ExtensionData mExtensionData = new ExtensionData();

        mExtensionData
                .visible(true)
                .status(getString(R.string.memory_extension_value))
                .icon(R.drawable.ic_widget_memory_ram)
                .expandedTitle(getString(R.string.memory_extension_value));

        // The two branches differ only in the external line, which sits between internal and RAM
        // when present. Each value is read fresh with the unit preference looked up again per
        // call.
        if (MemoryHelper.checkExternalMemorySupport()) {
            mExtensionData.expandedBody(getString(R.string.memory_extension_internal) + ": " + MemoryHelper.getInternalAvailable(UnitUtils.getPreferencesMemoryValueUnit()) + "\n"
                    + getString(R.string.memory_extension_external) + ": " + MemoryHelper.getExternalAvailable(UnitUtils.getPreferencesMemoryValueUnit()) + "\n"
                    + getString(R.string.memory_category_ram) + ": " + MemoryHelper.getRamAvailable(UnitUtils.getPreferencesMemoryValueUnit()));
        } else {
            mExtensionData.expandedBody(getString(R.string.memory_extension_internal) + ": " + MemoryHelper.getInternalAvailable(UnitUtils.getPreferencesMemoryValueUnit()) + "\n"
                    + getString(R.string.memory_category_ram) + ": " + MemoryHelper.getRamAvailable(UnitUtils.getPreferencesMemoryValueUnit()));
        }

        publishUpdate(mExtensionData);
    }
}
