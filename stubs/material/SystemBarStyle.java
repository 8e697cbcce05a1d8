// Stands for androidx.compose.material3.ColorScheme (invented readable name; held, see ColorScheme for the chain and fields).
package material;

public class SystemBarStyle extends ContentColor {
    public SystemBarStyle(androidx.compose.material3.ColorScheme scheme) { super(scheme); }
}
