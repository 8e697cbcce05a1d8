/*
 * Reads and writes GeneralInformation as a structure with one string element, moduleType, at index
 * 0. The descriptor is built once in the static block, and deserialize and serialize each open and
 * close a structure around it.
 */
package feature.information.general;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import app.ui.compose.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import modifiers.ComposedModifiers;

import serialization.KSerializer;

import serializers.EnumDescriptorBuilder;
import serializers.GeneratedSerializer;
import serializers.StringSerializer;

public final class GeneralInformationSerializer implements GeneratedSerializer {
    public static final GeneralInformationSerializer INSTANCE = new GeneralInformationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        EnumDescriptorBuilder enumDescriptorBuilder = new EnumDescriptorBuilder("com.garvovan.castro.feature.information.general.GeneralInformation", INSTANCE, 1);
        enumDescriptorBuilder.addElement("moduleType", false);
        descriptor = enumDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer, for the string at index 0, matching the single descriptor element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String str = null;
        int seen = 0;
        // Elements are read until decodeElementIndex returns -1. Index 0 stores the string and
        // sets bit 0 of seen, and a repeated index 0 overwrites the earlier value. Any other index
        // throws UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                str = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        // A missing moduleType is not checked here; seen goes to the constructor, which calls
        // throwMissingFields when bit 0 is clear.
        return new GeneralInformation(seen, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ComposedModifiers composedModifiers, Object value) {
        GeneralInformation generalInformation = (GeneralInformation) value;
        Intrinsics.checkNotNullParameter(generalInformation, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ComposedModifiers output = composedModifiers.beginStructure(serialDescriptor);
        // The single field is written at index 0, the same index deserialize accepts.
        output.encodeStringElement(serialDescriptor, 0, generalInformation.moduleType);
        output.endStructure(serialDescriptor);
    }
}
