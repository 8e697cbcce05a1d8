// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented readable name): circle = CircleShape.
package shape;

public final class CornerShapes {
    public static final CornerShape circle = new CornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
