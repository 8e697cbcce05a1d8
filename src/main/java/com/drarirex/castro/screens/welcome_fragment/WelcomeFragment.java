/*
 * Drives a three-screen welcome flow. applyStep fills the title, description and button texts for
 * a WelcomeStep, shows the promotional switch only on the notifications step, and hooks the button
 * to a StepClickListener that carries that step. The last applied step is kept in the static
 * currentStep, so a view rebuilt from saved state resumes it while a fresh view starts at START.
 * Each time the view is set up, the fragment also starts WelcomeSetupTask in the view model's
 * scope and registers its back-pressed callback.
 */
package com.drarirex.castro.screens.welcome_fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.activity.m_2;
import androidx.activity.result.e_2;
import androidx.fragment.app.g1_2;
import androidx.fragment.app.h1_2;
import androidx.fragment.app.i0_2;
import androidx.lifecycle.d1_2;

import appupdate.UpdateComponents;

import base.BaseFragment;

import bindings.BindingInflater;

import by.kirich1409.viewbindingdelegate.d_2;

import callbacks.ResultHandler;

import companions.CompanionHolder;

import contracts.ResultContract;

import coroutines.DispatcherHolder;

import databinding.FragmentWelcomeBinding;

import factories.FragmentOwnerProvider;

import kotlin.NoWhenBranchMatchedException;

import listeners.StepClickListener;

import prefs.PreferencesManager;
import prefs.PromotionalHelper;

import reflect.PropertyInfo;

import runtime.PropertyRef;
import runtime.ReflectionFactory;
import runtime.RuntimeUtils;

import scopes.ScopeProvider;

import tasks.Launcher;

import welcome.WelcomeSetupTask;
import welcome.WelcomeStep;

public final class WelcomeFragment extends BaseFragment {

    public static final PropertyInfo[] delegatedProperties;
    public static final CompanionHolder Companion;
    /**
     * Static, so it is shared by every WelcomeFragment instance in the process and outlives any
     * single view; applyStep is the only shown writer.
     */
    public static WelcomeStep currentStep;
    public PreferencesManager preferences;
    public PromotionalHelper promotionalHelper;
    /**
     * Read through getBinding, which passes the PropertyRef stored in delegatedProperties[0].
     */
    public final d_2 binding = UpdateComponents.viewBinding(this, new BindingInflater(25));
    /**
     * Resolved lazily: the WelcomeViewModel instance is first obtained by the viewModel.getValue()
     * call in R.
     */
    public final d1_2 viewModel = RuntimeUtils.viewModelLazy(this, ReflectionFactory.classOf(WelcomeViewModel.class), new h1_2(8, this), new FragmentOwnerProvider(this, 1), new h1_2(9, this));
    public final e_2 requestLauncher;
    public final i0_2 backPressedCallback;

    static {
        // getBinding reads this single entry by index 0, so the array must keep the binding
        // property in that slot.
        PropertyInfo[] properties = new PropertyInfo[1];
        PropertyRef property = new PropertyRef(WelcomeFragment.class, "getBinding()Lcom/drarirex/castro/databinding/FragmentWelcomeBinding;");
        ReflectionFactory.instance.getClass();
        properties[0] = property;
        delegatedProperties = properties;
        Companion = new CompanionHolder(20, 0);
        currentStep = WelcomeStep.START;
    }

    public WelcomeFragment() {
        super(com.drarirex.castro.pro.R.layout.fragment_welcome, 12);

        // The result launcher and the back-pressed callback are created once per fragment instance
        // rather than per view, so the same objects are reused when the view is rebuilt.
        ResultContract contract = new ResultContract(0);
        ResultHandler callback = new ResultHandler(5, this);
        this.requestLauncher = V(callback, contract);
        this.backPressedCallback = new i0_2(3, this);
    }

