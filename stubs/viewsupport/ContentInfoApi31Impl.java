// Stands for androidx.core.view.ContentInfoCompat.BuilderCompat31Impl (private): the builder of API 31 and above, here
// through the public ContentInfoCompat.Builder (which picks the platform-backed one itself).
package viewsupport;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;

public final class ContentInfoApi31Impl implements ContentInfoBuilder {
    private final ContentInfoCompat.Builder real;

    public ContentInfoApi31Impl(ClipData clip, int source) { real = new ContentInfoCompat.Builder(clip, source); }

    @Override public void setLinkUri(Uri linkUri) { real.setLinkUri(linkUri); }

    @Override public void setExtras(Bundle extras) { real.setExtras(extras); }

    @Override public ContentInfoCompat build() { return real.build(); }
}
