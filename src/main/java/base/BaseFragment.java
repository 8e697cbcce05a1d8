package base;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.drarirex.castro.base.BaseActivity;

/**
 * Base of the fragment version's screens: a Fragment made with its layout (the class id names the screen for Hilt's
 * generated base, which injected the screens' fields). The screens override Fragment's lifecycle under R8's names,
 * which this class calls from the real ones: F = onCreate, R = onViewCreated, N = onResume, H = onPause,
 * I = onDestroyView; they set X (mCalled) themselves where they skip the super call.
 */
public class BaseFragment extends Fragment {
    /** Fragment.mCalled under R8's name. */
    public boolean X;
    /** Fragment.mHidden under R8's name, kept by onHiddenChanged. */
    public boolean U;

    public BaseFragment(int contentLayoutId, int classId) {
        super(contentLayoutId);
    }

    public BaseFragment(int contentLayoutId) {
        this(contentLayoutId, 0);
    }

    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        FragmentInjector.inject(this, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        F(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        R(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        N();
    }

    @Override
    public void onPause() {
        super.onPause();
        H();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        I();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        U = hidden;
    }

    /** onCreate */
    public void F(Bundle savedInstanceState) {
        X = true;
    }

    /** onViewCreated */
    public void R(View view, Bundle savedInstanceState) {
        X = true;
    }

    /** onResume */
    public void N() {
        X = true;
    }

    /** onPause */
    public void H() {
        X = true;
    }

    /** onDestroyView */
    public void I() {
        X = true;
    }

    /** getString(resId, formatArgs) */
    public final String t(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    /** requireActivity() under R8's name, as the code's type for a ComponentActivity. */
    public final androidx.activity.m_2 f0() {
        return new androidx.activity.m_2(requireActivity());
    }

    /** registerForActivityResult(contract, callback) under R8's name, as the code's type for the launcher. */
    @SuppressWarnings("unchecked")
    public final androidx.activity.result.e_2 V(androidx.activity.result.ActivityResultCallback<?> callback,
                                               androidx.activity.result.contract.ActivityResultContract<?, ?> contract) {
        return new androidx.activity.result.e_2(registerForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract,
                (androidx.activity.result.ActivityResultCallback<Object>) callback));
    }

    /** requireActivity() under R8's name, as the code's type for a ComponentActivity. */
    public final androidx.activity.m_2 W() {
        return f0();
    }

    /** requireContext() */
    public final android.content.Context m() {
        return requireContext();
    }

    /** requireContext(), as the screens that hand it on use it */
    public final android.content.Context Y() {
        return requireContext();
    }

    /** requireArguments() */
    public final Bundle X() {
        return requireArguments();
    }

    /** getViewLifecycleOwner() under R8's name, as the code's type for it. */
    public final androidx.fragment.app.g1_2 v() {
        return getViewLifecycleOwner();
    }

    /** The view lifecycle owner, as the code's type for it (the screens that call it under its own name). */
    @Override
    public androidx.fragment.app.g1_2 getViewLifecycleOwner() {
        return new androidx.fragment.app.g1_2(super.getViewLifecycleOwner());
    }

    /** The host activity, as the fragment version's screens use it. */
    public final BaseActivity getBaseActivity() {
        return (BaseActivity) requireActivity();
    }
}
