// Stands for androidx.compose.ui.layout.RemeasurementModifier (an interface the code implements; onRemeasurementAvailable
// is the real member). all, foldIn and then are the Modifier members as the code writes them, with its own function and
// modifier names (the real ones keep their defaults).
package layout;

public interface RemeasurementModifier extends androidx.compose.ui.layout.RemeasurementModifier {
    boolean all(app.common.function.Function predicate);

    Object foldIn(app.common.function.BiFunction operation, Object initial);

    modifiers.UiModifier then(modifiers.UiModifier other);
}
