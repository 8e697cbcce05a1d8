/*
 * Shows the result of an update check as a dialog, and tracks a lifecycle owner so that it listens
 * to the shared UpdateManager only between b and g. The constructor builds the process-wide
 * UpdateComponents.instance on first use and takes the UpdateManager from it. showUpdateResult
 * maps a result code from 1 to 4 to a pair of title and message strings, and adds a restart button
 * only for success.
 */
package com.drarirex.castro.services.handlers;

import actions.RestartTask;

import android.content.Context;

import androidx.appcompat.widget.e4_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.l_2;

import appupdate.UpdateComponents;
import appupdate.UpdateContext;
import appupdate.UpdateManager;

import checks.Checks;


import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.p3_2;

import dialogs.DialogBuilder;

import kotlin.NoWhenBranchMatchedException;

import pairs.ValuePair;

import updates.UpdateStateListener;

import values.LazyValue;

public final class InAppUpdateHandler implements UpdateStateListener, l_2 {
    public final Context context;
    /**
     * Its u context hosts the result dialog, so the dialog is built from this object's context and
     * not from the context passed to the constructor.
     */
    public final p3_2 updateInfo;
    public final UpdateManager appUpdateManager;

    public InAppUpdateHandler(Context context, p3_2 updateInfo) {
        this.context = context;
        this.updateInfo = updateInfo;

        e4_2 holder;
        // Creating the holder under the class lock means it is built once, even when handlers are
        // constructed on several threads; every later handler reuses the same holder.
        synchronized (UpdateComponents.class) {
            if (UpdateComponents.instance == null) {
                Context applicationContext = context.getApplicationContext();
                // The application context is used when it is available, and the given context only
                // when getApplicationContext returns null.
                UpdateContext updateContext = new UpdateContext(applicationContext != null ? applicationContext : context);
                UpdateComponents.instance = new e4_2(updateContext);
            }
            holder = UpdateComponents.instance;
        }
        // Every handler shares the UpdateManager that holder.g provides lazily.
        this.appUpdateManager = (UpdateManager) ((LazyValue) holder.g).get();
    }

    public final void showUpdateResult(int result) {
        RestartTask restartTask = new RestartTask(9, this);

        p3_2 host = this.updateInfo;
        // getClass() throws NullPointerException right away when updateInfo is null.
        host.getClass();

        ValuePair texts;

        Checks.checkResult(result, "result");

        // Codes start at 1: a 0 throws via throw null, and index = result - 1 picks the texts. For
        // example, result 3 gives index 2 and the canceled strings, while 1, 2 and 4 give success,
        // error and no-update; anything above 4 throws NoWhenBranchMatchedException.
        if (result == 0) {
            throw null;
        }
        int index = result - 1;

        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    texts = new ValuePair(com.drarirex.castro.pro.R.string.settings_base_info_check_for_updates_result_dialog_title_no_update,
                                                com.drarirex.castro.pro.R.string.settings_base_info_check_for_updates_result_dialog_message_no_update);
                } else {
                    texts = new ValuePair(com.drarirex.castro.pro.R.string.settings_base_info_check_for_updates_result_dialog_title_canceled,
                                                com.drarirex.castro.pro.R.string.settings_base_info_check_for_updates_result_dialog_message_canceled);
                }
            } else {
                texts = new ValuePair(com.drarirex.castro.pro.R.string.settings_base_info_check_for_updates_result_dialog_title_error,
                                            com.drarirex.castro.pro.R.string.settings_base_info_check_for_updates_result_dialog_message_error);
            }
        }else {
            texts = new ValuePair(com.drarirex.castro.pro.R.string.settings_base_info_check_for_updates_result_dialog_title_success,
                                        com.drarirex.castro.pro.R.string.settings_base_info_check_for_updates_result_dialog_message_success);
        }

        Context hostContext = host.u;

        DialogBuilder builder = new DialogBuilder(hostContext);
        Number number = (Number) texts.first;
        builder.setTitle(number.intValue());

        number = (Number) texts.second;
        // The message is written straight into the builder's params, resolved as text from the
        // builder's own context.
        builder.params.message = builder.params.context.getText(number.intValue());

        l3_2.A(builder, com.drarirex.castro.pro.R.string.settings_base_info_check_for_updates_result_dialog_button_close);
        // Only success gets the restart button. restartTask runs when the button is tapped.
        if (result == 1) {
            builder.setActionButton(com.drarirex.castro.pro.R.string.settings_base_info_check_for_updates_result_dialog_button_restart, (dialog, which) -> restartTask.run());
        }
        builder.create().show();
    }

    @Override
    public final void b(a0_2 owner) {
        UpdateManager manager;

        // Registering and unregistering both lock on the one shared manager, so calls from these
        // handlers do not overlap.
        synchronized (manager = this.appUpdateManager) {
            manager.listeners.register(this);
        }
    }

    @Override
    public final void c(a0_2 owner) {}

    @Override
    public final void d(a0_2 owner) {}

    @Override
    public final void g(a0_2 owner) {
        UpdateManager manager;

        // Undoes the registration that b made.
        synchronized (manager = this.appUpdateManager) {
            manager.listeners.unregister(this);
        }
    }

    @Override
    public final void h(a0_2 owner) {}

    @Override
    public final void i(a0_2 owner) {}
}
