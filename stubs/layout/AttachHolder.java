// Stands for androidx.compose.foundation.layout.WindowInsetsHolder (library internal, as its DisposableEffect reads it):
// insetsListener = the listener it installs on the first use, accessCount = how many users it has.
package layout;

public final class AttachHolder {
    public final InsetsListener insetsListener;
    public int accessCount;

    public AttachHolder(InsetsListener insetsListener) { this.insetsListener = insetsListener; }
}