    @Override
    public final void R(View view, Bundle bundle) {
        // A view restored from saved state resumes the step left in currentStep; any other new
        // view starts at START.
        applyStep(bundle != null ? currentStep : WelcomeStep.START);
        getBinding().logo.setImageResource(com.drarirex.castro.pro.R.drawable.pic_logo_castro_premium);

        // Every view setup launches a new WelcomeSetupTask on DispatcherHolder.dispatcher within
        // the view model's scope.
        Launcher.launch(ScopeProvider.scopeOf((WelcomeViewModel) viewModel.getValue()), DispatcherHolder.dispatcher, 0, new WelcomeSetupTask(null), 2);

        m_2 invoker = f0();
        g1_2 owner = v();
        i0_2 callback = this.backPressedCallback;

        // The same backPressedCallback object is passed again on every view setup, together with
        // the owner returned by v().
        invoker.B.a(owner, callback);
    }

    public final FragmentWelcomeBinding getBinding() {
        PropertyInfo property = delegatedProperties[0];

        return (FragmentWelcomeBinding) binding.a(this, property);
    }

    public final void applyStep(WelcomeStep step) {
        // Stored first, so a later restore from saved state resumes this step even if a lookup
        // below throws.
        currentStep = step;

        // hidden starts at 1, meaning the switch is hidden, and gone is 8, the value of View.GONE;
        // only the notifications step clears hidden.
        int hidden = 1;
        int gone = 8;

        int textRes;
        // Each of the three switches maps ordinals 0, 1 and 2 to the start, promotional and finish
        // texts, and any other ordinal throws NoWhenBranchMatchedException. For example, ordinal 1
        // gives welcome_title_promotional, welcome_description_promotion and
        // welcome_button_continue.
        switch (step.ordinal()) {
            case 0:
                textRes = com.drarirex.castro.pro.R.string.welcome_title_start;
                break;
            case 1:
                textRes = com.drarirex.castro.pro.R.string.welcome_title_promotional;
                break;
            case 2:
                textRes = com.drarirex.castro.pro.R.string.welcome_title_finish;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        TextView titleView = getBinding().title;
        titleView.setText(textRes);

        switch (step.ordinal()) {
            case 0:
                textRes = com.drarirex.castro.pro.R.string.welcome_description_start;
                break;
            case 1:
                textRes = com.drarirex.castro.pro.R.string.welcome_description_promotion;
                break;
            case 2:
                textRes = com.drarirex.castro.pro.R.string.welcome_description_finish;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        TextView descriptionView = getBinding().description;
        descriptionView.setText(textRes);

        switch (step.ordinal()) {
            case 0:
                textRes = com.drarirex.castro.pro.R.string.welcome_button_start;
                break;
            case 1:
                textRes = com.drarirex.castro.pro.R.string.welcome_button_continue;
                break;
            case 2:
                textRes = com.drarirex.castro.pro.R.string.welcome_button_finish;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        TextView nextBtn = getBinding().button;
        nextBtn.setText(textRes);

        // the switch is only shown on the notifications step
        if (step == WelcomeStep.NOTIFICATIONS) {
            hidden = 0;
        }

        CompoundButton switchView = getBinding().promotionalSwitch;
        // Visibility becomes 8 when hidden is 1, and 0 (View.VISIBLE) otherwise.
        switchView.setVisibility(hidden != 0 ? gone : 0);

        CompoundButton promotionalSwitch = getBinding().promotionalSwitch;
        PreferencesManager preferencesManager = this.preferences;
        // getClass() throws NullPointerException if preferences has not been assigned before
        // applyStep runs.
        preferencesManager.getClass();
        // The switch mirrors the stored promotional-notifications flag and shows off when the key
        // is absent; it is refreshed on every step, even while hidden.
        promotionalSwitch.setChecked(preferencesManager.sharedPreferences.getBoolean("settings_general_notifications_promotional", false));

        // Replaces any earlier listener on the button, so a click passes on only the step applied
        // most recently.
        nextBtn.setOnClickListener(new StepClickListener(step, 2, this));
    }
}
