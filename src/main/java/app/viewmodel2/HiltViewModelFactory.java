/*
 * Produces view models for a requested class through one of three strategies, all reached through
 * c; a always throws and b forwards to ad.f_2.a. Kind 0 builds a fresh ViewModelComponent from the
 * AppComponent, maps 22 class names to SwitchProvider instances, and chooses between a plain
 * provider and an assisted factory paired with a creation callback taken from the extras. It then
 * attaches a MainThreadGuard check to the new view model's closeables. Kind 1 scans an initializer
 * array for an entry whose class matches. Any other kind builds a ComponentEntryPoint from the
 * activity's application and wraps it in a ViewModelCleanup.
 */
package app.viewmodel2;

import com.google.android.gms.internal.measurement.u4_2;

import app.castro.di.AppComponent;
import app.castro.di.ComponentEntryPoint;
import app.castro.di.SwitchProvider;
import di.ViewModelComponent;

import helpers.ViewInsetsHelper;

import java.io.Closeable;
import java.util.Arrays;

import app.ui.compose.l_2;
import app.ui.compose.z_2;

import k5.j0_2;
import k5.p0_2;
import k5.r0_2;

import text.pool.StringPool;

import uh.n_2;

/**
 * One ViewModel factory type with three behaviours chosen by kind. With kind 0 the payload is a
 * ViewInsetsHelper, with kind 1 it is an initializer array, and with any other value it is a
 * androidx.activity.ComponentActivity.
 */
public final class HiltViewModelFactory implements r0_2 {
    /**
     * Fixed at construction. Every call to c branches on it, and it decides which cast is applied
     * to payload, so a mismatched kind and payload fails with ClassCastException on the first call
     * to c.
     */
    public final int kind;
    /**
     * Untyped; c casts it to ViewInsetsHelper, to n5.f_2[], or to ComponentActivity according to
     * kind.
     */
    public final Object payload;

    /**
     * Accepts any kind and payload without checks; only the casts in c test whether they fit
     * together.
     */
    public HiltViewModelFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind at 1, so c runs the initializer search over this array.
     */
    public HiltViewModelFactory(n5.f_2[] initializers) {
        this.kind = 1;
        l_2.f(initializers, "initializers");
        this.payload = initializers;
    }

    /**
     * Every kind throws the same UnsupportedOperationException, so a request with only a class
     * never yields a view model; callers must use c with extras.
     */
    @Override
    public final p0_2 a(Class cls) {
        switch (kind) {
            case 0: {
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            }
            case 1: {
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            }
            default: {
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            }
        }
    }

    @Override
    public final p0_2 b(kotlin.reflect.KClass kClass, n5.e_2 creationExtras) {
        int kind = this.kind;
        // Forwards to ad.f_2.a with this factory, the KClass and the extras.
        return ad.f_2.a(this, kClass, creationExtras);
    }

