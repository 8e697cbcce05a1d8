// Bridge: k5_2 stands for an R8-merged bag; its Kotlin members: Y = kotlin.ResultKt.throwOnFailure,
// J = org.orbitmvi.orbit.ContainerHost.intent (default registerIdling) on a scope.ScopedComponent (see bridge.OrbitIntents),
// y = kotlin.collections.CollectionsKt.filterNotNull (the callers need an ArrayList, so filterNotNullTo).
// l/m = orbit-compose collectAsState/collectSideEffect (bridge.OrbitCompose), T = WindowCompat.setDecorFitsSystemWindows,
// x = Log.e; d = navigation-compose LocalOwnersProvider, f = its SaveableStateProvider; i (getString on the app
// context) and B (range text) are the app's own helpers.
// Not final: app.runtime.EdgeToEdgeBase extends it (R8 merged an EdgeToEdge impl in; its members are not Kotlin's).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public class k5_2 {
    /** A = NavGraph.Companion.findStartDestination(graph) (the graph real or held), held */
    public static navigation.NavDestination A(Object graph) {
        return navigation.NavDestination.of(androidx.navigation.NavGraph.Companion.findStartDestination(
                (androidx.navigation.NavGraph) bridge.Box.unwrap(graph)));
    }


    /** the merged EdgeToEdgeImpl's constructor (R8's class id argument) */
    public k5_2(int classId) {}

    /** a = navigation-compose NavHost(navController, startDestination, builder), R8-specialised: the code passes
     *  (null, controller, builder, startDestination, composer, changed); the rest take the library defaults, and the changed
     *  flags (R8's own) are passed as 0 (compare all) */
    @SuppressWarnings("unchecked")
    public static void a(Object unused, Object navController, Object builder, String startDestination, Object composer,
            int changed) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) bridge.Box.unwrap(navController),
                startDestination, null, null, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function1<? super androidx.navigation.NavGraphBuilder, kotlin.Unit>) builder,
                bridge.Rt.c(composer), 0, 0, 0x3FC);
        bridge.Rt.sync(composer);
    }

    /** X = ui-text's synthesizeTypeface (internal; only the code's unbuilt font-loader kind calls it): stand-in, the
     *  typeface as loaded, unsynthesized */
    public static Object X(int synthesis, Object typeface, Object font, Object weight, int style) { return typeface; }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode(window): nothing, as in EdgeToEdgeBase */
    public void h(android.view.Window window) {}

    /** EdgeToEdgeImpl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark): EdgeToEdgeBase writes it */
    public void W(app.runtime.SystemBarStyle statusBarStyle, app.runtime.SystemBarStyle navigationBarStyle, android.view.Window window, android.view.View view, boolean statusBarIsDark, boolean navigationBarIsDark) {}

    /** ResultKt.throwOnFailure */
    public static void Y(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** kotlinx.serialization SerializersKt.serializerOrNull(KClass), boxed as the code's typevalues.TypeValue */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static typevalues.TypeValue Q(kotlin.reflect.KClass kClass) {
        kotlinx.serialization.KSerializer s = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        return s == null ? null : new typevalues.TypeValue(s);
    }

    /** SerializersKt.serializersForParameters(module, typeArguments, failOnMissing): stand-in, the code's TypeContext is
     *  no SerializersModule (only the unreached app.coroutines2.Utils.resolveClassifier calls it) */
    public static ArrayList R(Object typeContext, java.util.List typeArguments, boolean failOnMissingTypeArgSerializer) {
        throw new UnsupportedOperationException("serializersForParameters on a TypeContext");
    }

    /** SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifier), boxed as typevalues.TypeValue */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static typevalues.TypeValue M(kotlin.reflect.KClass kClass, java.util.List serializers, Object elementClassifier) {
        java.util.List real = new ArrayList();
        for (Object o : serializers) real.add(bridge.SerializerBox.unwrap((kotlinx.serialization.KSerializer) o));
        kotlinx.serialization.KSerializer s = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(kClass, real,
                (kotlin.jvm.functions.Function0) elementClassifier);
        return s == null ? null : new typevalues.TypeValue(s);
    }

    /** CollectionsKt.filterNotNull */
    public static <T> ArrayList<T> y(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.filterNotNullTo(items, new ArrayList<T>());
    }

    /** ContainerHost.intent(transformer) on the host's container */
    public static kotlinx.coroutines.Job J(Object host, Object transformer) {
        return bridge.OrbitIntents.intent(host, transformer);
    }

    /** Context.getString(resId) on the application context, app.coroutines2.Utils.context (read by name, so that this
     * bag doesn't wait for Utils to compile); uninitialized, it throws as lateinit does */
    public static String i(int resId) {
        Object context;
        try {
            context = Class.forName("app.coroutines2.Utils").getField("context").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (context == null) kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("context");
        return ((android.content.Context) context).getString(resId);
    }

    /** the app's range text, "lower - upper" (written as com.drarirex.hurd.utils.ConvertUtils.formatRange writes it) */
    public static String B(android.util.Range<?> range) {
        return range.toString().replace("[", "").replace(",", " -").replace("]", "");
    }

    /** WindowCompat.setDecorFitsSystemWindows */
    public static void T(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** Log.e(tag, msg, tr) */
    public static void x(String tag, String msg, Throwable tr) { android.util.Log.e(tag, msg, tr); }

    /** orbit-compose ContainerHost.collectAsState() (lifecycleState STARTED) on the host's container; produceState's
     * state is a MutableState, so it comes back as bridge.StateBox */
    @SuppressWarnings("unchecked")
    public static bridge.StateBox l(Object host, bridge.ComposerBox composer, int changed) {
        androidx.compose.runtime.State<Object> state = bridge.OrbitCompose.collectAsState(bridge.OrbitIntents.container(host),
                androidx.lifecycle.Lifecycle.State.STARTED, composer.real, changed);
        composer.sync();
        return new e1.m1_2((androidx.compose.runtime.MutableState<?>) state);
    }

    /** orbit-compose ContainerHost.collectSideEffect(lifecycleState, sideEffect); null lifecycleState = the default STARTED */
    @SuppressWarnings("unchecked")
    public static void m(Object host, androidx.lifecycle.Lifecycle.State lifecycleState, Object sideEffect,
            bridge.ComposerBox composer, int changed) {
        bridge.OrbitCompose.collectSideEffect(bridge.OrbitIntents.container(host),
                lifecycleState == null ? androidx.lifecycle.Lifecycle.State.STARTED : lifecycleState,
                (kotlin.jvm.functions.Function2) sideEffect, composer.real, changed);
        composer.sync();
    }

    /** navigation-compose NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    @SuppressWarnings("unchecked")
    public static void d(androidx.navigation.NavBackStackEntry entry, Object saveableStateHolder, Object content,
            bridge.ComposerBox composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry,
                (androidx.compose.runtime.saveable.SaveableStateHolder) bridge.Box.unwrap(saveableStateHolder),
                (kotlin.jvm.functions.Function2) content, composer.real, changed);
        composer.sync();
    }

    private static java.lang.invoke.MethodHandle saveableStateProvider;

    /** navigation-compose's private SaveableStateHolder.SaveableStateProvider(content), through its accessor
     * (synthetic, so looked up once by name) */
    public static void f(Object saveableStateHolder, Object content, bridge.ComposerBox composer, int changed) {
        try {
            if (saveableStateProvider == null) {
                saveableStateProvider = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                        androidx.navigation.compose.NavBackStackEntryProviderKt.class, "access$SaveableStateProvider",
                        java.lang.invoke.MethodType.methodType(void.class, androidx.compose.runtime.saveable.SaveableStateHolder.class,
                                kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class));
            }
            saveableStateProvider.invoke((androidx.compose.runtime.saveable.SaveableStateHolder) bridge.Box.unwrap(saveableStateHolder),
                    (kotlin.jvm.functions.Function2) content, composer.real, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        composer.sync();
    }

    /** SavedStateKt.savedState() with its defaults (an empty initial map, no builder action): a new Bundle */
    public static android.os.Bundle j() {
        return androidx.savedstate.SavedStateKt.savedState(java.util.Collections.emptyMap(), writer -> kotlin.Unit.INSTANCE);
    }
}
