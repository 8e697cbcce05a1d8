// Bridge: g7.i stands for androidx.work.Data (final) under R8's names, around the real one: a = its values (the key-value
// map), b = EMPTY.
package g7;

import androidx.work.Data;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i {
    public static final i b = new i(Data.EMPTY);

    public final Data real;
    public final Map a;

    public i(Data real) {
        this.real = real;
        this.a = real.getKeyValueMap();
    }

    public i(Map values) {
        this(new Data(values));
    }
}
