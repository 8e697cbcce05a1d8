/*
 * Opens the speed test screen: it colors the status and navigation bars, sets the layout, then
 * builds the view from this activity and a presenter that holds that view, and links the two.
 */
package com.drarirex.castro.screens.tools.speed_test_activity

import android.os.Bundle

import library.base.core.utils.ui.ColorUtils
import library.base.core.utils.ui.WindowUtils
import com.drarirex.castro.core.BaseActivity
import com.drarirex.castro.pro.R

class SpeedTestActivity: BaseActivity() {

    private lateinit var mvpView: SpeedTestView
    private lateinit var mvpPresenter: SpeedTestPresenter

    private fun setupWindowColors() {
        WindowUtils.setStatusBarColor(this, ColorUtils
                .getColor(this, R.color.color_theme_background_black))
        WindowUtils
                .setupDecorView(window.decorView)
        WindowUtils.setNavigationBarColor(this, ColorUtils
                .getColor(this, R.color.colorBlack))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setupWindowColors()
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_tools_speed_test)

        mvpView = SpeedTestViewImpl(this)
        mvpPresenter = SpeedTestPresenterImpl(mvpView)

        // The presenter can only be built after the view it receives, so the view learns its
        // presenter afterwards.
        mvpView.setPresenter(mvpPresenter)
    }
}
