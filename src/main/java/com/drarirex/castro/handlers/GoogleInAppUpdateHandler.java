/*
 * Checks for an app update through a shared update component and reports the outcome in a dialog.
 * The constructor gets appUpdateManager from a process-wide component that is built once under a
 * lock. checkForUpdates attaches success and failure listeners to the task it gets back; the
 * success path either calls appUpdateManager.d with the activity or shows the no-update dialog.
 * Lifecycle callbacks c and l hand this handler to appUpdateManager.a and appUpdateManager.e, and
 * a(Object) maps install state codes to result dialogs. showUpdateResultDialog builds every dialog
 * and adds a restart button only for result 1.
 */
package com.drarirex.castro.handlers;

import android.app.Activity;
import android.content.Context;

import dialogs.AlertController;
import androidx.lifecycle.u_2;

import callbacks.FunctionListener;
import callbacks.HandlerListener;

import com.google.android.play.core.appupdate.b_2;
import com.google.android.play.core.appupdate.c_2;
import com.google.android.play.core.appupdate.d;
import com.google.android.play.core.appupdate.e_2;
import com.google.android.play.core.appupdate.j_2;
import com.google.android.play.core.install.InstallState;
import com.drarirex.castro.pro.R;

import dialogs.DialogButtons;

import f8.f_2;
import f8.g_2;
import f8.m_2;

import host.DialogHost;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import updates.InAppUpdateHandler;

public final class GoogleInAppUpdateHandler implements InAppUpdateHandler, z7.a_2 {

    public final Context context;
    public final b_2 appUpdateManager;
    public final DialogHost dialogHost;

    public GoogleInAppUpdateHandler(Activity activity, DialogHost dialogHost) {
        Context parentContext = activity;
        e_2 component;
        // Locking on d.class means concurrent constructors build d.r_3 only once, so later
        // handlers reuse the same component and the same appUpdateManager.
        synchronized (d.class) {
            if (d.r_3 == null) {
                // The shared component keeps the application context when there is one and falls
                // back to the activity only if getApplicationContext returns null.
                Context applicationContext = activity.getApplicationContext();
                if (applicationContext != null) {
                    parentContext = applicationContext;
                }
                j_2 module = new j_2(parentContext);
                d.r_3 = new e_2(module);
            }
            component = d.r_3;
        }
        appUpdateManager = (b_2) component.a.a();
        // The activity is stored as context so that checkForUpdates can cast it back to Activity
        // for appUpdateManager.d.
        this.context = activity;
        this.dialogHost = dialogHost;
    }

    @Override
    public final void checkForUpdates() {
        m_2 task = this.appUpdateManager.c();
        Function1<Object, Unit> onUpdateInfo = result -> {
            com.google.android.play.core.appupdate.a_2 appUpdateInfo = (com.google.android.play.core.appupdate.a_2) result;
            // Starts the update flow only when an update is available and allowed by the default options
            if (appUpdateInfo.a == 2) {
                c_2 reference = c_2.c();
                boolean isFlexibleUpdateAllowed = false;
                // Example: if a is 2 but a(reference) returns null, the flag stays false and
                // control falls through to the no-update dialog with result 4.
                if (appUpdateInfo.a(reference) != null) {
                    isFlexibleUpdateAllowed = true;
                }
                if (isFlexibleUpdateAllowed) {
                    GoogleInAppUpdateHandler.this.appUpdateManager.d(appUpdateInfo, (Activity) GoogleInAppUpdateHandler.this.context);
                    return Unit.INSTANCE;
                }
            }
            GoogleInAppUpdateHandler.this.showUpdateResultDialog(4);
            return Unit.INSTANCE;
        };
        FunctionListener successListener = new FunctionListener(7, onUpdateInfo);
        f8.l_2 executor = f8.d.a;

        task.b.a(new f_2(executor, successListener));
        task.e();

        // Task failures go to HandlerListener with this handler; only the success path chooses
        // between starting the flow and result 4.
        HandlerListener failureListener = new HandlerListener(11, this);
        task.b.a(new g_2(executor, failureListener));
        task.e();
    }

    @Override
    public final void w(u_2 owner) {

    }

    @Override
    public final void c(u_2 owner) {
        // Passes this handler, whose a(Object) receives InstallState values, to
        // appUpdateManager.a; l passes the same instance to appUpdateManager.e.
        this.appUpdateManager.a(this);
    }

    @Override
    public final void n(u_2 owner) {

    }

    @Override
    public final void f(u_2 owner) {

    }

    @Override
    public final void e(u_2 owner) {

    }

    @Override
    public final void l(u_2 owner) {
        this.appUpdateManager.e(this);
    }

    // Called by the install listener whenever the install state changes.
    @Override
    public final void a(Object any) {
        InstallState state = (InstallState) any;
        int cv = state.c();

        // Codes 0 and 5 both show the error dialog, 6 shows the canceled dialog and 11 the success
        // dialog with restart, while any other code shows nothing.
        if (cv != 0) {
            if (cv != 5) {
                if (cv == 6) {
                    showUpdateResultDialog(3);
                } else if (cv != 11) {

                } else {
                    showUpdateResultDialog(1);
                }
            } else {
                showUpdateResultDialog(2);
            }
        } else {
            showUpdateResultDialog(2);
        }
    }

    public final void showUpdateResultDialog(int result) {
        Pair keys;
        // Each result from 1 to 4 picks a title and message string pair; any other value throws
        // NoWhenBranchMatchedException, so callers must pass only 1 to 4.
        switch (result) {
            case 1:
                keys = new Pair<>(R.string.settings_base_info_check_for_updates_result_dialog_title_success,
                        R.string.settings_base_info_check_for_updates_result_dialog_message_success);
                break;
            case 2:
                keys = new Pair<>(R.string.settings_base_info_check_for_updates_result_dialog_title_error,
                        R.string.settings_base_info_check_for_updates_result_dialog_message_error);
                break;
            case 3:
                keys = new Pair<>(R.string.settings_base_info_check_for_updates_result_dialog_title_canceled,
                        R.string.settings_base_info_check_for_updates_result_dialog_message_canceled);
                break;
            case 4:
                keys = new Pair<>(R.string.settings_base_info_check_for_updates_result_dialog_title_no_update,
                        R.string.settings_base_info_check_for_updates_result_dialog_message_no_update);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // The builder uses the host's context rather than this.context, so the dialog is tied to
        // dialogHost.
        h7.b_2 updateInfoDialogBuilder =
                new h7.b_2(dialogHost.context);

        // The first element of the pair, the title string id, goes to k; the second is resolved to
        // text below.
        updateInfoDialogBuilder.k(((Number) keys.getFirst()).intValue());
        // The message is written straight into the builder's alert parameters
        AlertController.b_2 params = updateInfoDialogBuilder.a;
        params.f = params.a.getText(((Number) keys.getSecond()).intValue());
        DialogButtons.setCloseButton(updateInfoDialogBuilder,
                R.string.settings_base_info_check_for_updates_result_dialog_button_close);

        // Only the success result gets a restart button, and its click calls appUpdateManager.b.
        if (result == 1) {
            updateInfoDialogBuilder
                    .d(R.string.settings_base_info_check_for_updates_result_dialog_button_restart,
                            (dialog, which) -> appUpdateManager.b()
                    );
        }

        updateInfoDialogBuilder.a().show();
    }
}
