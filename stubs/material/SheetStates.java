// Stands for androidx.compose.material3.ModalBottomSheetKt (invented readable name): rememberSheetState =
// rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) as y0.x2_2.f (same changed/mask words).
package material;

public final class SheetStates {
    public static y0.p5_2 rememberSheetState(int changed, int defaults, Object composer) {
        return y0.x2_2.f(changed, defaults, composer);
    }
}
