/*
 * Loads the appearance preferences from XML and drives them through a presenter held as
 * AppearanceSettingsView. onCreatePreferences builds the presenter, and onViewCreated, which runs
 * later, calls its setup.
 */
package com.drarirex.castro.screens.settings_activity.appearance_settings_fragment

import android.os.Bundle
import android.view.View
import com.drarirex.castro.base.BaseActivity
import com.drarirex.castro.base.BasePreferencesFragment
import com.drarirex.castro.pro.R

class AppearanceSettingsFragment: BasePreferencesFragment() {

    private lateinit var activity: BaseActivity
    private lateinit var mvpView: AppearanceSettingsView

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.preferences_appearance)

        activity = getActivity() as BaseActivity
        mvpView = AppearanceSettingsPresenter(activity, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // By now onCreatePreferences has set mvpView, so the lateinit field is safe to read. The
        // preference list exists before setup runs.
        mvpView.setup()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