    @Override
    public final p0_2 c(Class cls, n5.e_2 extras) {
        int kind = this.kind;
        // viewModel stays null until a branch assigns it; the kind 1 branch relies on this to
        // detect a missing initializer.
        p0_2 viewModel = null;
        // Loop index for the kind 1 search.
        int i = 0;
        switch (kind) {
            case 0:
                // Each view model created here gets a fresh guard, which is attached below as a
                // closeable.
                MainThreadGuard mainThreadGuard = new MainThreadGuard();
                ViewInsetsHelper helper = (ViewInsetsHelper) payload;
                j0_2.a(extras);
                AppComponent component = (AppComponent) helper.component;
                // Every call to this branch creates a new ViewModelComponent and new
                // SwitchProvider objects.
                ViewModelComponent viewModelComponent = new ViewModelComponent();
                // Each SwitchProvider receives the same AppComponent, its own index from 0 to 22,
                // and the value 1.
                viewModelComponent.aboutViewModelProvider = new SwitchProvider(component, 0, 1);
                viewModelComponent.batteryIndicatorViewModelProvider = new SwitchProvider(component, 1, 1);
                viewModelComponent.cpuUsageViewModelProvider = new SwitchProvider(component, 2, 1);
                viewModelComponent.dashboardViewModelProvider = new SwitchProvider(component, 3, 1);
                viewModelComponent.exportViewModelProvider = new SwitchProvider(component, 4, 1);
                viewModelComponent.getPremiumViewModelProvider = new SwitchProvider(component, 5, 1);
                viewModelComponent.listInformationViewModelProvider = new SwitchProvider(component, 6, 1);
                viewModelComponent.navigationViewModelProvider = new SwitchProvider(component, 7, 1);
                viewModelComponent.networkTrafficViewModelProvider = new SwitchProvider(component, 8, 1);
                viewModelComponent.ralriNexViewModelProvider = new SwitchProvider(component, 9, 1);
                viewModelComponent.onboardViewModelProvider = new SwitchProvider(component, 10, 1);
                viewModelComponent.otherAppsViewModelProvider = new SwitchProvider(component, 11, 1);
                viewModelComponent.rootAnalyzerViewModelProvider = new SwitchProvider(component, 12, 1);
                viewModelComponent.screenTesterViewModelProvider = new SwitchProvider(component, 13, 1);
                viewModelComponent.searchViewModelProvider = new SwitchProvider(component, 14, 1);
                viewModelComponent.sensorDetailsViewModelProvider = new SwitchProvider(component, 15, 1);
                viewModelComponent.settingsAppearanceViewModelProvider = new SwitchProvider(component, 16, 1);
                viewModelComponent.settingsGeneralViewModelProvider = new SwitchProvider(component, 17, 1);
                viewModelComponent.settingsUnitsViewModelProvider = new SwitchProvider(component, 18, 1);
                viewModelComponent.settingsViewModelProvider = new SwitchProvider(component, 19, 1);
                viewModelComponent.toolsViewModelProvider = new SwitchProvider(component, 20, 1);
                viewModelComponent.widgetConfigureViewModelProvider = new SwitchProvider(component, 21, 1);
                SwitchProvider switchProvider = new SwitchProvider(component, 22, 1);
                // The provider at index 22 is wrapped in rh.d_2, with b set to the shared rh.d_2.c
                // and a holding the provider. It is kept out of the class-name map and is reached
                // only through the assisted lookup below.
                rh.d_2 doubleCheck = new rh.d_2();
                doubleCheck.b = rh.d_2.c;
                doubleCheck.a = switchProvider;
                viewModelComponent.generalInformationViewModelFactoryProvider = doubleCheck;
                // The entry point is obtained through ef.c_2.o and cast to ViewModelComponent; its
                // provider fields fill the map.
                ViewModelComponent entryPoint = (ViewModelComponent) (ViewModelMapEntryPoint) ef.c_2.o(viewModelComponent, ViewModelMapEntryPoint.class);
                entryPoint.getClass();
                // The expected size of 22 matches the 22 entries added, from
                // aboutViewModelProvider through widgetConfigureViewModelProvider.
                n_2.e(22, "expectedSize");
                c4.c_2 mapBuilder = new c4.c_2(22);
                mapBuilder.j("com.garvovan.castro.feature.settings.about.AboutViewModel", entryPoint.aboutViewModelProvider);
                mapBuilder.j("com.garvovan.castro.feature.batteryindicator.BatteryIndicatorViewModel", entryPoint.batteryIndicatorViewModelProvider);
                mapBuilder.j("com.garvovan.castro.feature.cpuusage.CpuUsageViewModel", entryPoint.cpuUsageViewModelProvider);
                mapBuilder.j("com.garvovan.castro.feature.dashboard.DashboardViewModel", entryPoint.dashboardViewModelProvider);
                mapBuilder.j("com.garvovan.castro.feature.export.ExportViewModel", entryPoint.exportViewModelProvider);
                mapBuilder.j("com.garvovan.castro.feature.settings.getpremium.GetPremiumViewModel", entryPoint.getPremiumViewModelProvider);
                mapBuilder.j("com.garvovan.castro.feature.information.list.ListInformationViewModel", entryPoint.listInformationViewModelProvider);
                mapBuilder.j("com.drarirex.castro.navigation.NavigationViewModel", entryPoint.navigationViewModelProvider);
                mapBuilder.j("com.garvovan.castro.feature.networktraffic.NetworkTrafficViewModel", entryPoint.networkTrafficViewModelProvider);
                mapBuilder.j("com.garvovan.castro.feature.ralrinex.RalriNexViewModel", entryPoint.ralriNexViewModelProvider);
                mapBuilder.j("com.garvovan.castro.feature.onboard.OnboardViewModel", entryPoint.onboardViewModelProvider);
                mapBuilder.j("com.garvovan.castro.feature.settings.otherapps.OtherAppsViewModel", entryPoint.otherAppsViewModelProvider);
                mapBuilder.j("com.garvovan.castro.feature.rootanalyzer.RootAnalyzerViewModel", entryPoint.rootAnalyzerViewModelProvider);
                mapBuilder.j("com.garvovan.castro.feature.screentester.ScreenTesterViewModel", entryPoint.screenTesterViewModelProvider);
                mapBuilder.j("com.garvovan.castro.feature.search.SearchViewModel", entryPoint.searchViewModelProvider);
                mapBuilder.j("com.garvovan.castro.feature.information.sensordetails.SensorDetailsViewModel", entryPoint.sensorDetailsViewModelProvider);
                mapBuilder.j("com.garvovan.castro.feature.settings.settings.appearance.SettingsAppearanceViewModel", entryPoint.settingsAppearanceViewModelProvider);
                mapBuilder.j("com.garvovan.castro.feature.settings.settings.general.SettingsGeneralViewModel", entryPoint.settingsGeneralViewModelProvider);
                mapBuilder.j("com.garvovan.castro.feature.settings.settings.units.SettingsUnitsViewModel", entryPoint.settingsUnitsViewModelProvider);
                mapBuilder.j("com.garvovan.castro.feature.settings.settings.settings.SettingsViewModel", entryPoint.settingsViewModelProvider);
                mapBuilder.j("com.garvovan.castro.feature.tools.ToolsViewModel", entryPoint.toolsViewModelProvider);
                mapBuilder.j("com.garvovan.castro.feature.widgets.WidgetConfigureViewModel", entryPoint.widgetConfigureViewModelProvider);
                // The lookup uses the fully qualified class name, so a class outside the 22 names
                // yields a null provider.
                sh.a_2 provider = (sh.a_2) mapBuilder.b().get(cls.getName());
                fc.e_2 key = HiltViewModelFactoryProvider.creationKey;
                // The callback is stored in the extras under the shared creationKey; it is null
                // when the caller supplied none.
                ii.c_2 creationCallback = (ii.c_2) extras.a.get(key);
                ViewModelComponent assistedEntryPoint = (ViewModelComponent) (ViewModelMapEntryPoint) ef.c_2.o(viewModelComponent, ViewModelMapEntryPoint.class);
                assistedEntryPoint.getClass();
                // The factory for the single assisted class is taken from the wrapped provider at
                // index 22.
                Object assistedFactory = assistedEntryPoint.generalInformationViewModelFactoryProvider.get();
                n_2.d("com.garvovan.castro.feature.information.general.GeneralInformationViewModel", assistedFactory);
                // Built from one name and factory pair and queried with cls.getName(), so only
                // that one class name can lead to the assisted path.
                Object creationContext = ya.n_2.b(1, new Object[]{"com.garvovan.castro.feature.information.general.GeneralInformationViewModel", assistedFactory}, null).get(cls.getName());
                // There are six outcomes. Without an assisted factory, a callback is an error, a
                // provider is used, and no provider is an error. With an assisted factory, a
                // provider is an assertion failure, a callback is invoked, and no callback is an
                // error. For example, the search view model with no callback gets provider.get().
                if (creationContext == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider != null) {
                        viewModel = (p0_2) provider.get();
                    } else {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                } else {
                    if (provider != null) {
                        throw new AssertionError(new StringBuilder(StringPool.messagePart).append(cls.getName()).append(" in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.").toString());
                    }
                    if (creationCallback != null) {
                        // The callback receives the assisted factory and returns the view model.
                        viewModel = (p0_2) creationCallback.i(creationContext);
                    } else {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                }
                // Closing this runs assertEmptyOnMainThread, which throws if it is closed off the
                // main thread or while the guard's set has entries.
                Closeable closeable = mainThreadGuard::assertEmptyOnMainThread;
                viewModel.getClass();
                // viewModel is non-null here because every path that leaves it null has thrown.
                // With no closeables holder, nothing is attached. When closeables.d is set, the
                // closeable goes straight to p5.c_2.a; otherwise it is appended to closeables.c
                // while holding the lock of closeables.a.
                p5.c_2 closeables = viewModel.a_3;
                if (closeables != null) {
                    if (closeables.d) {
                        p5.c_2.a(closeable);
                    } else {
                        synchronized (closeables.a) {
                            closeables.c.add(closeable);
                        }
                    }
                }
                return viewModel;
            case 1:
                // Each initializer's a field is compared against this KClass, so the match depends
                // on KClass equality rather than on the Java Class.
                kotlin.reflect.KClass modelClass = z_2.a(cls);
                n5.f_2[] initializers = (n5.f_2[]) payload;
                int length = initializers.length;
                // The search runs on a copy, so the stored array is never changed.
                n5.f_2[] initializersCopy = (n5.f_2[]) Arrays.copyOf(initializers, length);
                l_2.f(initializersCopy, "initializers");
                int count = initializersCopy.length;
                n5.f_2 match = null;
                // The loop stops at the first match, so a later duplicate for the same class is
                // never reached. For example, with entries [A, B, B] and class B, it stops at
                // index 1.
                while (true) {
                    if (i >= count) {
                        break;
                    }
                    n5.f_2 candidate = initializersCopy[i];
                    if (candidate.a.equals(modelClass)) {
                        match = candidate;
                        break;
                    }
                    i++;
                }
                // A match whose b is null leaves viewModel null and ends in the same
                // IllegalArgumentException as having no match.
                if (match != null) {
                    ii.c_2 initializer = match.b;
                    if (initializer != null) {
                        viewModel = (p0_2) initializer.i(extras);
                    }
                }
                if (viewModel == null) {
                    throw new IllegalArgumentException(("No initializer set for given class " + modelClass.getQualifiedName()).toString());
                }
                return viewModel;
            default:
                // The requested class is not consulted in this branch; every call returns a new
                // ViewModelCleanup built from the extras.
                u4_2 handleHolder = new u4_2(extras);
                // payload must be a ComponentActivity. Its application context is resolved through
                // dg.c_2.B and ef.c_2.o to the AppComponent, whose singletonComponent is used.
                AppComponent rootComponent = ((AppComponent) (nh.c_2) ef.c_2.o(dg.c_2.B(((androidx.activity.ComponentActivity) payload).getApplicationContext()), nh.c_2.class)).singletonComponent;
                // Each call creates a new ComponentEntryPoint that wraps the singleton component.
                ComponentEntryPoint retainedComponent = new ComponentEntryPoint(rootComponent);
                return new app.hilt.component.ViewModelCleanup(retainedComponent, handleHolder);
        }
    }
}
