/*
 * Gives access to the single GeneralInformationSerializer instance.
 */
package feature.information.general;

import serialization.KSerializer;

public final class GeneralInformationCompanion {
    public final KSerializer serializer() {
        return GeneralInformationSerializer.INSTANCE;
    }
}
