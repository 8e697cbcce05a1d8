// Stands for androidx.compose.ui.draw.AlphaKt: alpha(m, alpha).
package visual;

public final class Transparency {
    public static q1.q_2 alpha(Object m, float alpha) {
        return new q1.q_2(androidx.compose.ui.draw.AlphaKt.alpha(modifier.Context2.mod(m), alpha));
    }
}
