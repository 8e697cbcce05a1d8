/*
 * Writes a fixed list of six tool titles, one per line, into the screen's content.
 */
package com.drarirex.castro.screens.main_activity.fragments.tools_fragment;

import android.view.View;
import android.widget.TextView;

import com.drarirex.castro.base.BaseActivity;
import com.drarirex.castro.pro.R;

/** The tools screen: the tools the app offers, by title. */
final class ToolsPresenter {
    /**
     * The list and its order come only from string resources: export, CPU usage, network traffic,
     * noise checker, root analyzer, screen tester.
     */
    ToolsPresenter(View view, BaseActivity activity) {
        ((TextView) view.findViewById(R.id.screenContent)).setText(activity.getString(R.string.export_title)
                + "\n" + activity.getString(R.string.cpu_usage_title)
                + "\n" + activity.getString(R.string.network_traffic_title)
                + "\n" + activity.getString(R.string.noise_checker_title)
                + "\n" + activity.getString(R.string.root_analyzer_title)
                + "\n" + activity.getString(R.string.screen_tester_title));
    }
}
