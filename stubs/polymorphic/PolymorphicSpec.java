// Bridge: polymorphic.PolymorphicSpec stands for kotlinx.serialization.PolymorphicSerializer; annotations stands for
// its private _annotations, which the code reads and writes as a field.
package polymorphic;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.PolymorphicSerializer;

public class PolymorphicSpec extends serializers.PolymorphicTypeSerializer {
    public List<Annotation> annotations = java.util.Collections.emptyList();

    protected PolymorphicSpec(PolymorphicSerializer real) {
        super(real);
    }
}
