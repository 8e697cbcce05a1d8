/*
 * Serializable value holding one module type string, compared, hashed and printed by that string
 * alone. The two-argument constructor is the deserialization path: bit 0 of seen marks that
 * moduleType was decoded, and when that bit is clear the serializer's descriptor is handed to
 * throwMissingFields. The one-argument constructor is for direct use and passes the string through
 * checkNotNullParameter.
 */
package feature.information.general;

import app.ui.compose.Intrinsics;

import serialization.Serializable;

import serializers.MissingFieldHelper;

import app.castro.di.Strings;

@Serializable
public final class GeneralInformation {
    public static final GeneralInformationCompanion Companion = new GeneralInformationCompanion();
    public final String moduleType;

    public GeneralInformation(int seen, String str) {
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissingFields(seen, 1, GeneralInformationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.moduleType = str;
    }

    public GeneralInformation(String str) {
        Intrinsics.checkNotNullParameter(str, "moduleType");
        this.moduleType = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moduleType, ((GeneralInformation) obj).moduleType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.moduleType.hashCode();
    }

    public final String toString() {
        return Strings.concat("GeneralInformation(moduleType=", this.moduleType, ")");
    }
}
