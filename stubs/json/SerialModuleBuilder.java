// Bridge: json.SerialModuleBuilder stands for kotlinx.serialization.json.Json; DEFAULT = Json.Default,
// decode = decodeFromString.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SerialModuleBuilder {
    public static final SerialModuleBuilder DEFAULT = new SerialModuleBuilder(Json.Default);

    public final Json real;

    public SerialModuleBuilder(Json real) {
        this.real = real;
    }

    public Object decode(DeserializationStrategy deserializer, String string) { return real.decodeFromString(deserializer, string); }
}
