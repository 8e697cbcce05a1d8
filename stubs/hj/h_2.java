// Bridge: hj.h_2 stands for kotlinx.serialization.descriptors.SerialDescriptor; the defaults give R8's member names.
package hj;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface h_2 extends SerialDescriptor {
    /** getKind */
    default SerialKind c() { return getKind(); }

    /** getElementsCount */
    default int d() { return getElementsCount(); }

    /** getElementName */
    default String e(int index) { return getElementName(index); }

    /** getElementAnnotations */
    @SuppressWarnings("rawtypes")
    default List i(int index) { return getElementAnnotations(index); }
}
