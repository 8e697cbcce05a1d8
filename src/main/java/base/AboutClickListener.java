package base;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** A link row of the about screen (index 0..8): opens the address the row shows. */
public final class AboutClickListener implements View.OnClickListener {
    private final Fragment fragment;

    public AboutClickListener(Fragment fragment, int index) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        CharSequence address = ((TextView) view).getText();
        if (address == null || address.length() == 0) return;
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address.toString())));
    }
}
