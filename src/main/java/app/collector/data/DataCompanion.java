/*
 * Gives access to the single DataSerializer instance for Data.
 */
package app.collector.data;

import serializer.KSerializer;

public final class DataCompanion {
    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
