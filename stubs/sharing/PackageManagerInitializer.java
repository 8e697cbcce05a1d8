// Bridge: sharing.PackageManagerInitializer (invented name) stands for SharingStarted.Eagerly's command flow, kotlinx.coroutines.flow.flowOf(SharingCommand.START), as the sharing copy's FlowSource.
package sharing;

import kotlin.coroutines.Continuation;

public final class PackageManagerInitializer implements FlowSource {
    private final kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> real =
            kotlinx.coroutines.flow.FlowKt.flowOf(kotlinx.coroutines.flow.SharingCommand.START);

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
