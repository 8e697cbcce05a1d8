// Stands for androidx.compose.material3.AlertDialogKt (R8 letters in the order of its private fields: f = IconPadding,
// h = TextPadding, the paddings AlertDialogContent puts under the icon and the text). The fields are private, so they
// are read once by reflection.
package y0;

import androidx.compose.foundation.layout.PaddingValues;

public final class h_2 {
    public static final PaddingValues f = padding("IconPadding");

    public static final PaddingValues h = padding("TextPadding");

    private static PaddingValues padding(String name) {
        try {
            java.lang.reflect.Field field = androidx.compose.material3.AlertDialogKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return (PaddingValues) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
