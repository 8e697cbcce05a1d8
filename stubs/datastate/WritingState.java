// Stands for DataStore's internal state of a write in progress; see datastate.DataState.
package datastate;

public class WritingState extends DataState {
    public WritingState(int version) {
        super(version);
    }
}
