/*
 * Immutable holder of the sale flag, with value-based equality, a toString that names the field,
 * and a hashCode using the same 1231 and 1237 values as java.lang.Boolean.
 */
package app.premium;

public final class State {
    public final boolean isSaleEnabled;

    public State(boolean isSaleEnabled) {
        this.isSaleEnabled = isSaleEnabled;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof State && this.isSaleEnabled == ((State)obj).isSaleEnabled);
    }

    public final int hashCode() {
        return this.isSaleEnabled ? 1231 : 1237;
    }

    public final String toString() {
        return "State(isSaleEnabled=" + this.isSaleEnabled + ")";
    }
}
