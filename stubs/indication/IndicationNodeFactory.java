// Bridge: indication.IndicationNodeFactory stands for androidx.compose.foundation.IndicationNodeFactory (an interface).
package indication;

public interface IndicationNodeFactory extends androidx.compose.foundation.IndicationNodeFactory {
}
