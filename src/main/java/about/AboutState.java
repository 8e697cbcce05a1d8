/*
 * Immutable value describing the About screen: premium and beta flags, version name, beta label,
 * version code, codename, and whether the libraries dialog is shown. copy rebuilds a state field
 * by field from a bit mask, and equals, hashCode and toString each cover all seven fields.
 */
package about;

public final class AboutState {
    public final boolean isPremium;
    public final boolean isBeta;
    public final String versionName;
    public final String versionBeta;
    public final long versionCode;
    public final String codename;
    public final boolean showLibrariesDialog;

    public AboutState(boolean isPremium, boolean isBeta,
    String versionName, String versionBeta, long versionCode, String codename, boolean showLibrariesDialog) {
        this.isPremium = isPremium;
        this.isBeta = isBeta;
        this.versionName = versionName;
        this.versionBeta = versionBeta;
        this.versionCode = versionCode;
        this.codename = codename;
        this.showLibrariesDialog = showLibrariesDialog;
    }

    // A set bit in mask keeps the field from state; a clear bit takes the default.
    public static AboutState copy(AboutState state, boolean libDialog, int mask) {
        // Examples: mask 127 returns a state equal to the input. Mask 0 gives premium true, beta
        // false, the built-in version fields and libDialog. Mask 64 keeps only showLibrariesDialog
        // and ignores libDialog.
        boolean premium = (mask & 1) != 0 ? state.isPremium : true;
        boolean beta = (mask & 2) != 0 ? state.isBeta : false;
        String name = (mask & 4) != 0 ? state.versionName : "4.8.3";
        String beta2 = (mask & 8) != 0 ? state.versionBeta : "Beta 1";
        long code = (mask & 16) != 0 ? state.versionCode : 368L;
        String codename = (mask & 32) != 0 ? state.codename : "Cell";
        boolean libs = (mask & 64) != 0 ? state.showLibrariesDialog : libDialog;
        return new AboutState(premium, beta, name, beta2, code, codename, libs);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AboutState)) return false;
        AboutState other = (AboutState) o;
        if (this.isPremium != other.isPremium) return false;
        if (this.isBeta != other.isBeta) return false;
        // String fields are compared with ji.l_2.b; primitive fields with == or !=.
        if (!ji.l_2.b(this.versionName, other.versionName)) return false;
        if (!ji.l_2.b(this.versionBeta, other.versionBeta)) return false;
        if (this.versionCode != other.versionCode) return false;
        if (!ji.l_2.b(this.codename, other.codename)) return false;
        return this.showLibrariesDialog == other.showLibrariesDialog;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false; versionCode is
        // folded into an int the way Long.hashCode does it.
        int result = (isPremium ? 1231 : 1237);
        result = 31 * result + (isBeta ? 1231 : 1237);
        // String fields are mixed in via u.f_2.l, which receives the running result, the
        // multiplier 31 and the string.
        result = u.f_2.l(31 * result, 31, this.versionName);
        result = u.f_2.l(result, 31, this.versionBeta);
        result = result + (int) (this.versionCode ^ (this.versionCode >>> 32));
        result = u.f_2.l(31 * result, 31, this.codename);
        result = result + (this.showLibrariesDialog ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        // Output begins with "State(" rather than the class name, e.g. State(isPremium=true,
        // isBeta=false, ...).
        return "State(isPremium=" + this.isPremium +
                ", isBeta=" + this.isBeta +
                ", versionName=" + this.versionName +
                ", versionBeta=" + this.versionBeta +
                ", versionCode=" + this.versionCode +
                ", codename=" + this.codename +
                ", showLibrariesDialog=" + this.showLibrariesDialog + ")";
    }
}
