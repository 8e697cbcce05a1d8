// Stands for androidx.compose.material3.CardElevation (invented readable name; final): holder of the real elevation.
package material;

public class SurfaceElevation extends bridge.Box {
    public SurfaceElevation(Object real) { super(real); }
}
