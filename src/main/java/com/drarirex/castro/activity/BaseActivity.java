/*
 * Hosts the main screen: a navigation menu whose selection swaps a category fragment into a
 * content frame or opens the settings, premium or feedback screen. On phones the menu lives in a
 * drawer opened from the toolbar; on tablets it stays visible and the drawer layout is never
 * looked up, so every drawer use is null-checked. A menu tap is acted on after NAVIGATION_DELAY
 * milliseconds through navigationHandler, and the first fragment is loaded only on a fresh start.
 * On phones, leaving takes two back presses within two seconds.
 */
package com.drarirex.castro.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.badoo.mobile.util.WeakHandler;
import com.drarirex.castro.R;
import com.drarirex.castro.information.BatteryFragment;
import com.drarirex.castro.information.DeviceFragment;
import com.drarirex.castro.information.InternetFragment;
import com.drarirex.castro.information.MemoryFragment;
import com.drarirex.castro.information.OtherFragment;
import com.drarirex.castro.information.ProcessorFragment;
import com.drarirex.castro.information.SimFragment;
import com.drarirex.castro.information.SystemFragment;
import com.drarirex.castro.information.WifiFragment;
import com.drarirex.castro.settings.SettingsActivity;
import com.drarirex.castro.ui.views.PremiumBadgeView;
import com.drarirex.castro.ui.views.ShadowScrollView;
import com.drarirex.castro.utils.AppUtils;
import com.drarirex.castro.utils.DesignUtils;
import com.drarirex.castro.utils.DialogsUtils;
import com.drarirex.hurd.information.SimHelper;
import com.drarirex.hurd.utils.Utils;
import com.ixnenia.rang.activity.RangActivity;

public class BaseActivity extends RangActivity {

    /**
     * Delay in milliseconds between a menu tap and the actual switch.
     */
    private static final int NAVIGATION_DELAY = 350;

    @BindView(R.id.main_layout_navigation)
    NavigationView navigationView;
    @BindView(R.id.main_layout_content_frame)
    FrameLayout frameLayout;
    @BindView(R.id.standard_toolbar)
    Toolbar toolbar;
    @BindView(R.id.main_layout_scroll_view)
    ShadowScrollView mainLayoutScrollView;

    private DrawerLayout drawerLayout;
    /**
     * Holds the fragment created by the latest chooseNavigationItem call; it is null after an
     * entry that opens another activity, and a fragment restored after recreation is not stored
     * here.
     */
    private Fragment fragment;
    private final WeakHandler navigationHandler = new WeakHandler();

    /**
     * Set by the first back press and reset by a delayed task two seconds later.
     */
    private boolean doubleBackToExitPressedOnce = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before any layout is inflated.
        DesignUtils.setNightTheme();

        if (!Utils.checkTablet(this)) {
            DesignUtils.setStatusBarColor(this, android.R.color.transparent);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        mainLayoutScrollView.setInstance(this);

        AppUtils.checkFirstLaunch(this);

        initDesign();
        initNavigation(savedInstanceState);
    }

    private void chooseNavigationItem(int id) {
        // Each switch starts the new content at the top of the shared scroll view.
        mainLayoutScrollView.scrollTo(0, 0);

        if (!Utils.checkTablet(this) && drawerLayout != null) {
            drawerLayout.closeDrawer(Gravity.START);
        }

        // Reset first so entries that start an activity, or an unknown id, leave it null and skip
        // the transaction below.
        fragment = null;

        switch (id) {
            case R.id.drawer_system:
                fragment = new SystemFragment();
                break;
            case R.id.drawer_processor:
                fragment = new ProcessorFragment();
                break;
            case R.id.drawer_memory:
                fragment = new MemoryFragment();
                break;
            case R.id.drawer_battery:
                fragment = new BatteryFragment();
                break;
            case R.id.drawer_device:
                fragment = new DeviceFragment();
                break;
            case R.id.drawer_sim:
                fragment = new SimFragment();
                break;
            case R.id.drawer_wifi:
                fragment = new WifiFragment();
                break;
            case R.id.drawer_internet:
                fragment = new InternetFragment();
                break;
            case R.id.drawer_other:
                fragment = new OtherFragment();
                break;
            case R.id.drawer_settings:
                startActivity(new Intent(BaseActivity.this, SettingsActivity.class));
                break;
            case R.id.drawer_premium:
                startActivity(new Intent(BaseActivity.this, PremiumActivity.class));
                break;
            case R.id.drawer_feedback:
                startActivity(new Intent(this, FeedbackActivity.class));
                break;
        }

        if (fragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.animator.fade_in, R.animator.fade_out);
            transaction.replace(R.id.main_layout_content_frame, fragment);
            // This runs from a delayed task, which can fire after the activity state is saved; a
            // plain commit would throw IllegalStateException there, while this variant commits
            // anyway and the change may be lost on restore.
            transaction.commitAllowingStateLoss();
        }

