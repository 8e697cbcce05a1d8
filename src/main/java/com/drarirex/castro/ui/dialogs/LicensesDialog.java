/*
 * Dialog that lists the credited libraries, with each row opening a link. The constructor inflates
 * dialog_licenses and binds it with Butter Knife, which routes clicks on the seven row ids to
 * onViewClicked. That method maps the clicked id to one link constant and passes it, together with
 * the activity, to AppUtils.openLink.
 */
package com.drarirex.castro.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.drarirex.castro.R;
import com.drarirex.castro.utils.AppUtils;

public class LicensesDialog extends Dialog {
    private final static String ANDROID_SUPPORT_PACKAGE_LINK = "https://developer.android.com/topic/libraries/support-library/index.html";
    private final static String BUTTER_KNIFE_LINK = "https://github.com/JakeWharton/butterknife";
    private final static String HAWK_LINK = "https://github.com/orhanobut/hawk";
    private final static String ITEXT_CORE_LINK = "https://github.com/itext/itextpdf";
    private final static String ANDROID_WEAK_HANDLER_LINK = "https://github.com/badoo/android-weak-handler";
    private final static String MPANDROIDCHART_LINK = "https://github.com/PhilJay/MPAndroidChart";
    private final static String MATERIAL_DIALOGS_LINK = "https://github.com/afollestad/material-dialogs";

    /**
     * Held only so it can be passed to AppUtils.openLink on each click.
     */
    private final Activity activity;

    public LicensesDialog(Activity activity) {
        super(activity);
        this.activity = activity;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_licenses);

        ButterKnife.bind(this);
    }

    /**
     * These ids must match the listeners set in LicensesDialog_ViewBinding and the cases in the
     * switch below. An id missing from either place gets no listener or no action.
     */
    @OnClick({R.id.licenses_android_support_package, R.id.licenses_other_butter_knife, R.id.licenses_other_hawk,
            R.id.licenses_other_itext_core, R.id.licenses_other_weak_handler, R.id.licenses_other_mpandroidchart,
            R.id.licenses_other_material_dialogs})
    void onViewClicked(View view) {
        // An id without a matching case hits none of the branches, so the click is ignored.
        switch (view.getId()) {
            case R.id.licenses_android_support_package:
                AppUtils.openLink(activity, ANDROID_SUPPORT_PACKAGE_LINK);
                break;
            case R.id.licenses_other_butter_knife:
                AppUtils.openLink(activity, BUTTER_KNIFE_LINK);
                break;
            case R.id.licenses_other_hawk:
                AppUtils.openLink(activity, HAWK_LINK);
                break;
            case R.id.licenses_other_itext_core:
                AppUtils.openLink(activity, ITEXT_CORE_LINK);
                break;
            case R.id.licenses_other_weak_handler:
                AppUtils.openLink(activity, ANDROID_WEAK_HANDLER_LINK);
                break;
            case R.id.licenses_other_mpandroidchart:
                AppUtils.openLink(activity, MPANDROIDCHART_LINK);
                break;
            case R.id.licenses_other_material_dialogs:
                AppUtils.openLink(activity, MATERIAL_DIALOGS_LINK);
                break;
        }
    }
}
