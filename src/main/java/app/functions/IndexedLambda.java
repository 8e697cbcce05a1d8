package app.functions;

import app.coroutines2.Utils;

import com.drarirex.castro.Castro;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * A lazy initializer of the modules; index 25 gives the package manager of the application
 * context, as DeviceModule reads its feature flags from it.
 */
public final class IndexedLambda implements functions.Function0 {
    public IndexedLambda(int index) {
    }

    @Override
    public final Object invoke() {
        Castro context = Utils.context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        return context.getPackageManager();
    }
}