        if (!Utils.checkTablet(this) && drawerLayout != null) {
            drawerLayout.closeDrawer(Gravity.START);
        }
    }

    private void initDesign() {
        setSupportActionBar(toolbar);
        DesignUtils.setLightStatusBar(AppCompatDelegate.getDefaultNightMode(), toolbar);

        if (!Utils.checkTablet(this)) {
            // Only phones look up the drawer; on tablets drawerLayout stays null.
            drawerLayout = findViewById(R.id.main_layout_drawer);
            toolbar.setNavigationIcon(R.drawable.ic_menu);
        } else {
            DesignUtils.removeNavigationViewScrollbars(navigationView);
            toolbar.setNavigationIcon(null);
        }

        DesignUtils.applyColorToTaskDescription(this);

        // With no SIM card detected, the menu item at position 5 is dropped through DesignUtils.
        if (!SimHelper.checkSimCard()) {
            DesignUtils.removeNavigationViewItem(navigationView, 5);
        }
    }

    private void initNavigation(Bundle savedInstanceState) {
        View navigationHeader = navigationView.getHeaderView(0);
        PremiumBadgeView premiumBadgeView = navigationHeader.findViewById(R.id.drawer_header_premium_badge);
        TextView deviceModel = navigationHeader.findViewById(R.id.drawer_header_device);

        // Tapping the premium badge in the drawer header opens the thank-you dialog.
        premiumBadgeView.setOnClickListener(v -> DialogsUtils.openThankYouDialog(this));

        if (Utils.checkTablet(this)) {
            deviceModel.setText(getString(R.string.app_name));
        } else {
            // The placeholder string receives the manufacturer and the model, both read from
            // Build.
            deviceModel.setText(getString(R.string.helper_placeholders, Build.MANUFACTURER, Build.MODEL));
            toolbar.setNavigationOnClickListener(v -> drawerLayout.openDrawer(Gravity.START));
        }

        DesignUtils.removeNavigationViewItem(navigationView, 9);

        // Delay the switch so the drawer can finish closing first
        navigationView.setNavigationItemSelectedListener(item -> {
            if (!Utils.checkTablet(this) && drawerLayout != null) {
                drawerLayout.closeDrawer(Gravity.START);
            }
            // The item id is read when the task runs; e.g. a tap on drawer_memory shows
            // MemoryFragment 350 ms later.
            navigationHandler.postDelayed(() -> chooseNavigationItem(item.getItemId()), NAVIGATION_DELAY);
            // Returning true marks the tapped item as selected at once, while the content swap
            // waits for the delay.
            return true;
        });

        // On recreation the fragment manager restores the previous fragment into the frame, so
        // loading the default again would replace it; only a fresh start shows the system
        // category.
        if (savedInstanceState == null) {
            chooseNavigationItem(R.id.drawer_system);
        }
    }

    @Override
    public void onBackPressed() {
        if (!Utils.checkTablet(this)) {
            if (drawerLayout != null) {
                // An open drawer takes the back press, so the exit sequence starts only once it is
                // closed.
                if (drawerLayout.isDrawerOpen(Gravity.START)) {
                    drawerLayout.closeDrawer(Gravity.START);
                } else {
                    if (doubleBackToExitPressedOnce) {
                        super.onBackPressed();
                        return;
                    }

                    // A second back press within two seconds exits
                    doubleBackToExitPressedOnce = true;
                    Toast.makeText(this, R.string.helper_exit, Toast.LENGTH_SHORT).show();

                    // E.g. a press at 0 ms arms the flag and a press at 1500 ms exits, but a press
                    // at 2500 ms only shows the toast again because the flag was cleared at 2000
                    // ms.
                    new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
                }
            }
        } else {
            // Tablets have no drawer, so back goes straight to the default handling.
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.base_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.menu_export) {
            // The export dialog receives the content frame, which holds the current fragment's
            // views.
            DialogsUtils.openExportDialog(this, frameLayout);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
