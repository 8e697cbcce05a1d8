// Stands for androidx.compose.material3.SwitchKt (invented readable name): switchControl = Switch(checked, onCheckedChange,
// modifier, enabled, colors) as androidx.compose.material3.a_2.a, R8-specialised with modifier..interactionSource
// defaulted (mask 124).
package material;

public final class SwitchKt {
    public static void switchControl(boolean checked, Object onCheckedChange, Object mod, boolean enabled, Object colors,
            Object composer, int changed) {
        androidx.compose.material3.a_2.a(checked, onCheckedChange, mod, enabled, colors, composer, changed, 124);
    }
}
