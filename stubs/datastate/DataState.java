// Stands for DataStore's internal androidx.datastore.core.State (sealed, with a version), for the code's written-out
// in-memory cache (app/prefs/TaggedWrapper kind 19), which builds and compares its own states; the library hands none in.
package datastate;

public abstract class DataState {
    public final int version;

    protected DataState(int version) {
        this.version = version;
    }
}
