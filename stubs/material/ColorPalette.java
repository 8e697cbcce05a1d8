// Stands for androidx.compose.material3.ColorScheme (invented readable name; held, see ColorScheme for the chain and fields).
package material;

public class ColorPalette extends Typography {
    public ColorPalette(androidx.compose.material3.ColorScheme scheme) { super(scheme); }
}
