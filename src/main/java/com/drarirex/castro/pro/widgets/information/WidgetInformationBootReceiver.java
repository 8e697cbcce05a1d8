/*
 * After the device boots, schedules one WidgetInformationUpdateWorker run through z_2, but only
 * when widgetIdStore reports at least one widget id, so a device without this widget does no work.
 */
package com.drarirex.castro.pro.widgets.information;

import android.content.Context;
import android.content.Intent;

import widgets.BaseInjectedReceiver;
import widgets.WidgetSettings;

import java.util.Collections;

import l4.c0_2;
import l4.k_2;
import l4.v_2;
import l4.w_2;

import m4.z_2;

import wd.j_2;

public final class WidgetInformationBootReceiver extends BaseInjectedReceiver {

    public WidgetSettings widgetIdStore;

    public WidgetInformationBootReceiver() {
        super(0);
    }

    public static w_2 buildWorkRequest(c0_2 builder) {
        return builder.a();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super.onReceive runs first, before widgetIdStore is read below.
        super.onReceive(context, intent);

        if (j_2.l0(intent.getAction(), Intent.ACTION_BOOT_COMPLETED, false)) {
            // Only if user used this widget
            if (!widgetIdStore.getWidgetIds().isEmpty()) {
                // A single request built from the worker class is submitted as a singleton list
                // together with k_2.KEEP.
                w_2 workRequest = buildWorkRequest(new v_2(WidgetInformationUpdateWorker.class));
                z_2.w(context).u(
                        k_2.KEEP,
                        Collections.singletonList(workRequest)
                );
            }
        }
    }

}
