/*
 * The presenter answers false to both menu calls and handles a permission result by re-reading the
 * rows, as resume does.
 */
package com.drarirex.castro.screens.information.general_information_activity;

import android.view.Menu;
import android.view.MenuItem;

/** What the module's information activity hands its presenter. */
interface GeneralInformationView {
    boolean createOptionsMenu(Menu menu);

    boolean selectOptionsItem(MenuItem item);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void resume();

    void stop();
}
