// Stands for androidx.core.view.ContentInfoCompat.BuilderCompatImpl (private): the compat builder, whose clip and source
// the code sets as fields; build goes through the public ContentInfoCompat.Builder.
package viewsupport;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;

public final class ContentInfoApi21Impl implements ContentInfoBuilder {
    public ClipData clip;
    public int source;
    public Uri linkUri;
    public Bundle extras;

    @Override public void setLinkUri(Uri linkUri) { this.linkUri = linkUri; }

    @Override public void setExtras(Bundle extras) { this.extras = extras; }

    @Override public ContentInfoCompat build() {
        return new ContentInfoCompat.Builder(clip, source).setLinkUri(linkUri).setExtras(extras).build();
    }
}
