// Stand-in: the mapper that app.callbacks.SwitchTask kind 1 builds for a panel model (new ResultMapper(uiState, item));
// plain (it only keeps its arguments), as nothing in the first commit builds that kind and its members are missing from the first commit.
package mapping;

public final class ResultMapper {
    public final Object state;
    public final Object item;

    public ResultMapper(Object state, Object item) {
        this.state = state;
        this.item = item;
    }
}
