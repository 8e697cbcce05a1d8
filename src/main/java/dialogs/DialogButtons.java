package dialogs;

/** The fragment version's dialog buttons: setCloseButton = a button that only closes the dialog. */
public final class DialogButtons {
    public static void setCloseButton(h7.b_2 builder, int text) {
        builder.c(text, (dialog, which) -> dialog.dismiss());
    }
}
