/*
 * Hosts the app's primary navigation and acts on extras from a tapped cloud notification. onCreate
 * inflates the binding, attaches the nav host and syncs the promotional topic with the stored
 * preference. It then shows a LINK or ANNOUNCEMENT dialog when those extras are present. Next it
 * picks the start destination: onboarding with the bottom bar hidden until the first start is
 * skipped, a shortcut destination when NAVIGATION_SHORTCUT names one, or else the graph's default.
 * onBackPressed can require a second press within two seconds to leave a top-level screen.
 */
package com.drarirex.castro.containers

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.navigation.ui.setupWithNavController
import base.BaseActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.drarirex.castro.analytics.messaging.CloudMessagingService
import com.drarirex.castro.pro.R
import databinding.PrimaryContainerBinding
import dialogs.setNegativeButton
import preferences.AppPreferences
import device.info.system.NavigationHelper as NavigationUtils

class PrimaryContainerActivity : BaseActivity() {

    // ---------------------------------------------------------------------------------------------
    // Parameters
    // ---------------------------------------------------------------------------------------------

    companion object {
        const val DEFAULT_INDEX = 0
    }

    lateinit var binding: PrimaryContainerBinding
    /**
     * Set by the first back press in double-tap mode and cleared 2000 ms later; a second press
     * while it is true exits.
     */
    var backPressedOnce = false

    // ---------------------------------------------------------------------------------------------
    // Initializing methods
    // ---------------------------------------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = PrimaryContainerBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }

        setNavHost(R.id.primaryLayoutContainer)
        // Runs on every creation, so the topic subscription always follows the current preference
        // value.
        CloudMessagingService.setPromotionalSubscription(AppPreferences.isNotificationsPromotionalEnabled)

        // Keys come from the cloud message's data map, which CloudMessagingService copies as
        // extras; when several are present, LINK is checked before PROMOTION and ANNOUNCEMENT.
        intent.extras?.let { extras ->
            if (extras.containsKey("LINK")) {
                val link = extras.getString("LINK") as String
                MaterialAlertDialogBuilder(this).apply {
                    setTitle(R.string.cloud_messaging_link_dialog_title)
                    setMessage(getString(R.string.cloud_messaging_link_dialog_description, link))
                    setNegativeButton(R.string.cloud_messaging_dialog_button_no)
                    setPositiveButton(R.string.cloud_messaging_dialog_button_yes) { _, _ ->
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                    }
                }.also { it.create().show() }
            } else if (extras.containsKey("PROMOTION")) {
            } else if (extras.containsKey("ANNOUNCEMENT")) {
                val link = extras.getString("ANNOUNCEMENT") as String
                // ANNOUNCEMENT holds the link to open, and ANNOUNCEMENT_VERSION fills in both the
                // dialog title and the description.
                val version = extras.getString("ANNOUNCEMENT_VERSION") as String
                MaterialAlertDialogBuilder(this).apply {
                    setTitle(getString(R.string.cloud_messaging_announcement_dialog_title, version))
                    setMessage(getString(R.string.cloud_messaging_announcement_dialog_description, version))
                    setNegativeButton(R.string.cloud_messaging_dialog_button_no)
                    setPositiveButton(R.string.cloud_messaging_dialog_button_yes) { _, _ ->
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                    }
                }.also { it.create().show() }
            }
        }

        binding.navigation.a(R.id.navigation_primary_more)
        val extras = intent.extras

        // Until the first start is skipped, onboarding is the start destination and the bottom bar
        // stays hidden, because this branch never calls setupBottomNavigation.
        if (!AppPreferences.isFirstStartSkipped) {
            binding.navigation.isGone = true

            navController.let {
                val flow = it.navInflater.inflate(R.navigation.navigation_primary)
                flow.setStartDestination(R.id.navigation_onboard)

                // The extras become the arguments of the start destination.
                it.setGraph(flow, intent.extras)
            }
        } else if (extras != null) {
            var shortcutId: Int? = null
            // Only "dashboard" is recognised; any other or missing value leaves shortcutId null,
            // so the graph keeps its default start destination.
            when (extras.getString("NAVIGATION_SHORTCUT")) {
                "dashboard" -> shortcutId = R.id.navigation_primary_dashboard
            }

            if (shortcutId != null) {
                navController.let {
                    val flow = it.navInflater.inflate(R.navigation.navigation_primary)
                    flow.setStartDestination(shortcutId)

                    it.setGraph(flow, intent.extras)
                }
            }

            // Runs whether or not a shortcut matched, so the bar is wired to whichever graph is
            // active.
            setupBottomNavigation()
        } else {
            setupBottomNavigation()
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Navigation methods
    // ---------------------------------------------------------------------------------------------

    fun setupBottomNavigation() {
        binding.navigation.isVisible = true

        // With an empty reselect listener, tapping the current tab does nothing instead of
        // navigating to it again.
        binding.navigation.setOnNavigationItemReselectedListener { }
        binding.navigation.setupWithNavController(navController)
    }

    override fun onBackPressed() {
        if (!AppPreferences.isNavigationDoubleTapMode) {
            super.onBackPressed()
        } else {
            // A count of 0 in the nav host's child back stack means a top-level screen is showing;
            // if the host fragment is missing, the chain yields null, which is not 0, so the press
            // gets the default handling.
            if (supportFragmentManager.findFragmentById(R.id.primaryLayoutContainer)?.childFragmentManager?.backStackEntryCount == 0) {
                if (backPressedOnce) {
                    super.onBackPressed()
                    return
                }

                backPressedOnce = true
                Toast.makeText(this, if (NavigationUtils.isGestureNavigation(this)) R.string.navigation_exit_hint_gestures else R.string.navigation_exit_hint_buttons, Toast.LENGTH_SHORT).show()

                // Example: presses at 0 ms and 1500 ms exit; with presses at 0 ms and 2500 ms the
                // flag has already been reset, so the second press shows the hint again.
                Handler(Looper.getMainLooper()).postDelayed({ backPressedOnce = false }, 2000)
            } else {
                super.onBackPressed()
            }
        }
    }

}
