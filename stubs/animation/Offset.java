// Bridge: animation.Offset stands for androidx.compose.animation.core.AnimationVector2D where the copied magnifier
// offset converter builds one: held in a box, with its two values as x (v1) and y (v2).
package animation;

public final class Offset extends bridge.Box {
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        super(new androidx.compose.animation.core.AnimationVector2D(x, y));
        this.x = x;
        this.y = y;
    }
}
