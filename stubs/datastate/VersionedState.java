// Stands for DataStore's internal State Data (a value read at a version); see datastate.DataState.
package datastate;

public class VersionedState extends DataState {
    public VersionedState(int version) {
        super(version);
    }
}
