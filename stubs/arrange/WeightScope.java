// Stand-in: the Row/Column scope that the dead app.callbacks.SharedHelpers.fillWeight takes and ignores; plain type.
package arrange;

public interface WeightScope {
}
