/*
 * Immutable value pairing a language code with its display name. Two instances are equal only when
 * both strings match, and hashCode mixes the same two strings, so instances behave consistently as
 * map keys or set members.
 */
package app.locale;

import checks.Checks;

/**
 * A selectable language with its code and the name shown in the UI.
 */
public final class LanguageLocale {
    public final String code;
    public final String displayName;

    public LanguageLocale(String code, String displayName) {
        this.code = code;
        Checks.checkNotNullParameter(displayName, "displayName");
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanguageLocale)) return false;
        LanguageLocale that = (LanguageLocale) other;
        if (!Checks.areEqual(this.code, that.code)) return false;
        if (!Checks.areEqual(this.displayName, that.displayName)) return false;
        return true;
    }

    /**
     * Computed as code.hashCode() * 31 + displayName.hashCode(), from the same two fields that
     * equals compares.
     */
    public int hashCode() {
        int result = this.code.hashCode();
        return (result * 31) + this.displayName.hashCode();
    }

    public String toString() {
        return "LanguageLocale(code=" + this.code + ", displayName=" + this.displayName + ")";
    }
}
