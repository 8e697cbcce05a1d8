// Bridge: jj.z_2 stands for kotlinx.serialization.internal.EnumDescriptor(serialName, elementsCount), called with
// the arguments swapped. The real class is final, so this is a j1_2 (its base, as the code assigns it) of kind ENUM.
package jj;

import kotlinx.serialization.descriptors.SerialKind;

public final class z_2 extends j1_2 {
    public z_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() { return SerialKind.ENUM.INSTANCE; }
}
