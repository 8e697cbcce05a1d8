// Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfigInfo (Firebase): the settings in use.
package com.google.firebase.remoteconfig;

/**
 * Firebase's type is an interface that also reports fetch time and last fetch status; this one
 * holds only the settings.
 */
public class FirebaseRemoteConfigInfo {
    private final FirebaseRemoteConfigSettings settings;

    FirebaseRemoteConfigInfo(FirebaseRemoteConfigSettings settings) { this.settings = settings; }

    public FirebaseRemoteConfigSettings getConfigSettings() { return settings; }
}
