package xg;

/**
 * The libraries dialog (LibrariesDialog.kt) under the name CastroHelpers.AboutScreen calls it:
 * b(googleLibraries, otherLibraries, onDismissRequest, composer, changed).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    public static void b(java.util.List googleLibraries, java.util.List otherLibraries, ii.a_2 onDismissRequest,
            e1.s_2 composer, int changed) {
        LibrariesDialogKt.LibrariesDialog(googleLibraries, otherLibraries, (kotlin.jvm.functions.Function0) onDismissRequest,
                composer.real, changed);
        composer.sync();
    }
}
