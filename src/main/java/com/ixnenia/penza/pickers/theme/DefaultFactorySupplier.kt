/*
 * Gives the fragment's view model lookup its factory: on each call it returns the hosting
 * activity's default ViewModel factory.
 */
package com.ixnenia.penza.pickers.theme

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class DefaultFactorySupplier(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
