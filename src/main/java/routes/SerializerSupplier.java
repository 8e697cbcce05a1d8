package routes;

import app.export.ui.ExportRoute;
import app.serialization.ObjectSerializer;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/**
 * Builds a route's serializer when its lazy is first read, chosen by kind. Kind 16 is the export
 * route's: an object serializer that takes the class's own name as its serial name, as the other
 * routes' serializers do (app.saver.ValueProvider).
 */
public final class SerializerSupplier implements functions.Function0 {
    public SerializerSupplier(int kind) {
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer(ExportRoute.class.getName(), ExportRoute.INSTANCE, new Annotation[0]);
    }
}
