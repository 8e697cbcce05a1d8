package app.viewmodel2;

/**
 * The entry point through which the Hilt factory reads the view model providers of a
 * ViewModelComponent.
 */
public interface ViewModelMapEntryPoint {
}
