// Stand-in: the colours argument of a list-item composable that only app.callbacks.InvokeAdapter kind 1 (a restart block
// nothing builds) passes on; the first commit has no class for it, so it carries nothing.
package material;

public class ItemColors {
}
