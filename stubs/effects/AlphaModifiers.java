// Stands for androidx.compose.ui.draw.AlphaKt (invented readable name): alpha(modifier, alpha), as the bottom of the
// code's Modifier chain (q1.q_2).
package effects;

public final class AlphaModifiers {
    public static q1.q_2 alpha(Object mod, float alpha) { return new q1.q_2(androidx.compose.ui.draw.AlphaKt.alpha(modifier.Context2.mod(mod), alpha)); }
}
