/*
 * A Hilt-injected Compose activity: a component holder created once under a lock supplies
 * injection, and setupInjection calls super.onCreate after the splash screen is installed. Three
 * coroutines on the lifecycle scope feed two Compose states, themeState from the view model's flow
 * and onboardFinished from the internal preferences, and also run NavigationCoroutine. setContent
 * draws nothing until themeState holds content, and Screen draws nothing until onboardFinished has
 * been read.
 */
package com.drarirex.castro.navigation

import actions.ActionHandler
import activity.BaseComponentActivity
import activity.EdgeToEdge
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.compose.currentBackStackEntryAsState
import app.compose.runtime.LazyValue
import app.coroutines2.Utils
import app.home.NavigationHost
import app.home.NavigationRoutesContent
import app.hilt.component.ActivityComponentHolder
import app.hilt.component.ViewModelCleanup
import app.lambda.MultiStepLambda
import app.tasks3.ContextActionLambda
import app.tasks3.NavigationActionLambda
import app.tasks3.NavigationActivityCallback
import app.tasks3.NavigationContentLambda
import app.tasks3.NavigationCoroutine
import app.tasks3.NavigationSuspendLambda
import app.tasks3.NavigationSupplier
import app.tasks3.NavigationUiState
import app.tasks.TaskDispatcher
import app.ui.dialogs.DialogsKt
import appinfo.AppInfoProvider
import bridge.ComposerBox
import bridge.Rt
import com.google.android.gms.internal.measurement.u4_2
import component.ComponentHolder
import core.FragmentTransaction
import coroutines.CoroutineCallback
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import navigation.BackStackEntry
import navigation.LocalNavigationHandler
import navigation.NavigationHandler
import navigation.NavigationMenu
import preferences.InternalPreferencesHandler
import preferences.SettingsPreferencesHandler
import preferences2.PreferenceKeys
import runtime.Flags
import splash.SplashScreenCompat
import splash31.SplashScreenApi31
import viewmodels.ViewModelLazy
import widgetstate.UiStateContent
import widgetstate.UiStateEmpty

// The main activity (the launcher): Hilt injects its handlers when its context is available (NavigationActivityCallback
// mode 0), the splash screen stays up until the appearance settings are loaded, remote config is fetched, and the
// content applies the theme (NavigationContentLambda mode 0) around renderContent: the navigation scaffold with its
// NavHost, starting on the onboarding pager until the onboarding is finished, and the beta-testing dialog.
class NavigationActivity : BaseComponentActivity(), ComponentHolder {

    @Volatile
    private var componentManager: ActivityComponentHolder? = null
    private val lock = Any()
    /**
     * Kept from setupInjection so that onDestroy can clear the extras stored in it there.
     */
    private var extrasHolder: u4_2? = null

    /**
     * Filled when injection runs; the onboarding coroutine in onCreate dereferences
     * internalPreferencesHandler with !!, so it throws NullPointerException if injection has not
     * run.
     */
    @JvmField var injected = false
    @JvmField var settingsPreferencesHandler: SettingsPreferencesHandler? = null
    @JvmField var internalPreferencesHandler: InternalPreferencesHandler? = null
    @JvmField var actionHandler: ActionHandler? = null
    @JvmField var appInfoProvider: AppInfoProvider? = null

    // The saved-state registry as AppCompat's context step (NavigationActivityCallback mode 1) reads it.
    @JvmField val stateHolder = StateHolder(CoroutineCallback { key -> savedStateRegistry.consumeRestoredStateForKey(key) })

