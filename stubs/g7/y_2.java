// Bridge: g7.y_2 stands for androidx.work.Logger under R8's names, around the real logger: e() = get, a = debug.
package g7;

public final class y_2 {
    public final androidx.work.Logger real;

    private y_2(androidx.work.Logger real) {
        this.real = real;
    }

    public static y_2 e() { return new y_2(androidx.work.Logger.get()); }

    public void a(String tag, String message) { real.debug(tag, message); }
}
