/*
 * Loads the units preferences from XML and hands their behaviour to a presenter held as
 * UnitsSettingsView. The presenter is built in onCreatePreferences, and its setup runs once the
 * view is created.
 */
package com.drarirex.castro.screens.settings_activity.units_settings_fragment

import android.os.Bundle
import android.view.View
import com.drarirex.castro.base.BaseActivity
import com.drarirex.castro.base.BasePreferencesFragment
import com.drarirex.castro.pro.R

class UnitsSettingsFragment: BasePreferencesFragment() {

    private lateinit var activity: BaseActivity
    private lateinit var mvpView: UnitsSettingsView

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.preferences_units)
        // The cast requires a BaseActivity host; any other activity makes it throw.
        activity = getActivity() as BaseActivity
        mvpView = UnitsSettingsPresenter(activity, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mvpView.setup()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
