package app.tasks3;

/**
 * The remote config that the navigation view model fetches when the activity starts; the app's
 * remote-config reader extends it.
 */
public class RemoteConfigRepository {
    public final qc.c_2 remoteConfig;

    public RemoteConfigRepository(qc.c_2 remoteConfig) {
        this.remoteConfig = remoteConfig;
    }
}
