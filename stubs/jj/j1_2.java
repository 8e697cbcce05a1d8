// Bridge: jj.j1_2 stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; l = addElement.
package jj;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@SuppressWarnings("rawtypes")
public class j1_2 extends PluginGeneratedSerialDescriptor implements hj.h_2 {
    public j1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) { addElement(name, isOptional); }
}
