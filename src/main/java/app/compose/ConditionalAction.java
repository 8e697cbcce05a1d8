/*
 * Wraps one of two deferred actions behind a no-argument function, and which one runs depends on
 * the constructor that built it. Kind 0 reads two state holders at call time and packages their
 * current values, with a page count, into a PageContentProvider. Kind 1 checks a module's runtime
 * type and runs one of two suppliers only for its side effect, then returns Unit.
 */
package app.compose;

import android.os.Build;

import app.common.function.Function;
import app.common.function.QuadFunction;
import app.common.function.Supplier;
import app.module.Module;
import app.modules.BluetoothModule;
import app.modules.IdentifiersModule;
import app.modules.NetworkModule;
import app.modules.SimModule;
import composition.MutableState;
import composition.ValueState;
import kotlin.Unit;

public final class ConditionalAction implements functions.Function0 {
    /**
     * Picks the branch in getValue2. The state-based constructor sets 0 and the module-based one
     * sets 1, and any value other than 0 takes the module branch.
     */
    public final int kind;
    public final Supplier fallback;
    public final Object first;
    public final Object second;

    public ConditionalAction(MutableState first, MutableState second, Supplier count) {
        super();
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.fallback = count;
    }

    public ConditionalAction(Module first, Supplier second, Supplier bluetoothAction) {
        super();
        this.kind = 1;
        this.first = first;
        this.fallback = second;
        this.second = bluetoothAction;
    }

    @Override
    public Object getValue2() {
        QuadFunction content;
        Function key;
        Object result;
        switch (kind) {
            case 0:
                content = (QuadFunction)((ValueState)this.first).getValue();
                key = (Function)((ValueState)this.second).getValue();
                // The states are read here rather than at construction, so each call sees the
                // latest content and key, and the page count is fetched fresh from fallback.
                result = new PageContentProvider(content, key, ((Number)this.fallback.getValue2()).intValue());
                break;
            default:
                Module module = (Module)first;
                // Identifier, SIM and network modules run fallback. A Bluetooth module runs second
                // only on API level S or newer, and any other module runs nothing. Supplier
                // results are discarded either way.
                if ((module instanceof IdentifiersModule) || (module instanceof SimModule) || (module instanceof NetworkModule)) {
                    fallback.getValue2();
                } else if ((module instanceof BluetoothModule) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    ((Supplier)second).getValue2();
                }

                result = Unit.INSTANCE;
        }

        return result;
    }
}
