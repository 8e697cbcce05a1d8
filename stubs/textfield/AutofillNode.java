// Stands for the text field's text-classification holder that the copied context-menu builder (ScreenContentLambda
// case 22) reads from the selection manager; AutofillCapable is the kind that can add classified items.
package textfield;

public class AutofillNode {
}
