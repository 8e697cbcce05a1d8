// Bridge: textfield.ContextMenuGroup stands for androidx.compose.foundation.text.TextContextMenuItems (enum), held in a
// box with the fields the code reads: key, titleRes = stringId, iconRes = drawableId. The code names Autofill. The enum
// is read by reflection: javac can't load it beside the project's androidx/compose/foundation/R$string.java.
package textfield;

public final class ContextMenuGroup extends bridge.Box {
    public static final ContextMenuGroup Autofill = new ContextMenuGroup("Autofill");

    public final Object key;
    public final int titleRes;
    public final int iconRes;

    private ContextMenuGroup(String name) {
        super(constant(name));
        try {
            this.key = real.getClass().getMethod("getKey").invoke(real);
            this.titleRes = (Integer) real.getClass().getMethod("getStringId").invoke(real);
            this.iconRes = (Integer) real.getClass().getMethod("getDrawableId").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object constant(String name) {
        try {
            return Enum.valueOf((Class) Class.forName("androidx.compose.foundation.text.TextContextMenuItems"), name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
