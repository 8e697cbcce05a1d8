package settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.PreferenceFragmentCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import preference.PreferenceList;

/**
 * Base of the fragment version's settings screens: a preference screen made from its XML (page index: the screen's
 * place in the settings). The screens use PreferenceFragmentCompat under R8's names, which this class calls from the
 * real ones: d0 = onCreatePreferences, R = onViewCreated, d = findPreference, u0 = the list, V =
 * registerForActivityResult. Once attached, a screen gets the fields Hilt injected (the root page's in-app update
 * handler observes the page's lifecycle).
 */
public class BasePreferenceFragment extends PreferenceFragmentCompat {
    public final int preferencesRes;
    /** The preferences' list (mList). */
    public PreferenceList u0;

    public BasePreferenceFragment(int preferencesRes, int pageIndex) {
        this.preferencesRes = preferencesRes;
    }

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        if (this instanceof com.drarirex.castro.screens.settings_fragments.GeneralSettingsFragment) {
            com.drarirex.castro.screens.settings_fragments.GeneralSettingsFragment general =
                    (com.drarirex.castro.screens.settings_fragments.GeneralSettingsFragment) this;
            general.helper = new storage.SettingsStorage(context);
            general.analytics = new com.google.android.gms.internal.measurement.p3_2(context);
        }
        if (this instanceof com.drarirex.castro.screens.settings_fragments.BaseSettingsFragment) {
            com.drarirex.castro.services.handlers.InAppUpdateHandler handler = new com.drarirex.castro.services.handlers.InAppUpdateHandler(
                    context, new com.google.android.gms.internal.measurement.p3_2(context));
            ((com.drarirex.castro.screens.settings_fragments.BaseSettingsFragment) this).inAppUpdateHandler = handler;
            getLifecycle().addObserver(handler);
        }
        if (this instanceof com.drarirex.castro.screens.settings_fragments.AppearanceSettingsFragment)
            ((com.drarirex.castro.screens.settings_fragments.AppearanceSettingsFragment) this).settings = new appearance.AppearanceSettings(context);
        if (this instanceof com.drarirex.castro.screens.settings_fragments.UnitsSettingsFragment)
            ((com.drarirex.castro.screens.settings_fragments.UnitsSettingsFragment) this).formatter = new storage.SettingsStorage(context);
    }

    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        d0(savedInstanceState, rootKey);
    }

    /** onCreatePreferences: the screen's XML. */
    public void d0(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(preferencesRes, rootKey);
    }

    @Override
    public RecyclerView onCreateRecyclerView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        u0 = new PreferenceList(requireContext());
        u0.setLayoutManager(new LinearLayoutManager(requireContext()));
        return u0;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        R(view, savedInstanceState);
    }

    /** onViewCreated */
    public void R(View view, Bundle savedInstanceState) {
    }

    /** findPreference */
    @SuppressWarnings("unchecked")
    public final <T extends androidx.preference.Preference> T d(CharSequence key) {
        return (T) findPreference(key);
    }

    /** A PreferenceFragmentCompat call R8 renamed, made once the preferences are found; the first commit gives no clue to it, so it changes nothing here. */
    public final void g0() {
    }

    /** registerForActivityResult(contract, callback) under R8's name, as the code's type for the launcher. */
    @SuppressWarnings("unchecked")
    public final androidx.activity.result.e_2 V(androidx.activity.result.ActivityResultCallback<?> callback,
                                               androidx.activity.result.contract.ActivityResultContract<?, ?> contract) {
        return new androidx.activity.result.e_2(registerForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract,
                (androidx.activity.result.ActivityResultCallback<Object>) callback));
    }
}
