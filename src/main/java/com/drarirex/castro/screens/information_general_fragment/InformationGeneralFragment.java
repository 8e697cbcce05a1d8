/*
 * Shows one module, chosen by the NAVIGATION_DATA_MODULE argument, as Compose content inside the
 * binding's composeView. F resolves the module. R runs the repository setup and sets the Compose
 * content; it also registers a menu provider when the module has a menu and may show a camera
 * notes sheet. permissionsState and availabilityState are refreshed by N and at the start of every
 * InformationContent call, and they decide between the unavailable view, the permission prompt and
 * the module info. module is null until F runs, yet R, N, requestPermissions and
 * InformationContent all dereference it.
 */
package com.drarirex.castro.screens.information_general_fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.m_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.z0_2;
import androidx.fragment.app.g1_2;
import androidx.lifecycle.c0_2;

import base.BaseFragment;

import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.material.appbar.AppBarLayout;
import sheets.BottomSheetBehavior;
import com.google.android.material.button.MaterialButton;

import core.Module;

import dashboard.BindingLambdas;

import databinding.FragmentInformationGeneralBinding;

import g0.c1_2;
import g0.e2_2;
import g0.h_2;
import g0.l1_2;
import g0.w_2;
import g0.x1_2;

import helpers.DialogBuilder;

import informationgeneral.InformationGeneralActions;
import informationgeneral.InformationGeneralContent;
import informationgeneral.InformationGeneralLambdas;
import informationgeneral.InformationGeneralTask;
import informationgeneral.InformationMenuProvider;
import informationgeneral.PermissionResultCallback;

import java.util.Map;

import managers.DashboardRepository;
import managers.PermissionManager;
import managers.PreferenceManager;

import modules.BluetoothModule;
import modules.CameraModule;
import modules.PhoneModule;
import modules.SimModule;
import modules.StatusModule;

import moduleslist.ModulesClickListener;

import od.o_2;

import p0.s_2;

import qb.j_2;

import r0.i_2;
import r0.l_2;

import s7.b_2;

import t7.l0_2;

import u4.u_2;

import ud.f_2;

import v.g_2;
import v.t_2;

import w.o0_2;

import xd.y_2;

public final class InformationGeneralFragment extends BaseFragment {
    public static final f_2[] bindingProperties;
    public PreferenceManager preferences;
    public DashboardRepository repository;
    public PermissionManager permissionManager;
    public DialogBuilder dialogBuilder;
    public Module module;
    public final by.kirich1409.viewbindingdelegate.d_2 bindingDelegate = b_2.r0(this, new BindingLambdas(6));
    /**
     * Both states start as FALSE in the constructor. permissionsState is then written from
     * requestPermissions and availabilityState from module.isAvailable.
     */
    public final c1_2 permissionsState;
    public final c1_2 availabilityState;
    /**
     * Created in the constructor through V, with a PermissionResultCallback bound to this
     * fragment.
     */
    public final androidx.activity.result.e_2 permissionLauncher;

    static {
        bindingProperties = new f_2[] { new o_2(InformationGeneralFragment.class, "getBinding()Lcom/drarirex/castro/databinding/FragmentInformationGeneralBinding;") };
    }

    public InformationGeneralFragment() {
        super(com.drarirex.castro.pro.R.layout.fragment_information_general, 3);
        Boolean initialValue = Boolean.FALSE;
        permissionsState = u4.f_2.U(initialValue);
        availabilityState = u4.f_2.U(initialValue);
        c.c_2 contract = new c.c_2();
        permissionLauncher = V(new PermissionResultCallback(0, this), contract);
    }

