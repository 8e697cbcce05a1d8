// Stand-in: a material modifier node (a library internal) as the dead app.functions.FunctionAdapter kind 27 reads it:
// densityState (a Dp state) and shape.
package material;

public class ShapedSurfaceNode {
    public androidx.compose.runtime.State<Object> densityState;
    public graphics.Shape shape;
}
