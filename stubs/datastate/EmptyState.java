// Stands for DataStore's internal State UnInitialized (version -1); see datastate.DataState.
package datastate;

public final class EmptyState extends DataState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
        super(-1);
    }
}
