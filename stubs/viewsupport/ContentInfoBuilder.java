// Stands for androidx.core.view.ContentInfoCompat.BuilderCompat (private interface): the builder of a ContentInfoCompat.
package viewsupport;

import android.net.Uri;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;

public interface ContentInfoBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    ContentInfoCompat build();
}
