package com.drarirex.castro.screens.main_activity;

import android.os.Bundle;

import com.drarirex.castro.pro.R;
import com.drarirex.castro.screens.main_activity.fragments.information_fragment.InformationFragment;

/**
 * The main screen: its content frame shows the information screen on a fresh start (a recreated activity keeps the
 * screen it had); refresh titles the screen.
 */
final class MainPresenter implements MainView {
    private final MainActivity activity;

    MainPresenter(MainActivity activity, Bundle savedInstanceState) {
        this.activity = activity;
        if (savedInstanceState == null)
            activity.getSupportFragmentManager().beginTransaction()
                    .replace(R.id.main_layout_content_frame, new InformationFragment()).commitNow();
    }

    @Override
    public void refresh() {
        activity.setTitle(R.string.navigation_information);
    }
}
