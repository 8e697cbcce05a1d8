// Bridge: sharing.ResultsFlow stands for kotlinx.coroutines.flow.StateFlow (a box, see flow.StateFlow).
package sharing;

public final class ResultsFlow extends flow.StateFlow {
    public ResultsFlow(kotlinx.coroutines.flow.StateFlow<?> real) {
        super(real);
    }
}
