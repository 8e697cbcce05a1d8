// Stand-in: androidx.hilt.navigation.compose.hiltViewModel() (hilt-navigation-compose is not on the lock list): the
// view model of the current ViewModelStoreOwner, made by the app's Hilt factory (factories.ViewModelFactories, the
// app's createHiltViewModelFactory) as the library makes it.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val factory = factories.ViewModelFactories.create(owner, bridge.Rt.composer(currentComposer))
    return viewModel(owner, factory = factory)
}
