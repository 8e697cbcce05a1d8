/*
 * Loads the main preferences from XML and drives them through a presenter held as
 * MainSettingsView. The presenter is built in onCreatePreferences, and onViewCreated, which runs
 * afterwards, calls its setup.
 */
package com.drarirex.castro.screens.settings_activity.main_settings_fragment

import android.os.Bundle
import android.view.View
import com.drarirex.castro.base.BaseActivity
import com.drarirex.castro.base.BasePreferencesFragment
import com.drarirex.castro.pro.R

class MainSettingsFragment: BasePreferencesFragment() {

    private lateinit var activity: BaseActivity
    private lateinit var mvpView: MainSettingsView

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.preferences_main)
        activity = getActivity() as BaseActivity
        mvpView = MainSettingsPresenter(activity, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Relies on onCreatePreferences having run first; otherwise reading the lateinit mvpView
        // would throw.
        mvpView.setup()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
    
}
