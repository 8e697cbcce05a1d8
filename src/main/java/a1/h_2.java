package a1;

import about.AboutRoute;
import app.serialization.ObjectSerializer;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged no-argument lambdas, chosen by kind (bodies not in the first commit, written from the callers). Kind 3 is
 * the About route's lazy serializer: an object serializer named after the class, as the export route's
 * (routes.SerializerSupplier). Kind 1 is the fallback of app.export.ui.WireCodec.resolveTextStyle's
 * TextForegroundStyle.takeOrElse: the default colour foreground.
 */
public final class h_2 implements functions.Function0 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            return mapping.j0_2.d;
        }
        return new ObjectSerializer(AboutRoute.class.getName(), AboutRoute.INSTANCE, new Annotation[0]);
    }
}
