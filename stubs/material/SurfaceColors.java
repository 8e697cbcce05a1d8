// Stands for androidx.compose.material3.CardColors (invented readable name; final): holder of the real colours.
package material;

public class SurfaceColors extends bridge.Box {
    public SurfaceColors(Object real) { super(real); }
}
