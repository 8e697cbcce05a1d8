/*
 * Loads the general preferences from XML and hands their behaviour to a presenter held as
 * GeneralSettingsView. The presenter is built in onCreatePreferences, and its setup runs once the
 * view exists.
 */
package com.drarirex.castro.screens.settings_activity.general_settings_fragment

import android.os.Bundle
import android.view.View
import com.drarirex.castro.base.BaseActivity
import com.drarirex.castro.base.BasePreferencesFragment
import com.drarirex.castro.pro.R

class GeneralSettingsFragment: BasePreferencesFragment() {

    private lateinit var activity: BaseActivity
    private lateinit var mvpView: GeneralSettingsView

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.preferences_general)
        // The cast throws if the host activity is not a BaseActivity, so this fragment must live
        // inside one.
        activity = getActivity() as BaseActivity
        mvpView = GeneralSettingsPresenter(activity, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mvpView.setup()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
