/*
 * Shows a scrolling screen with three buttons and an inner container. When the view is created, it
 * gives each button its own click listener, hands the scroll view to the base fragment and applies
 * window insets to the container. Views are reached through a binding delegate that builds a
 * FragmentOtherApplicationsBinding from the root view using BindingFactory. Every getBinding call
 * here runs from onViewCreated onward, once the view exists.
 */
package com.drarirex.castro.screens.other_applications_fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import c0.l.b.l;
import c0.l.c.i;
import c0.l.c.j;
import c0.l.c.n;
import c0.o.f;

import com.google.android.material.button.MaterialButton;
import com.drarirex.castro.base.BaseFragment;
import com.drarirex.castro.databinding.FragmentOtherApplicationsBinding;
import com.drarirex.castro.extensions.FragmentViewBindingDelegate;
import com.drarirex.castro.extensions.FragmentViewBindingExtensionsKt;
import com.drarirex.castro.pro.R;
import com.drarirex.castro.utils.insets.InsetModes;
import com.ixnenia.penza.widgets.ElevationScrollView;

import unnamed.ClickListener;

import z.a.a.WindowInsetsHelper;

public final class OtherApplicationsFragment extends BaseFragment {

    /**
     * Delegate built from this fragment and the BindingFactory singleton; code reads it through
     * getBinding, which passes the property metadata it expects.
     */
    public final FragmentViewBindingDelegate binding = FragmentViewBindingExtensionsKt.viewBinding(this, BindingFactory.INSTANCE);

    public OtherApplicationsFragment() {
        // Kotlin default-arguments constructor: mask 2 leaves the second argument at its default
        super(R.layout.fragment_other_applications, 0, 2, null);
    }

    @Override
    public void prepare() {

    }

    @Override
    public void R() {
        super.R();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each listener gets this fragment and a distinct integer, so the three buttons can be
        // told apart inside the shared ClickListener type.
        getBinding().otherApplicationsLayoutButtonGraphieGet.setOnClickListener(new ClickListener(2, this));
        getBinding().otherApplicationsLayoutButtonSkitGet.setOnClickListener(new ClickListener(1, this));
        getBinding().otherApplicationsLayoutButtonSkitGetPremium.setOnClickListener(new ClickListener(0, this));

        ElevationScrollView otherApplicationsLayoutScroll = getBinding().otherApplicationsLayoutScroll;
        j.d(otherApplicationsLayoutScroll, "binding.otherApplicationsLayoutScroll");
        // The scroll view is handed to the base fragment.
        attachScrollView(otherApplicationsLayoutScroll);

        // Runs last, after the listeners are set; requireView is safe here because onViewCreated
        // already has a view.
        applyInsets();
    }

    // Applies the window insets to the content container.
    private void applyInsets() {
        Activity activity = getActivity();
        Window window;
        if (activity != null) {
            window = activity.getWindow();
        } else {
            window = null;
        }
        // The window is null when the fragment has no activity, and the helper cannot be built
        // without one, so this fails early with an IllegalArgumentException.
        if (window == null) {
            throw new IllegalArgumentException("fragment's activity must be not null".toString());
        }
        // A helper is built for this one call and released right after the insets are applied, so
        // it is not kept past this method.
        WindowInsetsHelper insetsHelper = new WindowInsetsHelper(requireView(), window);
        LinearLayout overviewLayoutContainer = getBinding().otherApplicationsLayoutContainer;
        j.d(overviewLayoutContainer, "binding.otherApplicationsLayoutContainer");
        insetsHelper.applyInsets(overviewLayoutContainer, InsetModes.INSET_MODE_DEFAULT);
        insetsHelper.release();
    }

    public final FragmentOtherApplicationsBinding getBinding() {
        // Passes this fragment and the first entry of BINDING_PROPERTIES, the metadata for the
        // binding field, to the delegate, then casts the result.
        return (FragmentOtherApplicationsBinding) binding.a(this,
                BINDING_PROPERTIES[0]);
    }

    /**
     * One entry, describing the binding property by name and getter signature; getBinding relies
     * on index 0.
     */
    public static final f[] BINDING_PROPERTIES = new f[] {
            new n(OtherApplicationsFragment.class, "binding", "getBinding()Lcom/drarirex/castro/databinding/FragmentOtherApplicationsBinding;", 0)
    };

    /**
     * Stateless factory from a root View to its binding; INSTANCE is the shared copy used by the
     * binding field.
     */
    public static final class BindingFactory extends i implements l<View, FragmentOtherApplicationsBinding> {
        public static final BindingFactory INSTANCE = new BindingFactory();
        public BindingFactory() {
            super(1, FragmentOtherApplicationsBinding.class, "bind", "bind(Landroid/view/View;)Lcom/drarirex/castro/databinding/FragmentOtherApplicationsBinding;", 0);
        }

        @Override
        public FragmentOtherApplicationsBinding e(View p1) {
            j.e(p1, "p1");

            int i = R.id.otherApplicationsLayoutButtonGraphieGet;
            MaterialButton otherApplicationsLayoutButtonGraphieGet = p1.findViewById(R.id.otherApplicationsLayoutButtonGraphieGet);
            if (otherApplicationsLayoutButtonGraphieGet != null) {
                i = R.id.otherApplicationsLayoutButtonSkitGet;
                MaterialButton otherApplicationsLayoutButtonSkitGet = p1.findViewById(R.id.otherApplicationsLayoutButtonSkitGet);
                if (otherApplicationsLayoutButtonSkitGet != null) {
                    i = R.id.otherApplicationsLayoutButtonSkitGetPremium;
                    MaterialButton otherApplicationsLayoutButtonSkitGetPremium = p1.findViewById(R.id.otherApplicationsLayoutButtonSkitGetPremium);
                    if (otherApplicationsLayoutButtonSkitGetPremium != null) {
                        i = R.id.otherApplicationsLayoutContainer;
                        LinearLayout otherApplicationsLayoutContainer = p1.findViewById(R.id.otherApplicationsLayoutContainer);
                        if (otherApplicationsLayoutContainer != null) {
                            i = R.id.otherApplicationsLayoutScroll;
                            ElevationScrollView otherApplicationsLayoutScroll = p1.findViewById(R.id.otherApplicationsLayoutScroll);
                            if (otherApplicationsLayoutScroll != null) {
                                return new FragmentOtherApplicationsBinding(
                                        (LinearLayout) p1,
                                        otherApplicationsLayoutButtonGraphieGet,
                                        otherApplicationsLayoutButtonSkitGet,
                                        otherApplicationsLayoutButtonSkitGetPremium,
                                        otherApplicationsLayoutContainer,
                                        otherApplicationsLayoutScroll);
                            }
                        }
                    }
                }
            }
            // getResourceName gives the full package:type/entry name of the missing ID, which
            // makes the error easier to read than a raw integer.
            String missingId = p1.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    }
}
