/*
 * Public interface with no members of its own that extends the package-private
 * ViewModelFactoryEntryPoint.
 */
package app.viewmodel2;

public interface ViewModelFactoryComponent extends ViewModelFactoryEntryPoint {
}
