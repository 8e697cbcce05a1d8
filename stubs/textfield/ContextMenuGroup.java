// Bridge: textfield.ContextMenuGroup stands for androidx.compose.foundation.text.TextContextMenuItems (enum), held in a
// box with the fields the code reads: key, titleRes = stringId, iconRes = drawableId. The code names Autofill.
package textfield;

import androidx.compose.foundation.text.TextContextMenuItems;

public final class ContextMenuGroup extends bridge.Box {
    public static final ContextMenuGroup Autofill = new ContextMenuGroup(TextContextMenuItems.Autofill);

    public final Object key;
    public final int titleRes;
    public final int iconRes;

    private ContextMenuGroup(TextContextMenuItems real) {
        super(real);
        this.key = real.getKey();
        this.titleRes = real.getStringId();
        this.iconRes = real.getDrawableId();
    }
}
