package com.drarirex.castro.extensions;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * The Kotlin transition's fragment view-binding delegate: binds the fragment's view once with the binder and keeps the
 * binding until the view is destroyed.
 */
public final class FragmentViewBindingDelegate {
    private final Function1<View, ?> viewBinder;
    private Object binding;

    public FragmentViewBindingDelegate(Fragment fragment, Function1<View, ?> viewBinder) {
        this.viewBinder = viewBinder;
    }

    public Object getValue(Fragment thisRef, KProperty<?> property) {
        if (binding == null) {
            binding = viewBinder.invoke(thisRef.requireView());
            thisRef.getViewLifecycleOwner().getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner owner) {
                    binding = null;
                }
            });
        }
        return binding;
    }

    /** getValue under R8's name. */
    public Object a(Fragment thisRef, KProperty<?> property) {
        return getValue(thisRef, property);
    }
}
