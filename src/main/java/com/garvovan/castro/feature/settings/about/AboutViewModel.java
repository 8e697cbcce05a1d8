/*
 * Backs the About screen. Its AboutState starts with false flags, empty strings and a zero long.
 * The constructor builds two fixed lists of LibraryInfo entries, each pairing a display name with
 * a License, and keeps the app info provider for the rest of the screen's data.
 */
package com.garvovan.castro.feature.settings.about;

import about.AboutState;

import appinfo.AppInfoProvider;

import collections.Lists;

import com.garvovan.castro.feature.settings.settings.settings.strings.StringConstants;

import java.util.List;

import licenses.LibraryInfo;
import licenses.License;

import scope.ScopedComponent;

public final class AboutViewModel extends ScopedComponent {
    public final AppInfoProvider appInfoProvider;
    public final List googleLibraries;
    public final List thirdPartyLibraries;

    public AboutViewModel(AppInfoProvider appInfoProvider) {
        super(new AboutState(false, false, "", "", 0L, "", false));
        this.appInfoProvider = appInfoProvider;
        // The second name comes from StringConstants.firebaseName, so reassigning that static
        // field before construction changes what is listed.
        this.googleLibraries = Lists.listOf(new LibraryInfo[]{new LibraryInfo("AndroidX", License.APACHE), new LibraryInfo(StringConstants.firebaseName, License.APACHE)});
        // Five entries in display order: four under Apache and one under MIT.
        this.thirdPartyLibraries = Lists.listOf(new LibraryInfo[]{new LibraryInfo("Color Picker", License.MIT), new LibraryInfo("Hilt", License.APACHE), new LibraryInfo("Timber", License.APACHE), new LibraryInfo("Orbit", License.APACHE), new LibraryInfo("Process Phoenix", License.APACHE)});
    }
}
