// Bridge: hj.m_2 stands for kotlinx.serialization.descriptors.SerialKind.ENUM; d = INSTANCE.
package hj;

import kotlinx.serialization.descriptors.SerialKind;

public final class m_2 {
    public static final SerialKind.ENUM d = SerialKind.ENUM.INSTANCE;
}
