// Stands for kotlinx.coroutines.internal.Symbol (R8 name; final, so a class of its own): the markers the project's
// copy of the select machinery (app.coroutines.CoroutineSentinels) compares by identity.
package nb;

public final class z_2 {
    public final String symbol;

    public z_2(String symbol) { this.symbol = symbol; }
}
