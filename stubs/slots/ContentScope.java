// Stands for the receiver scope of a composable content slot (library interface not identified) that
// app.dashboard.ScreenContentLambda kind 24 (never created) restarts; the code only casts to it.
package slots;

public interface ContentScope {
}
