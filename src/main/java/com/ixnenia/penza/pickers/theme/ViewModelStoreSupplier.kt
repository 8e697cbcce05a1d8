/*
 * Returns the hosting activity's ViewModel store, so view models looked up through it are
 * activity-scoped.
 */
package com.ixnenia.penza.pickers.theme

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreSupplier(private val fragment: Fragment) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
