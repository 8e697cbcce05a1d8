/*
 * Fills the screen once, when the controller is constructed, with memory in use over total memory
 * and the number of processors the runtime reports. Nothing refreshes the text afterwards.
 */
package com.drarirex.castro.screens.tools.live_monitor_activity;

import android.app.ActivityManager;
import android.content.Context;
import android.text.format.Formatter;
import android.widget.TextView;

import com.drarirex.castro.pro.R;

/** The live monitor: the memory in use of the total, and the processor's cores. */
final class LiveMonitorController {
    LiveMonitorController(LiveMonitorActivity activity) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // getMemoryInfo fills the object passed in. Memory in use is total minus available, so
        // 8,000,000,000 total and 3,000,000,000 available shows 5,000,000,000 bytes in use,
        // short-formatted.
        manager.getMemoryInfo(memory);
        ((TextView) activity._$_findCachedViewById(R.id.screenContent)).setText(
                Formatter.formatShortFileSize(activity, memory.totalMem - memory.availMem) + " / "
                        + Formatter.formatShortFileSize(activity, memory.totalMem)
                        + "\n" + Runtime.getRuntime().availableProcessors() + " CPU");
    }
}
