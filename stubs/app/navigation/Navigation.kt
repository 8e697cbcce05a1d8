// Stands for androidx.navigation names (invented readable names): NavControllers.create = navigation-compose's private
// createNavController (a NavHostController with the Compose graph, composable and dialog navigators), SavedStateEntry
// = NavBackStackEntryState, SavedStateErrors.keyNotFound = androidx.savedstate's keyOrValueNotFoundError.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.navigation

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

internal typealias SavedStateEntry = androidx.navigation.NavBackStackEntryState

object NavControllers {
    fun create(context: Context): NavHostController = NavHostController(context).apply {
        navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider))
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }
}

object SavedStateErrors {
    fun keyNotFound(key: String): Nothing {
        androidx.savedstate.keyOrValueNotFoundError(key)
        throw IllegalStateException(key)
    }
}
