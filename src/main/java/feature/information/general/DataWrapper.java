/*
 * Holds one string, passed through checkNotNullParameter in the constructor and readable through
 * the final field or getData.
 */
package feature.information.general;

import app.ui.compose.Intrinsics;

public final class DataWrapper {
    public final String data;

    public DataWrapper(String data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    public final String getData() {
        return this.data;
    }
}
