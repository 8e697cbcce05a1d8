package com.drarirex.castro.base;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixnenia.penza.widgets.ElevationScrollView;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the MVP activities' fragments and of the Kotlin transition's screens: a Fragment made with its layout. The
 * screens override Fragment's lifecycle under R8's names, which this class calls from the real ones: Q = onDestroyView,
 * R = onPause, T = onResume; prepare runs before the view is made.
 */
public class BaseFragment extends Fragment {
    public BaseFragment(int contentLayoutId, int menuId) {
        super(contentLayoutId);
    }

    public BaseFragment(int contentLayoutId) {
        this(contentLayoutId, 0);
    }

    /** Kotlin's default-arguments constructor: bit 2 of the mask leaves menuId at its default. */
    public BaseFragment(int contentLayoutId, int menuId, int mask, DefaultConstructorMarker marker) {
        this(contentLayoutId, (mask & 2) != 0 ? 0 : menuId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
    }

    @Override
    public void onResume() {
        super.onResume();
        T();
    }

    @Override
    public void onPause() {
        super.onPause();
        R();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Q();
    }

    /** onDestroyView */
    public void Q() {
    }

    /** onPause */
    public void R() {
    }

    /** onResume */
    public void T() {
    }

    /** What a screen sets up before its view is made. */
    public void prepare() {
    }

    /** Kotlin's synthetic view cache, emptied when the view goes. */
    public void clearFindViewByIdCache() {
    }

    /** The host activity. */
    public final BaseActivity getHostActivity() {
        return (BaseActivity) requireActivity();
    }

    /** The activity whose action bar the elevation views lift. */
    public final BaseActivity getElevationInstance() {
        return getHostActivity();
    }

    /** Has the elevation scroll view lift the host's action bar while it is scrolled. */
    public final void attachScrollView(ElevationScrollView scrollView) {
        scrollView.setInstance(getElevationInstance());
    }
}
