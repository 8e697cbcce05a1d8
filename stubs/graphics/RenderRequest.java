// Stands for a library-internal render job as the code reads it: source and target it renders between, result = what
// the render returned.
package graphics;

public class RenderRequest {
    public final Object source;
    public final Object target;
    public Object result;

    public RenderRequest(Object source, Object target) {
        this.source = source;
        this.target = target;
    }
}
