// Bridge: u.o1_2 is an R8-merged lambda class; the int picks the body. 15 = FileStorage's default coordinatorProducer
// (androidx.datastore.core.InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(file)). The code also builds
// ids 16 (gesture.ScrollCaches' composition-local factory) and 18 (a layout block in ModulesCardLambda), whose library
// bodies are not settled: they throw.
package u;

import androidx.datastore.core.InterProcessCoordinator_jvmKt;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o1_2 implements Function0<Object>, Function1<Object, Object> {
    public final int id;

    public o1_2(int id) { this.id = id; }

    @Override
    public Object invoke() {
        throw new IllegalStateException("u.o1_2 body " + id + " is not settled");
    }

    @Override
    public Object invoke(Object p) {
        if (id == 15) return InterProcessCoordinator_jvmKt.createSingleProcessCoordinator((File) p);
        throw new IllegalStateException("u.o1_2 body " + id + " is not settled");
    }
}
