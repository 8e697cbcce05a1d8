package informationgeneral;

import androidx.activity.result.ActivityResultCallback;

import com.drarirex.castro.screens.information_general_fragment.InformationGeneralFragment;

import java.util.Map;

/** The module screen's permission request result (kind 0): its permissions state read again, so granted rows show. */
public final class PermissionResultCallback implements ActivityResultCallback<Map<String, Boolean>> {
    private final int kind;
    private final InformationGeneralFragment fragment;

    public PermissionResultCallback(int kind, InformationGeneralFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(Map<String, Boolean> result) {
        if (kind == 0) fragment.permissionsState.d(fragment.requestPermissions());
    }
}
