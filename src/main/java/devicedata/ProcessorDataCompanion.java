package devicedata;

import serialization.ValueSerializer;

/**
 * Companion giving access to the ProcessorData serializer.
 */
public final class ProcessorDataCompanion {
    /**
     * Returns the shared singleton; no new serializer is created per call.
     */
    public final ValueSerializer serializer() {
        return ProcessorDataSerializer.INSTANCE;
    }
}
