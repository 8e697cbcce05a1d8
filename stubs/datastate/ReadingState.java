// Stands for DataStore's internal State ReadException (a failed read); see datastate.DataState.
package datastate;

public class ReadingState extends DataState {
    public ReadingState(int version) {
        super(version);
    }
}
