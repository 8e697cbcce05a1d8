/*
 * Turns a fragment's root view into a FragmentHubBinding by finding five required child views by
 * ID. If any of them is absent, it fails with an error that names the missing view. HubFragment
 * passes the single shared INSTANCE to its view-binding delegate. The getName, getSignature and
 * getOwner overrides describe this function as bind(View) on FragmentHubBinding.
 */
package com.drarirex.castro.screens.hub_fragment;

import android.view.View;
import android.widget.LinearLayout;

import reflect.FunctionReference;
import app.ui.compose.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;

import com.google.android.material.button.MaterialButton;
import com.drarirex.castro.databinding.FragmentHubBinding;
import com.drarirex.castro.pro.R;
import com.ixnenia.penza.widgets.ElevationScrollView;

public final class ViewBinder extends FunctionReference implements Function1<View, FragmentHubBinding> {
    /**
     * The class has no fields besides INSTANCE, so one shared instance can serve every
     * HubFragment.
     */
    public static final ViewBinder INSTANCE = new ViewBinder();

    public ViewBinder() {
        super(1);
    }

    @Override
    public FragmentHubBinding invoke(View view) {
        // A null view goes to the else branch, which ends by throwing.
        if (view != null) {
            // id is reassigned just before each lookup, so when a lookup returns null, id still
            // names that view. For example, if the graphie button is found but the download button
            // is not, id holds hubLayoutButtonSkitDownload when the checks fall through to the
            // error.
            int id = R.id.hubLayoutButtonGraphieGet;
            MaterialButton buttonGraphie = (MaterialButton) view.findViewById(R.id.hubLayoutButtonGraphieGet);
            if (buttonGraphie != null) {
                id = R.id.hubLayoutButtonSkitDownload;
                MaterialButton buttonDownload = (MaterialButton) view.findViewById(R.id.hubLayoutButtonSkitDownload);
                if (buttonDownload != null) {
                    id = R.id.hubLayoutButtonSkitGetPremium;
                    MaterialButton buttonPremium = (MaterialButton) view.findViewById(R.id.hubLayoutButtonSkitGetPremium);
                    if (buttonPremium != null) {
                        id = R.id.hubLayoutContainer;
                        LinearLayout container = (LinearLayout) view.findViewById(R.id.hubLayoutContainer);
                        if (container != null) {
                            id = R.id.hubLayoutScroll;
                            ElevationScrollView scrollView = (ElevationScrollView) view.findViewById(R.id.hubLayoutScroll);
                            if (scrollView != null) {
                                // The root view itself becomes the binding's root and is cast to
                                // LinearLayout; a root of any other type fails with
                                // ClassCastException.
                                return new FragmentHubBinding((LinearLayout) view, buttonGraphie, buttonDownload, buttonPremium, container, scrollView);
                            }
                        }
                    }
                }
            }

            // This line runs only after some lookup has returned null; the resource name of id
            // makes the message point at the missing view.
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            Intrinsics.f("p1");
            throw null;
        }
    }

    /**
     * These three overrides supply the reference's metadata and identify it as
     * FragmentHubBinding.bind(View).
     */
    @Override
    public final String getSignature() {
        return "bind(Landroid/view/View;)Lcom/drarirex/castro/databinding/FragmentHubBinding;";
    }

    @Override
    public final String getName() {
        return "bind";
    }

    @Override
    public final KClass getOwner() {
        return Reflection.getOrCreateKotlinClass(FragmentHubBinding.class);
    }

}
