// Typealias: owners.LocalOwners, as helpers/ComposeUtils.kt names LocalViewModelStoreOwner, is vmlocal.LocalOwners.
package owners

typealias LocalOwners = vmlocal.LocalOwners
