// Stands for androidx.compose.material3.tokens.ShapeKeyTokens (internal) as the code's written-out text field indicator
// line reads it: DEFAULT = the filled text field's container shape token (FilledTextFieldTokens.ContainerShape), the shape
// used when the field gives none.
package tokens;

public final class ShapeKeyTokens {
    public static final androidx.compose.material3.tokens.ShapeKeyTokens DEFAULT =
            androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getContainerShape();
}