    /**
     * The view model is created only when viewModel is first read, which the first coroutine in
     * onCreate does.
     */
    private val viewModelLazy = ViewModelLazy(
        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NavigationViewModel::class.java),
        NavigationSupplier(this, 1), NavigationSupplier(this, 0), NavigationSupplier(this, 2))

    // The appearance state (empty until the settings are loaded) and whether the onboarding is finished (null until read).
    private val themeState = Flags.mutableOf(UiStateEmpty.INSTANCE)
    /**
     * Screen returns at once while this is null, so the scaffold is not drawn before the stored
     * flag is known.
     */
    private val onboardFinished = Flags.mutableOf(null)

    /**
     * Registered in the initializer so that both listeners are in place before onCreate runs.
     */
    init {
        registerContextListener(NavigationActivityCallback(this, 0))
        registerContextListener(NavigationActivityCallback(this, 1))
    }

    class StateHolder(@JvmField val callback: Any)

    /**
     * Casts whatever the lazy holder yields; the first read creates the view model.
     */
    val viewModel: NavigationViewModel get() = viewModelLazy.value as NavigationViewModel

    fun getComponent(): Any = generatedComponent()

    /**
     * Goes through getComponentManager, so the first caller creates the holder.
     */
    override fun generatedComponent(): Any = getComponentManager().generatedComponent()

    fun getTransaction() = FragmentTransaction(delegate)

    /**
     * Made on first use by getTransaction; Kotlin's lazy is synchronized by default, so each
     * activity makes one delegate.
     */
    private val delegate by lazy { androidx.appcompat.app.AppCompatDelegate.create(this, null) }

    // The view model's factory, store and creation extras (NavigationSupplier 0, 1 and 2).
    fun h(): Any = defaultViewModelProviderFactory
    fun k(): Any = viewModelStore
    fun i(): Any = defaultViewModelCreationExtras

    /**
     * The holder's value must be a lifecycle.ViewModelFactory; Utils.createStore wraps it with
     * this activity.
     */
    override fun defaultViewModelProviderFactory(): lifecycle.ViewModelFactory =
        Utils.createStore(this, defaultFactoryHolder.value as lifecycle.ViewModelFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        // API 31 (S) and above get the platform splash wrapper, older releases the compat one;
        // install comes before super.onCreate, which setupInjection calls.
        val splashScreen = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) SplashScreenApi31(this) else SplashScreenCompat(this)
        splashScreen.install()
        setupInjection(savedInstanceState)
        lifecycleScope.launch {
            // Collection stops when the activity drops below STARTED and starts again when it
            // returns; each value goes to NavigationSuspendLambda together with themeState.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                (viewModel.state as Flow<*>).collect { value ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { NavigationSuspendLambda(themeState, null, 0).h(value, it) }
                }
            }
        }
        lifecycleScope.launch {
            @Suppress("UNCHECKED_CAST")
            val prefs = (internalPreferencesHandler!!.store.real.data as Flow<androidx.datastore.preferences.core.Preferences>).first()
            onboardFinished.value = prefs[PreferenceKeys.onboardFinished.real] ?: false
        }
        // Runs NavigationCoroutine once for each onCreate; it is cancelled with the lifecycle
        // scope.
        lifecycleScope.launch { NavigationCoroutine(this@NavigationActivity, null, 0).invokeSuspend(Unit) }
        // The condition watches themeState, the same value the content waits for, so the splash
        // and the first frame depend on one state.
        splashScreen.addCondition(TaskDispatcher(4, themeState))
        EdgeToEdge.enable(this)
        setContent {
            val ui = themeState.value
            if (ui is UiStateContent) {
                // remember keeps one theme holder across recompositions; the next line updates it,
                // so the content lambda reads the latest themeSettings without being rebuilt.
                val theme = remember { Flags.mutableOf(ui.themeSettings) }
                theme.value = ui.themeSettings
                NavigationContentLambda(this, theme, false).invokeWithTwo(Rt.composer(currentComposer), 0)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // ?. because extrasHolder stays null if setupInjection never ran.
        extrasHolder?.b = null
    }

    private fun getComponentManager(): ActivityComponentHolder {
        // Returns the existing holder without taking the lock.
        componentManager?.let { return it }
        synchronized(lock) {
            // Checked again under the lock, so two threads that both missed the fast path still
            // create only one holder.
            return componentManager ?: ActivityComponentHolder(this, 0).also { componentManager = it }
        }
    }

    private fun setupInjection(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val holder = getComponentManager().provider as ActivityComponentHolder
        val cleanup = ActivityComponentHolder.createViewModelProvider(holder.activity, holder.provider as BaseComponentActivity)
            .get(ViewModelCleanup::class.java)
        val provider = cleanup.cleanupProvider
        extrasHolder = provider
        // Extras are stored only while provider.b is null, so any set earlier are kept; check
        // throws IllegalStateException with its message when provider.a is false.
        if (provider.b == null) {
            val extras = createExtras()
            check(provider.a) { "setExtras should only be called for an Activity that extends ComponentActivity" }
            provider.b = extras
        }
    }

    // The activity's screen: the navigation scaffold (bottom bar on the menu's routes) around the NavHost, whose start
    // route is the onboarding until it is finished, and the beta-testing dialog while the state asks for it.
    fun renderContent(state: NavigationUiState, composer: ComposerBox, changed: Int) {
        // The compiled composable lambda: invoked with the real composer, as the runtime would.
        (screen as androidx.compose.runtime.internal.ComposableLambda).invoke(state, composer.real, changed)
        composer.sync()
    }

    /**
     * renderContent reaches Screen only through this lambda.
     */
    private val screen: @Composable (NavigationUiState) -> Unit = { state -> Screen(state) }

    @Composable
    private fun Screen(state: NavigationUiState) {
        val finished = onboardFinished.value as Boolean? ?: return
        // ContextActionLambda mode 3 supplies the controller once; recompositions reuse it.
        val navController = remember { ContextActionLambda(this, 3).get() as r5.w_2 }
        val scope = rememberCoroutineScope()
        // Built again only if navController changes, using the composition's coroutine scope.
        val host = remember(navController) { NavigationHost(navController, null, scope) }
        val entry by navController.currentBackStackEntryAsState()
        val current = entry
        // True only when the current destination's route equals a menu item's route; a null entry,
        // before the first destination is set, gives false.
        val onMenuRoute = current != null && NavigationMenu.items.any { it.route == current.destination.route }
        val snackbarHostState = remember { widgets.Mailer(androidx.compose.material3.SnackbarHostState()) }
        // Keyed on host and finished, so when the onboarding flag changes the route content is
        // rebuilt with the other start route.
        val content = remember(host, finished) {
            LazyValue(-1485366823, NavigationRoutesContent(2, host, MultiStepLambda(13, navController, snackbarHostState), finished), true)
        }
        // The screens leave themselves through the NavigationHandler the host provides (back pops the NavController).
        val handler = remember(navController) {
            // Each back request pops the NavController once and returns Unit.
            NavigationHandler(object : ii.a_2 { override fun a(): Any { navController.popBackStack(); return Unit } })
        }
        CompositionLocalProvider(LocalNavigationHandler.local provides handler) {
            // The sale flag is true only when isSaleEnabled is true and isPremium is false; any
            // premium state gives false.
            Utils.navigationHost(current?.let { BackStackEntry(it) }, onMenuRoute, state.isSaleEnabled && !state.isPremium,
                navController, null, content, Rt.composer(currentComposer), 0)
        }
        // Composed again on each pass while showBetaDialog stays true; the two
        // ContextActionLambdas and the NavigationActionLambda are passed to the dialog as its
        // actions.
        if (state.showBetaDialog) {
            DialogsKt.BetaTestingDialog(ContextActionLambda(this, 1), ContextActionLambda(this, 2), NavigationActionLambda(this, 1),
                Rt.composer(currentComposer), 0)
        }
    }

    companion object {
        // Compose's stability marker of the class, read where the code refers to the activity statically.
        @JvmField var stability = 0
    }
}
