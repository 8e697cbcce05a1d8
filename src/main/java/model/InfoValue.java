package model;

/** A reading of the 4.5.7 version's information helpers, as text. */
public final class InfoValue {
    public final String value;

    public InfoValue(String value) {
        this.value = value;
    }
}
