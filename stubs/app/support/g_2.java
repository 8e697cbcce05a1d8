// Stands for androidx.compose.material3.AndroidAlertDialog_androidKt (R8 name): d = AlertDialog, as dialogs.Dialogs
// .alertDialog forwards it (same arguments, $changed and $default).
package app.support;

public final class g_2 {
    public static void d(Object onDismissRequest, Object confirmButton, Object mod, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        dialogs.Dialogs.alertDialog(onDismissRequest, confirmButton, mod, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                changed, defaults);
    }
}
