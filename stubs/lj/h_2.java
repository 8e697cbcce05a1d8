// Bridge: lj.h_2 stands for kotlinx.serialization.json.internal.JsonNamesMapKt; e = namingStrategy(descriptor, json).
package lj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class h_2 {
    public static JsonNamingStrategy e(SerialDescriptor descriptor, kj.b_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
