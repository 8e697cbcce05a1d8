/*
 * Shows the information list screen by inflating its layout and passing this activity, plus the
 * module resolved from the KEY_SELECTED_MODULE extra (0 when absent), to a new presenter.
 */
package com.drarirex.castro.screens.information.list_information_activity

import android.os.Bundle
import com.drarirex.castro.base.BaseActivity
import com.drarirex.castro.pro.R
import lib.device.core.ModuleResolver
import lib.device.core.base.Module

class ListInformationActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_information_list)
        ListInformationPresenter(this, ModuleResolver.resolve(intent.getIntExtra("KEY_SELECTED_MODULE", 0)) as Module)
    }
}
