// Bridge: descriptor.SerialKinds stands for kotlinx.serialization.descriptors.SerialKind; CONTEXTUAL = its INSTANCE.
package descriptor;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind.CONTEXTUAL CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;
}
