// Stands for org.orbitmvi.orbit.syntax.IntentContext(state), the reducer's context, as the code's written-out reduce step
// builds it (feature.information.general.DispatchingLambda kind 2, never created): a sibling of sj.b_2 (final) under
// state.StateHolder, so reducers read its state under the code's ValueHolder names.
package reducer;

public class ReducerState extends state.StateHolder {
    public ReducerState(Object state) { super(state); }
}
