// Stand-in: a bottom sheet's state as a case of app.handlers.SuspendActionHandler that nothing builds passes it on
// (to sheet.SheetProgressTask and material.SheetCompletionLambda); plain.
package material;

public class SheetProgressState {
}