    public static final void InformationContent(InformationGeneralFragment fragment, h_2 composer, int changed) {
        w_2 composerImpl = (w_2) composer;
        composerImpl.Y(749134251);
        // Both states are refreshed on every call, just as N does, before any branch below reads
        // them.
        Boolean permissionsGranted = fragment.requestPermissions();
        c1_2 permissionsState = fragment.permissionsState;
        Object rememberedState = permissionsState;
        permissionsState.d(permissionsGranted);
        Module module = fragment.module;
        Boolean available = module.isAvailable();
        e2_2 availabilityState = fragment.availabilityState;
        availabilityState.d(available);
        // The app bar elevation below is 11 whenever scrollState.g() is nonzero. When g() is 0 it
        // takes the int held in scrollState.a.e, capped at 11: a value of 4 gives 4, and 30 gives
        // 11.
        o0_2 scrollState = j_2.X(composerImpl);
        // The app bar lifts with the scroll position, up to a fixed elevation
        fragment.getBaseActivity().getBinding().appBar
                .setElevation(scrollState.g() == 0 ? Math.min(((Number) ((e2_2) (s_2) scrollState.a.e).getValue()).intValue(), 11.0F)
                : 11.0F);
        l_2 modifier = y_2.l0(i_2.u, false, InformationGeneralLambdas.CONTENT_MODIFIER);
        composerImpl.X(-483455358);
        g_2 arrangement = v.l_2.a;
        j1.y_2 measurePolicy = t_2.a(composerImpl);
        composerImpl.X(-1323940314);
        d2.b_2 density = (d2.b_2) composerImpl.k(z0_2.e);
        d2.i_2 layoutDirection = (d2.i_2) composerImpl.k(z0_2.k);
        c2_2 viewConfiguration = (c2_2) composerImpl.k(z0_2.p);
        j1.g_2 nodeFactory = l1.h_2.b;
        n0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
        // A composer whose a is not a g0.c_2 goes to u4.f_2.O(), and if that returns, throw null
        // raises a NullPointerException, so this path never continues.
        if (!(composerImpl.a instanceof g0.c_2)) {
            u4.f_2.O();
            throw null;
        }
        composerImpl.a0();
        // L chooses between l(nodeFactory) and k0(). The four e0 calls then apply the measure
        // policy, density, layout direction and view configuration in that order.
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.k0();
        }
        composerImpl.x = false;
        u4.f_2.e0(composerImpl, measurePolicy, l1.h_2.e);
        u4.f_2.e0(composerImpl, density, l1.h_2.d);
        u4.f_2.e0(composerImpl, layoutDirection, l1.h_2.f);
        u4.f_2.e0(composerImpl, viewConfiguration, l1.h_2.g);
        composerImpl.q();
        skippableUpdate.C(new x1_2(composerImpl), composerImpl, 0);
        composerImpl.X(2058660585);
        composerImpl.X(-492369756);
        // When B() returns the empty marker, the fragment's permissionsState is passed to i0 and
        // used. Otherwise the object B() returned is used, and either way it is read below as
        // grantedState.
        Object remembered = composerImpl.B();
        h9.e_2 empty = l7.e_2.y;
        if (remembered == empty) {
            composerImpl.i0(rememberedState);
        } else {
            rememberedState = remembered;
        }
        composerImpl.r(false);
        s_2 permissionsValue = (s_2) rememberedState;
        composerImpl.X(-1202273224);
        // The three branches are independent. A module that is unavailable and also lacks
        // permissions shows both the unavailable view and the prompt, and the info appears only
        // when both states are true.
        if (!(Boolean) availabilityState.getValue()) {
            Module unavailableModule = fragment.module;
            c6.g_2.a(unavailableModule, composerImpl, 8);
        }
        composerImpl.r(false);
        composerImpl.X(-1202273067);
        e2_2 grantedState = (e2_2) permissionsValue;
        if (!(Boolean) grantedState.getValue()) {
            Module restrictedModule = fragment.module;
            // Actions 0 and 1 of InformationGeneralActions go to the prompt; action 2 is the close
            // action for the camera notes in R.
            l3_2.e(restrictedModule, new InformationGeneralActions(fragment, 0), new InformationGeneralActions(fragment, 1), composerImpl, 8);
        }
        composerImpl.r(false);
        composerImpl.X(1580634935);
        if ((Boolean) grantedState.getValue() && (Boolean) availabilityState.getValue()) {
            composerImpl.X(-492369756);
            // getInfo is called only when B() returns the empty marker; otherwise the returned
            // object is cast and used as the info state.
            Object info = composerImpl.B();
            if (info == empty) {
                Module infoModule = fragment.module;
                info = u4.f_2.U(infoModule.getInfo());
                composerImpl.i0(info);
            }
            composerImpl.r(false);
            s_2 infoState = (s_2) info;
            l0_2.d(infoState, scrollState, composerImpl, 6);
            // The task receives the fragment and infoState and runs with the negation of
            // fragment.U.
            u8.c1_2.c(!fragment.U, new InformationGeneralTask(fragment, infoState, null), composerImpl);
        }
        w3.d_2.d(composerImpl, false, false, true, false);
        composerImpl.r(false);
        l1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new x.j_2(changed, 2, fragment);
        }
    }

    @Override
    public final void F(Bundle bundle) {
        super.F(bundle);
        // A missing argument falls back to id 0 through getInt's default, and the result of
        // a6.a_2.L becomes the module every other method reads.
        module = a6.a_2.L(X().getInt("NAVIGATION_DATA_MODULE", 0));
        DashboardRepository dashboardRepository = repository;
        dashboardRepository.initialize();
    }

    @Override
    public final void H() {
        // Resets the shared app bar to elevation 0 with lift-on-scroll enabled, replacing the
        // elevation that InformationContent writes to the same app bar.
        X = true;
        AppBarLayout appBar = getBaseActivity().getBinding().appBar;
        appBar.setElevation(0.0F);
        appBar.setLiftOnScroll(true);
    }

    @Override
    public final void N() {
        // Writes fresh permission and availability results into both states, the same two updates
        // InformationContent performs.
        X = true;
        Boolean permissionsGranted = requestPermissions();
        permissionsState.d(permissionsGranted);
        Module currentModule = module;
        Boolean available = currentModule.isAvailable();
        availabilityState.d(available);
    }

    @Override
    public final void R(View view, Bundle bundle) {
        // The same five repository calls, in the same order, as DashboardFragment.R.
        DashboardRepository dashboardRepository = repository;
        dashboardRepository.load();
        dashboardRepository.register();
        dashboardRepository.prepare();
        dashboardRepository.sync();
        dashboardRepository.update();
        f_2 property = bindingProperties[0];
        ComposeView composeView = ((FragmentInformationGeneralBinding) bindingDelegate.a(this, property)).composeView;
        composeView.setViewCompositionStrategy(l7.e_2.v_3);
        composeView.setContent(l0_2.p(new InformationGeneralContent(this, 1), true, 339556462));
        Module currentModule = module;
        if (currentModule.hasMenu()) {
            // Registers the menu provider bound to the view lifecycle
            m_2 activity = W();
            InformationMenuProvider menuProvider = new InformationMenuProvider(this);
            g1_2 lifecycleOwner = v();
            u_2 menuHost = activity.w;
            c0_2 lifecycle = lifecycleOwner.j();
            // Any entry already stored for this provider in menuHost.x is removed first. If one
            // was found, its a.b(b) call runs and its b is cleared, so the map keeps one entry per
            // provider, tied to the current view lifecycle.
            a3.t_2 previous = (a3.t_2) ((Map) menuHost.x).remove(menuProvider);
            if (previous != null) {
                previous.a.b(previous.b);
                previous.b = null;
            }
            a3.s_2 observer = new a3.s_2(menuHost, menuProvider);
            ((Map) menuHost.x).put(menuProvider, new a3.t_2(lifecycle, observer));
        }
        Module shownModule = module;
        if (shownModule instanceof CameraModule) {
            PreferenceManager preferenceManager = preferences;
            // Camera notes are shown until they have been closed
            if (!preferenceManager.sharedPreferences.getBoolean("internal_behaviour_information_notes_closed", false)) {
                DialogBuilder builder = dialogBuilder;
                Module notesModule = module;
                InformationGeneralActions closeAction = new InformationGeneralActions(this, 2);
                Context context = builder.context;
                View dialogView = LayoutInflater.from(context)
                        .inflate(com.drarirex.castro.pro.R.layout.dialog_bottom_information_notes, null, false);
                // missingId always names the view being looked up, so the exception below reports
                // the first missing one. For example, if the OK button is found but the
                // description is not, it names informationNotesDescription.
                int missingId = com.drarirex.castro.pro.R.id.informationNotesButtonOK;
                View okButton = (MaterialButton) s8.f_2.G(dialogView, com.drarirex.castro.pro.R.id.informationNotesButtonOK);
                if (okButton != null) {
                    missingId = com.drarirex.castro.pro.R.id.informationNotesDescription;
                    TextView description = (TextView) s8.f_2.G(dialogView,
                            com.drarirex.castro.pro.R.id.informationNotesDescription);
                    if (description != null) {
                        missingId = com.drarirex.castro.pro.R.id.informationNotesTitle;
                        if ((TextView) s8.f_2.G(dialogView, com.drarirex.castro.pro.R.id.informationNotesTitle) != null) {
                            View root = (LinearLayout) dialogView;
                            u6.g_2 dialog = new u6.g_2(context);
                            dialog.setContentView(root);
                            BottomSheetBehavior.w((View) root.getParent()).B(2000);
                            if (notesModule instanceof CameraModule) {
                                // Modules without the new API get the multi-camera note, a blank
                                // line and the old-API note; modules with it get only the
                                // multi-camera note.
                                description.setText(!notesModule.supportsNewApi()
                                        ? context.getString(com.drarirex.castro.pro.R.string.information_notes_cameras_multi_camera)
                                        + "\n\n"
                                        + context.getString(com.drarirex.castro.pro.R.string.information_notes_cameras_old_api)
                                        : context.getString(com.drarirex.castro.pro.R.string.information_notes_cameras_multi_camera));
                                // The OK button receives closeAction together with the dialog and
                                // tag 3.
                                okButton.setOnClickListener(new ModulesClickListener(closeAction, 3, dialog));
                            }
                            dialog.show();
                            // Returning here skips the exception, which is reached only when one
                            // of the three view lookups returned null.
                            return;
                        }
                    }
                }
                String resourceName = dialogView.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
    }

    /**
     * granted stays true unless the module is a phone, status or SIM module, in which case j_2.t
     * gets READ_PHONE_STATE. A Bluetooth module on API 31 (S) or later passes the scan and connect
     * permissions instead. Bluetooth below API 31 and every other module return true.
     */
    public final boolean requestPermissions() {
        Module currentModule = module;
        boolean phoneModule = currentModule instanceof PhoneModule;
        boolean granted = true;
        if ((phoneModule ? true : currentModule instanceof StatusModule) ? true : currentModule instanceof SimModule) {
            getPermissionManager();
            granted = j_2.t(this, new String[]{"android.permission.READ_PHONE_STATE"});
        } else if (currentModule instanceof BluetoothModule && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            getPermissionManager();
            granted = j_2.t(this, new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"});
        }
        return granted;
    }

    public final PermissionManager getPermissionManager() {
        PermissionManager manager = permissionManager;
        return manager;
    }
}
