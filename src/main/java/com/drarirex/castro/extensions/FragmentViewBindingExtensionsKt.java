/*
 * Static entry point that pairs a fragment with its view binder in a FragmentViewBindingDelegate;
 * the binding is made on first read through the delegate, not here.
 */
package com.drarirex.castro.extensions;

import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

/** Fragment.viewBinding(binder) under the extensions file's name. */
public final class FragmentViewBindingExtensionsKt {
    public static FragmentViewBindingDelegate viewBinding(Fragment fragment, Function1<View, ?> viewBinder) {
        return new FragmentViewBindingDelegate(fragment, viewBinder);
    }
}
