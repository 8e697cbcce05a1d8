/*
 * Gathers the available modules and writes their titles into the screen's content, one per line.
 */
package com.drarirex.castro.screens.main_activity.fragments.information_fragment;

import android.view.View;
import android.widget.TextView;

import app.coroutines2.Utils;
import app.module.Module;

import com.drarirex.castro.base.BaseActivity;
import com.drarirex.castro.pro.R;

import java.util.ArrayList;
import java.util.List;

/** The information screen: the device's and the system's modules that are available, by title. */
final class InformationPresenter {
    InformationPresenter(View view, BaseActivity activity) {
        List<Module> modules = new ArrayList<>();
        // Device modules are added before system modules, so their titles are listed first.
        modules.addAll(Utils.getAvailableDeviceModules());
        modules.addAll(Utils.getAvailableSystemModules());
        StringBuilder titles = new StringBuilder();
        // The first title gets no leading break; an empty module list leaves the content empty.
        for (Module module : modules) titles.append(titles.length() == 0 ? "" : "\n").append(activity.getString(module.titleRes));
        ((TextView) view.findViewById(R.id.screenContent)).setText(titles);
    }
}
