/*
 * Static entry point for Java callers that wraps a fragment and its binder in a view-binding
 * delegate.
 */
package app.common.utils;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.drarirex.castro.extensions.FragmentViewBindingDelegate;

import kotlin.jvm.functions.Function1;

/** Fragment.viewBinding(binder) of the Kotlin transition. */
public final class ViewBindingUtils {
    /**
     * Each call builds a new delegate.
     */
    public static FragmentViewBindingDelegate viewBinding(Fragment fragment, Function1<View, ?> viewBinder) {
        return new FragmentViewBindingDelegate(fragment, viewBinder);
    }
}
