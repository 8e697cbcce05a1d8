// Stands for the one static float of androidx.compose.material3.SheetDefaultsKt (private DragHandleVerticalPadding, 22.dp),
// which R8 left read, unused, in the sheet state's confirmValueChange default; the value is not used.
package sheets;

public final class SheetDefaults {
    public static final float DEFAULT_VALUE = 22.0f;
}
