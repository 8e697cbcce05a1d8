// Bridge: serialization.SerialModuleBuilder stands for kotlinx.serialization.json.Json; DEFAULT = Json.Default.
package serialization;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SerialModuleBuilder {
    public static final SerialModuleBuilder DEFAULT = new SerialModuleBuilder(Json.Default);

    public final Json real;

    public SerialModuleBuilder(Json real) {
        this.real = real;
    }

    public String encodeToString(SerializationStrategy serializer, Object value) { return real.encodeToString(serializer, value); }
}
