/*
 * Collects a feedback message and sends it to a fixed address through whatever email app handles a
 * mailto intent, with a subject line and a block of device details. The details string is built
 * once in onCreate, shown on screen and appended to the mail, so it exists before the submit
 * button can reach sendEmail. The toolbar's back arrow is recolored as the collapsing app bar
 * moves.
 */
package com.drarirex.castro.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.drarirex.castro.BuildConfig;
import com.drarirex.castro.R;
import com.drarirex.castro.utils.DesignUtils;
import com.drarirex.hurd.information.SystemHelper;
import com.ixnenia.rang.activity.RangActivity;
import com.ixnenia.rang.utils.ColorsHelper;

public class FeedbackActivity extends RangActivity {

    @BindView(R.id.feedback_collapsing_toolbar)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.feedback_app_bar)
    AppBarLayout appBarLayout;
    @BindView(R.id.feedback_toolbar)
    Toolbar toolbar;
    @BindView(R.id.feedback_message)
    TextInputEditText feedbackMessageField;
    @BindView(R.id.feedback_details)
    TextView feedbackDetailsText;
    @BindView(R.id.feedback_subjects)
    Spinner feedbackSubjectsSpinner;
    @BindView(R.id.feedback_message_hint)
    TextInputLayout feedbackMessageHint;

    private String feedbackDetailsString;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window styling is applied before the layout is set.
        DesignUtils.setStatusBarColor(this, R.color.semi_transparent_color);
        DesignUtils.setFullscreenWindow(this);
        DesignUtils.applyColorToTaskDescription(this);

        setContentView(R.layout.activity_feedback);
        ButterKnife.bind(this);

        setupToolbar();
        setupDeviceDetails();
    }

    @OnClick(R.id.feedback_submit)
    public void sendClick() {
        sendEmail();
    }

    private void setupToolbar() {
        toolbar.setTitle(getString(R.string.feedback_title));
        setSupportActionBar(toolbar);

        // This one drawable instance is reused by the offset listener below, which retints it in
        // place.
        final Drawable drawable = getDrawable(R.drawable.ic_arrow_left);

        toolbar.setNavigationIcon(drawable);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        collapsingToolbarLayout.setCollapsedTitleTextColor(ColorsHelper.resolveAccentColor(this));

        // Tint the back arrow with the accent color once the app bar is fully collapsed
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            int color = ContextCompat.getColor(this, R.color.white_color);

            // verticalOffset is 0 when the bar is expanded and falls to minus the total scroll
            // range when collapsed; with a range of 300, offset -300 gives 300 - 300 = 0 and the
            // accent color, while -150 keeps white.
            if (Math.abs(verticalOffset) - appBarLayout.getTotalScrollRange() == 0) {
                color = ColorsHelper.resolveAccentColor(this);
            }

            drawable.setTint(color);
            toolbar.setNavigationIcon(drawable);
        });
    }

    private void sendEmail() {
        // Only a truly empty field is rejected; a message of spaces still goes through.
        if (!feedbackMessageField.getText().toString().isEmpty()) {
            Intent send = new Intent(android.content.Intent.ACTION_SENDTO);
            send.setType("text/plain");
            // E.g. version 2.8.11 with a chosen subject S gives "[Castro] 2.8.11 [S]"; the subject
            // text is whatever the selected spinner item's toString returns.
            send.putExtra(android.content.Intent.EXTRA_SUBJECT, "[Castro] " + BuildConfig.VERSION_NAME + " [" + feedbackSubjectsSpinner.getSelectedItem().toString() + "]");
            // ACTION_SENDTO with a mailto URI limits the handlers to apps that take email.
            send.setData(Uri.parse("mailto:" + "feedback@mail.example"));
            // Body: the message label, the typed text, a blank line, then the details built in
            // setupDeviceDetails.
            send.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.feedback_message_title) + ": " + feedbackMessageField.getText().toString() + "\n \n" + feedbackDetailsString);
            send.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // When no app can handle the intent, startActivity throws and a toast reports the
            // missing email client instead.
            try {
                startActivity(send);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, R.string.feedback_email_error_no_client, Toast.LENGTH_LONG).show();
            }
        } else {
            // The error shows on the enclosing input layout, not on the field itself.
            feedbackMessageHint.setError(getString(R.string.feedback_message_error));
        }
    }

    private void setupDeviceDetails() {
        // Each line pairs a localized label with a value; the root line prints whatever
        // SystemHelper.checkRoot returns, and the last line reads e.g. "2.8.11 (95)".
        feedbackDetailsString = getString(R.string.universal_model) + ": " + Build.MODEL + "\n" +
                getString(R.string.device_info_codename) + ": " + Build.DEVICE + "\n" +
                getString(R.string.system_category_os) + ": " + Build.VERSION.RELEASE + "\n" +
                getString(R.string.system_properties_root) + ": " + SystemHelper.checkRoot() + "\n" +
                getString(R.string.app_version_text) + ": " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")";

        feedbackDetailsText.setText(feedbackDetailsString);
    }
}
