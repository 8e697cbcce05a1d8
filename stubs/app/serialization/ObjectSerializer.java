// Bridge: app.serialization.ObjectSerializer stands for kotlinx.serialization.internal.ObjectSerializer (boxed, so the
// route lazies can be cast to any of the code's KSerializer names); annotations stands for its private _annotations.
package app.serialization;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ObjectSerializer extends bridge.SerializerBox {
    public final List<Annotation> annotations;

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
        this.annotations = Arrays.asList(classAnnotations);
    }
}
