// Bridge: w4.b0_2 stands for androidx.datastore.core.FileStorage (serializer, coordinatorProducer, produceFile), which
// is final: this Storage forwards to one. d = FileStorage.Companion (read by the code for class init only).
package w4;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 implements Storage {
    public static final FileStorage.Companion d = FileStorage.Companion;

    public final FileStorage real;

    public b0_2(Serializer serializer, Function1 coordinatorProducer, Function0 produceFile) {
        this.real = new FileStorage(serializer, coordinatorProducer, produceFile);
    }

    @Override
    public StorageConnection createConnection() { return real.createConnection(); }
}
