/*
 * Converts ProcessorData to and from a structured encoding through one shared instance. A static
 * descriptor lists the seven element names in a fixed order, and that order is the index contract
 * that serialize, deserialize and childSerializers all rely on. serialize writes every field as a
 * string element by index. deserialize reads elements in whatever order the decoder returns them,
 * records each in a bitmask, and passes the mask to ProcessorData's checking constructor.
 */
package devicedata;

import descriptors.SerialDescriptor;

import app.constants2.StringConstants;

import app.ui.compose.Intrinsics;

import generated.EnumDescriptorBuilder;
import generated.ClassSerializer;
import generated.StringValueSerializer;

import input.DataDecoder;
import input.StructureDecoder;

import kotlinx.serialization.UnknownFieldException;

import output.ComposedModifiers;

import serialization.ValueSerializer;

/**
 * Serializer for ProcessorData.
 */
public final class ProcessorDataSerializer implements ClassSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor builder
     * receives it.
     */
    public static final ProcessorDataSerializer INSTANCE = new ProcessorDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 7 here must equal the number of addElement calls below; their positions 0 to 6
        // become the indices used in serialize and deserialize.
        EnumDescriptorBuilder pluginGeneratedSerialDescriptor = new EnumDescriptorBuilder("com.garvovan.castro.core.collector.data.custom.ProcessorData", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("product_name", false);
        pluginGeneratedSerialDescriptor.addElement("product_model", false);
        pluginGeneratedSerialDescriptor.addElement("product_cpu", false);
        pluginGeneratedSerialDescriptor.addElement("product_gpu", false);
        pluginGeneratedSerialDescriptor.addElement("product_npu", false);
        pluginGeneratedSerialDescriptor.addElement("product_technical_process", false);
        // The seventh element name comes from a shared constant, so changing that constant changes
        // the encoded name of the devices field.
        pluginGeneratedSerialDescriptor.addElement(StringConstants.devicesKey, false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(ComposedModifiers encoder, Object o) {
        // Any other type fails this cast with ClassCastException, before the null check below
        // runs.
        ProcessorData value = (ProcessorData) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        // Elements are written through the structure encoder returned here, not the outer encoder,
        // and endStructure closes it after the last one.
        ComposedModifiers output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.name);
        output.encodeStringElement(serialDesc, 1, value.model);
        output.encodeStringElement(serialDesc, 2, value.cpu);
        output.encodeStringElement(serialDesc, 3, value.gpu);
        output.encodeStringElement(serialDesc, 4, value.npu);
        output.encodeStringElement(serialDesc, 5, value.technicalProcess);
        output.encodeStringElement(serialDesc, 6, value.devices);
        output.endStructure(serialDesc);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // One string serializer per element in descriptor order; the array must keep exactly seven
        // entries.
        return new ValueSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(DataDecoder decoder) {
        int i;
        SerialDescriptor serialDesc = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDesc);
        boolean reading = true;
        String name = null;
        String model = null;
        String cpu = null;
        String gpu = null;
        String npu = null;
        String technicalProcess = null;
        String devices = null;
        // Bit n is set when element n is read; a repeated element overwrites the earlier value and
        // sets the same bit again.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = composite.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    model = composite.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    cpu = composite.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    gpu = composite.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    npu = composite.decodeStringElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    technicalProcess = composite.decodeStringElement(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    devices = composite.decodeStringElement(serialDesc, 6);
                    seen |= 64;
                    break;
                default:
                    // An index past 6 is not in the descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        i = seen;
        composite.endStructure(serialDesc);
        // Any element that never arrived is still null here, and the constructor's mask check
        // rejects it before it can be stored.
        ProcessorData processorData = new ProcessorData(i, name, model, cpu, gpu, npu, technicalProcess, devices);
        return processorData;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
