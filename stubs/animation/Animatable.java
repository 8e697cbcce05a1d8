// Bridge: animation.Animatable stands for androidx.compose.animation.core.Animatable, held in a box (its one user,
// FunctionAdapter case 28, is built nowhere); getValue().
package animation;

public final class Animatable extends bridge.Box {
    public Animatable(androidx.compose.animation.core.Animatable<?, ?> real) { super(real); }

    public Object getValue() { return ((androidx.compose.animation.core.Animatable<?, ?>) real).getValue(); }
}
