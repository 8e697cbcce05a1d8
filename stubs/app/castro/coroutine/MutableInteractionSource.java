// Bridge: app.castro.coroutine.MutableInteractionSource stands for androidx.compose.foundation.interaction.MutableInteractionSource
// (the one InteractionSourceKt.MutableInteractionSource() makes, held); interactions = its getInteractions().
package app.castro.coroutine;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class MutableInteractionSource implements InteractionSource, androidx.compose.foundation.interaction.MutableInteractionSource,
        interaction.InteractionState {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();
    public final flow.EventStream interactions = real.getInteractions()::collect;

    @Override
    public flow.EventStream getScope() { return interactions; }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) { return real.emit(interaction, continuation); }

    @Override
    public boolean tryEmit(Interaction interaction) { return real.tryEmit(interaction); }
}
