package com.drarirex.castro.screens.information.list_information_activity;

import android.widget.TextView;

import app.module.Module;

import com.drarirex.castro.pro.R;

import library.device.info.ModuleText;

/** A module's information as a list: its title, then its categories' rows. */
final class ListInformationPresenter {
    ListInformationPresenter(ListInformationActivity activity, Module module) {
        ((TextView) activity.findCachedViewById(R.id.screenTitle)).setText(module.titleRes);
        ((TextView) activity.findCachedViewById(R.id.screenContent)).setText(ModuleText.of(activity, module));
    }
}
