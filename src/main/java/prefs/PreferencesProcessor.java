/*
 * Holds a processor's seven text fields and serializes them through ProcessorData's serializer.
 * Writing copies the fields into a ProcessorData and encodes that object. Reading decodes a
 * ProcessorData and copies its fields back. Both classes therefore share one descriptor and one
 * stored shape.
 */
package prefs;

import devicedata.ProcessorData;
import devicedata.ProcessorDataSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The processor matched for this device as saved in the settings store (app.runtime.SettingsLauncherTask,
 * actions.SaveSettingsAction, settings.LoadSettingsAction): the fields of devicedata.ProcessorData, stored as
 * the same JSON object.
 */
public final class PreferencesProcessor {
    public static final Serializers Companion = new Serializers();
    public final String name;
    public final String model;
    public final String cpu;
    public final String gpu;
    public final String npu;
    public final String technicalProcess;
    public final String devices;

    public PreferencesProcessor(String name, String model, String cpu, String gpu, String npu, String technicalProcess,
            String devices) {
        this.name = name;
        this.model = model;
        this.cpu = cpu;
        this.gpu = gpu;
        this.npu = npu;
        this.technicalProcess = technicalProcess;
        this.devices = devices;
    }

    /** Companion: serializer() writes and reads the value through ProcessorData's serializer. */
    @SuppressWarnings("unchecked")
    public static final class Serializers {
        /**
         * The data serializer is widened to an Object serializer, so one instance can encode a new
         * ProcessorData and decode into one, casting the result back.
         */
        private static final KSerializer<Object> DATA = (KSerializer<Object>) (KSerializer<?>) ProcessorDataSerializer.INSTANCE;

        private static final KSerializer<PreferencesProcessor> SERIALIZER = new KSerializer<PreferencesProcessor>() {
            // Reusing ProcessorData's descriptor makes the stored field names and order that
            // class's, so renaming fields here leaves saved JSON unchanged.
            @Override
            public SerialDescriptor getDescriptor() { return DATA.getDescriptor(); }

            @Override
            public void serialize(Encoder encoder, PreferencesProcessor value) {
                // Arguments must follow ProcessorData's parameter order; all seven are Strings, so
                // a swapped pair would still compile.
                DATA.serialize(encoder, new ProcessorData(value.name, value.model, value.cpu, value.gpu, value.npu,
                        value.technicalProcess, value.devices));
            }

            @Override
            public PreferencesProcessor deserialize(Decoder decoder) {
                ProcessorData data = (ProcessorData) DATA.deserialize(decoder);
                return new PreferencesProcessor(data.name, data.model, data.cpu, data.gpu, data.npu, data.technicalProcess,
                        data.devices);
            }
        };

        public KSerializer<PreferencesProcessor> serializer() { return SERIALIZER; }
    }
}
