/*
 * Maps DataSet to a three-element structure (titleRes, title, data) described by one static
 * descriptor created at class load. Decoding loops over element indices, fills locals and a seen
 * mask, then passes them to DataSet's mask constructor, which requires data. Encoding always
 * writes data and writes titleRes or title only when it differs from -1 or null, or when the
 * encoder asks for defaults. In both directions the list serializer comes from slot 2 of
 * DataSet.childSerializers.
 */
package app.collector.data;

import java.util.List;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import internal.EnumDescriptorBuilder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.StringSerializer;

import app.ui.compose.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import lazy.Lazy;

import modifiers.ComposedModifiers;

import serializer.KSerializer;

import serialutil.NullableSerializers;

public final class DataSetSerializer implements GeneratedSerializer {
    public static final DataSetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DataSetSerializer dataSetSerializer = new DataSetSerializer();
        INSTANCE = dataSetSerializer;

        EnumDescriptorBuilder builder = 
                new EnumDescriptorBuilder("com.example.castro.core.collector.data.DataSet", dataSetSerializer, 3);

        // Only data is marked false, matching the one field that DataSet's mask constructor
        // requires.
        builder.addElement("titleRes", true);
        builder.addElement("title", true);
        builder.addElement("data", false);

        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = DataSet.childSerializers;
        // The order must follow the descriptor indices, and reading slot 2 forces the lazy list
        // serializer to be created on first use.
        return new KSerializer[]{IntSerializer.a, NullableSerializers.nullable(StringSerializer.a), (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String title;
        int titleRes;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.k(serialDescriptor);
        Lazy[] serializers = DataSet.childSerializers;

        boolean reading = true;
        List list = null;
        String titleValue = null;
        int seenMask = 0;
        titleRes = 0;
        // Index 0 sets mask bit 1, index 1 sets bit 2 and index 2 sets bit 4. A value of -1 ends
        // the loop, and anything else throws UnknownFieldException.
        while (reading) {
            int index = composite.o(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                titleRes = composite.b(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                titleValue = (String) composite.u(serialDescriptor, 1, StringSerializer.a, titleValue);
                seenMask |= 2;
            } else {
                if (index != 2) throw new UnknownFieldException(index);

                list = (List) composite.d(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), list);
                seenMask |= 4;
            }
        }
        title = titleValue;

        composite.B(serialDescriptor);
        return new DataSet(seenMask, titleRes, title, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final void serialize(ComposedModifiers composedModifiers, Object data) {
        DataSet value = (DataSet) data;

        Intrinsics.f(value, "value");
        DataSet dataSet = value;

        SerialDescriptor serialDescriptor = descriptor;
        ComposedModifiers b = composedModifiers.beginStructure(serialDescriptor);

        Lazy[] serializers = DataSet.childSerializers;

        // With titleRes at -1, title null and defaults not requested, only the data element gets
        // written.
        if (b.shouldEncodeElementDefault(serialDescriptor, 0) || dataSet.titleRes != -1) {
            b.encodeIntElement(0, dataSet.titleRes, serialDescriptor);
        }

        if (b.shouldEncodeElementDefault(serialDescriptor, 1) || dataSet.title != null) {
            b.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.a, dataSet.title);
        }

        // data is written without a default check because DataSet requires it.
        b.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), dataSet.data);

        b.endStructure(serialDescriptor);
    }
}
