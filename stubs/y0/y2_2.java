// Stand-in: y0.y2_2 is material3's ModalBottomSheetProperties as CastroHelpers.ComposeDialogHost (a copy of material3's
// internal ModalBottomSheetDialog that nothing calls) types it; only the type is used.
package y0;

public class y2_2 {
}
