// Bridge: Fragment.createViewModelLazy(viewModelClass, storeProducer, factoryProducer), fragment-ktx's older form (kept in
// the 1.8.5 class file but hidden from Kotlin callers), forwarding to the current one with the fragment's default extras.
@file:JvmName("FragmentViewModelLazyBridge")
package androidx.fragment.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

fun <VM : ViewModel> Fragment.createViewModelLazy(viewModelClass: KClass<VM>, storeProducer: () -> ViewModelStore,
                                                  factoryProducer: () -> ViewModelProvider.Factory): Lazy<VM> =
    createViewModelLazy(viewModelClass, storeProducer, { defaultViewModelCreationExtras }, factoryProducer)
