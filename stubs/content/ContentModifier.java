// Stand-in: material3-adaptive's WindowAdaptiveInfo (not on the lock list), as app.coroutines2.Utils.navigationHost
// uses it: the window size in dp that picks the navigation suite type (posture is not read: no window library).
package content;

public final class ContentModifier {
    public final int widthDp;
    public final int heightDp;

    public ContentModifier(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
