// Stands for DataStore's internal State Final (the store is closed); see datastate.DataState.
package datastate;

public class ClosedState extends DataState {
    public ClosedState(int version) {
        super(version);
    }
}
