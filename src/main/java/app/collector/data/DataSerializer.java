/*
 * Reads and writes Data as a four-element structure in the order titleRes, content, title,
 * isSensitive, described by one static descriptor built when the class loads. Decoding gathers
 * fields in whatever order they arrive, records each in a bit mask and passes both to Data's mask
 * constructor, which requires content. Encoding always writes content and writes each other field
 * only when it differs from its default or the encoder asks for defaults.
 */
package app.collector.data;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import internal.BooleanSerializer;
import internal.EnumDescriptorBuilder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.StringSerializer;

import app.ui.compose.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import modifiers.ComposedModifiers;

import serializer.KSerializer;

import serialutil.NullableSerializers;

public final class DataSerializer implements GeneratedSerializer {
    public static final DataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DataSerializer dataSerializer = new DataSerializer();
        INSTANCE = dataSerializer;

        EnumDescriptorBuilder builder = 
                new EnumDescriptorBuilder("com.example.castro.core.collector.data.Data", dataSerializer, 4);

        // The flag is true for the three fields Data can default and false for content, the one
        // field its mask constructor requires.
        builder.addElement("titleRes", true);
        builder.addElement("content", false);
        builder.addElement("title", true);
        builder.addElement("isSensitive", true);

        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        KSerializer nullable = NullableSerializers.nullable(stringSerializer);
        // The order matches element indices 0 to 3, and title is wrapped as nullable because it
        // may be null.
        return new KSerializer[]{IntSerializer.a, stringSerializer, nullable, BooleanSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String content;
        boolean isSensitive;
        String title;
        int titleRes;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.k(serialDescriptor);

        boolean reading = true;
        int seenMask = 0;
        titleRes = 0;
        String titleValue = null;
        content = null;
        isSensitive = false;
        // Each index stores one field and sets its mask bit (0 sets 1, 1 sets 2, 2 sets 4, 3 sets
        // 8). A value of -1 ends the loop, and any other index throws UnknownFieldException.
        while (reading) {
            int index = composite.o(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                titleRes = composite.b(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                content = composite.p(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                titleValue = (String) composite.u(serialDescriptor, 2, StringSerializer.a, titleValue);
                seenMask |= 4;
            } else {
                if (index != 3) throw new UnknownFieldException(index);

                isSensitive = composite.r(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        title = titleValue;

        composite.B(serialDescriptor);
        return new Data(seenMask, titleRes, content, title, isSensitive);
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final void serialize(ComposedModifiers composedModifiers, Object data) {
        Data value = (Data) data;

        Intrinsics.f(value, "value");

        SerialDescriptor serialDescriptor = descriptor;
        ComposedModifiers b = composedModifiers.beginStructure(serialDescriptor);

        // titleRes is skipped when it equals its default of -1, unless the encoder requests
        // defaults. title and isSensitive follow the same rule with null and false.
        if (b.shouldEncodeElementDefault(serialDescriptor, 0) || value.titleRes != -1) {
            b.encodeIntElement(0, value.titleRes, serialDescriptor);
        }

        b.encodeStringElement(serialDescriptor, 1, value.content);

        if (b.shouldEncodeElementDefault(serialDescriptor, 2) || value.title != null) {
            int i = 2;
            StringSerializer stringSerializer = StringSerializer.a;
            b.encodeNullableSerializableElement(serialDescriptor, i, stringSerializer, value.title);
        }

        if (b.shouldEncodeElementDefault(serialDescriptor, 3) || value.isSensitive) {
            b.encodeBooleanElement(serialDescriptor, 3, value.isSensitive);
        }

        b.endStructure(serialDescriptor);
    }
}
