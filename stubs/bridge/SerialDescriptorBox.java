// Stands for: no library class. A real kotlinx.serialization SerialDescriptor under the code's descriptor names
// (hj.h_2, descriptors.SerialDescriptor, serialization.SerialDescriptor): every member forwards to the real one.
package bridge;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class SerialDescriptorBox implements hj.h_2, descriptors.SerialDescriptor, serialization.SerialDescriptor {
    public final SerialDescriptor real;

    public SerialDescriptorBox(SerialDescriptor real) {
        this.real = real;
    }

    @Override
    public String getSerialName() { return real.getSerialName(); }

    @Override
    public SerialKind getKind() { return real.getKind(); }

    @Override
    public boolean isNullable() { return real.isNullable(); }

    @Override
    public boolean isInline() { return real.isInline(); }

    @Override
    public int getElementsCount() { return real.getElementsCount(); }

    @Override
    public List<Annotation> getAnnotations() { return real.getAnnotations(); }

    @Override
    public String getElementName(int index) { return real.getElementName(index); }

    @Override
    public int getElementIndex(String name) { return real.getElementIndex(name); }

    @Override
    public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }

    @Override
    public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }

    @Override
    public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    /**
     * A box equals another box holding an equal descriptor, and the held descriptor itself;
     * hashCode matches the held descriptor's, so either form finds the same hash entry.
     */
    @Override
    public boolean equals(Object o) { return o instanceof SerialDescriptorBox ? real.equals(((SerialDescriptorBox) o).real) : real.equals(o); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
