// Stands for: no library class. Base of the code-side holders of library objects whose real class the code cannot
// name or extend (Modifier, MeasurePolicy, CompositionLocalMap, node setters...). Bridges unwrap on the way in and
// box on the way out.
package bridge;

import java.util.Objects;

public class Box {
    public final Object real;

    public Box(Object real) { this.real = real; }

    public static Object unwrap(Object o) { return o instanceof Box ? ((Box) o).real : o; }

    @Override public boolean equals(Object o) { return o instanceof Box && Objects.equals(real, ((Box) o).real); }

    @Override public int hashCode() { return Objects.hashCode(real); }

    @Override public String toString() { return String.valueOf(real); }
}
