// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt: wrapNullable = the nullable serializer.
package valueutils;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings("unchecked")
public final class ValueUtils {
    public static typevalues.TypeValue wrapNullable(typevalues.TypeValue serializer) {
        return new typevalues.TypeValue(BuiltinSerializersKt.getNullable(serializer.real));
    }
}
