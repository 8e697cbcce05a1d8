// Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase, needs Google servers). Offline a fetch
// fails, so only the defaults answer. With no Context here the defaults XML set by id is not read, and getBoolean
// answers false, the value Remote Config gives a key it does not have: no promotion, no free access.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public static FirebaseRemoteConfig getInstance() { return INSTANCE; }

    public void setConfigSettings(FirebaseRemoteConfigSettings settings) { this.settings = settings; }

    public void setDefaults(int resourceId) {}

    public boolean getBoolean(String key) { return false; }

    public FirebaseRemoteConfigInfo getInfo() { return new FirebaseRemoteConfigInfo(settings); }

    /** no server offline: the fetch fails */
    public Task<Void> fetch(long cacheExpirationSeconds) {
        Task<Void> task = new Task<>();
        task.setException(new Exception("No connection to the Remote Config server"));
        return task;
    }

    /** nothing was fetched, so nothing changes */
    public boolean activateFetched() { return false; }
}
