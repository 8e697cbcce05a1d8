/*
 * Returns the shared DataSetSerializer instance used for DataSet.
 */
package app.collector.data;

import serializer.KSerializer;

public final class DataSetCompanion {
    public final KSerializer serializer() {
        return DataSetSerializer.INSTANCE;
    }
}
