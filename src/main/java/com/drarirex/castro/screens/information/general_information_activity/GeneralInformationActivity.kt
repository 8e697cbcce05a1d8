/*
 * Shows general information for one device module and hands its lifecycle, menu and permission
 * callbacks to a presenter. onCreate sets the layout, resolves the module from an integer extra
 * and creates the presenter, so every later callback relies on mvpView having been set there.
 */
package com.drarirex.castro.screens.information.general_information_activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import library.device.info.ModuleResolver
import library.device.info.base.Module

import com.drarirex.castro.base.BaseActivity
import com.drarirex.castro.pro.R

class GeneralInformationActivity: BaseActivity() {

    private lateinit var mvpView: GeneralInformationView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_information_general)

        // A missing extra gives 0; the cast throws if resolve returns null or something other than
        // a Module.
        val moduleSelected = ModuleResolver.resolve(
                intent.getIntExtra("KEY_SELECTED_MODULE", 0)) as Module

        // The presenter is stored under the GeneralInformationView type it implements.
        mvpView = GeneralInformationPresenter(this, moduleSelected)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        return mvpView.createOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        return mvpView.selectOptionsItem(item)
    }

    /**
     * super is not called, so only the presenter handles the permission result.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        mvpView.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()

        mvpView.resume()
    }

    override fun onStop() {
        super.onStop()

        mvpView.stop()
    }

}
