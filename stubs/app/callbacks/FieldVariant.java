// Stand-in: the first argument (its state) of the text field composable that app.callbacks.TextFieldComposable (a restart
// block nothing builds) calls again; the type is not identified and the code reads nothing of it.
package app.callbacks;

public class FieldVariant {
}
