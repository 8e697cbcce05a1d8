package com.drarirex.castro.screens.information.general_information_activity;

import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import app.module.Module;

import com.drarirex.castro.pro.R;

import library.device.info.ModuleText;

/**
 * A module's information: its title and its categories' rows, read again on every return (a permission granted
 * meanwhile shows its rows); no menu of its own.
 */
final class GeneralInformationPresenter implements GeneralInformationView {
    private final GeneralInformationActivity activity;
    private final Module module;

    GeneralInformationPresenter(GeneralInformationActivity activity, Module module) {
        this.activity = activity;
        this.module = module;
        ((TextView) activity.findCachedViewById(R.id.screenTitle)).setText(module.titleRes);
    }

    @Override
    public boolean createOptionsMenu(Menu menu) {
        return false;
    }

    @Override
    public boolean selectOptionsItem(MenuItem item) {
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        resume();
    }

    @Override
    public void resume() {
        ((TextView) activity.findCachedViewById(R.id.screenContent)).setText(ModuleText.of(activity, module));
    }

    @Override
    public void stop() {
    }
}
