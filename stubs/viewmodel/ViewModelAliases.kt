// Typealias: viewmodel.HasDefaultExtras, as helpers/ComposeUtils.kt names HasDefaultViewModelProviderFactory (defaultExtras
// = getDefaultViewModelCreationExtras), is vmstore.ExtrasOwner.
package viewmodel

typealias HasDefaultExtras = vmstore.ExtrasOwner
