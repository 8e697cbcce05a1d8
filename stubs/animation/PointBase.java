// Stands for androidx.compose.animation.core.FloatAnimationSpec (invented name), held in a box.
package animation;

public class PointBase extends bridge.Box {
    public PointBase(Object real) { super(real); }
}
