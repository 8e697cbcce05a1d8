// Stands for the render step of a library-internal render job (graphics.RenderRequest; about.ActionSuspendLambda kind 18,
// which nothing creates): render(source, target). The library function is not identified and its body is not in the code:
// running it is an error rather than a guess.
package render;

public final class Renderer {
    public static Object render(Object source, Object target) {
        throw new UnsupportedOperationException("The body of this render step is not in the code");
    }
}
