// Bridge: kj.b_2 stands for kotlinx.serialization.json.Json (a sealed class: held, not extended).
package kj;

import kotlinx.serialization.json.Json;

public final class b_2 {
    public final Json real;

    public b_2(Json real) {
        this.real = real;
    }
}
