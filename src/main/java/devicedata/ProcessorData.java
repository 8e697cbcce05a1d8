/*
 * Immutable holder of seven processor text fields (name, model, CPU, GPU, NPU, technical process
 * and devices). It is built either directly by application code or by ProcessorDataSerializer
 * while decoding. The decoding constructor takes a bitmask of the fields that were read and
 * rejects incomplete input before assigning anything. The direct constructor instead rejects null
 * arguments.
 */
package devicedata;

import generated.MissingFieldErrors;

import app.ui.compose.Intrinsics;

import serialization.SerializableType;

/**
 * Model holding device processor data.
 */
@SerializableType
public final class ProcessorData {
    public static final ProcessorDataCompanion Companion = new ProcessorDataCompanion();
    public final String name;
    public final String model;
    public final String cpu;
    public final String gpu;
    public final String npu;
    public final String technicalProcess;
    public final String devices;

    /**
     * Used by deserialize, where bit n of i is set once element n has been decoded, so 127 (binary
     * 1111111) means all seven arrived. Example: if only devices is absent, i is 63, and 63 & 127
     * is 63, not 127, so the missing-field error is raised with the descriptor.
     */
    public ProcessorData(int i, String name, String model, String cpu, String gpu, String npu, String technicalProcess, String devices) {
        // all seven fields must have been read
        if (127 != (i & 127)) {
            MissingFieldErrors.throwMissingFields(i, 127, ProcessorDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.model = model;
        this.cpu = cpu;
        this.gpu = gpu;
        this.npu = npu;
        this.technicalProcess = technicalProcess;
        this.devices = devices;
    }

    /**
     * Constructor for direct use: every argument is checked against null before any field is
     * assigned.
     */
    public ProcessorData(String name, String model, String cpu, String gpu, String npu, String technicalProcess, String devices) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(cpu, "cpu");
        Intrinsics.checkNotNullParameter(gpu, "gpu");
        Intrinsics.checkNotNullParameter(npu, "npu");
        Intrinsics.checkNotNullParameter(technicalProcess, "technicalProcess");
        Intrinsics.checkNotNullParameter(devices, "devices");
        this.name = name;
        this.model = model;
        this.cpu = cpu;
        this.gpu = gpu;
        this.npu = npu;
        this.technicalProcess = technicalProcess;
        this.devices = devices;
    }

    public final String getCpu() {
        return this.cpu;
    }

    public final String getGpu() {
        return this.gpu;
    }

    public final String getModel() {
        return this.model;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNpu() {
        return this.npu;
    }

    public final String getTechnicalProcess() {
        return this.technicalProcess;
    }
}
