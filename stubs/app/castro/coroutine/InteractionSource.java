// Bridge: app.castro.coroutine.InteractionSource stands for androidx.compose.foundation.interaction.InteractionSource,
// as an interface the app implements: getScope = getInteractions.
package app.castro.coroutine;

import androidx.compose.foundation.interaction.Interaction;
import kotlinx.coroutines.flow.Flow;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
    flow.EventStream getScope();

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Flow<Interaction> getInteractions() { return (Flow) getScope(); }
}
