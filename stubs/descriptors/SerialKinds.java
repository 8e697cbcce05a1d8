// Bridge: descriptors.SerialKinds stands for kotlinx.serialization.descriptors.PolymorphicKind; POLYMORPHIC = OPEN.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class SerialKinds {
    public static final PolymorphicKind.OPEN POLYMORPHIC = PolymorphicKind.OPEN.INSTANCE;
}
