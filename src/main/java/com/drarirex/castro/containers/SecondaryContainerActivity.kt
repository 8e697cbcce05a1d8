package com.drarirex.castro.containers

import android.os.Bundle
import base.BaseActivity

/**
 * The Kotlin transition's container for a screen opened on its own (NAVIGATION_TYPE names it; its screens are not in
 * the first commit): shows the NAVIGATION_TITLE it is given.
 */
class SecondaryContainerActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("NAVIGATION_TITLE")
    }
}
