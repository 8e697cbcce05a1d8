/*
 * A static forwarder that returns what ViewModelFactories.create gives for the owner and composer,
 * null included.
 */
package factories;

import app.viewmodel2.HiltViewModelFactoryProvider;

import bridge.ComposerBox;

/**
 * helpers/ComposeUtils' name for ViewModelFactories.create.
 */
public abstract class Factories {

    public static final HiltViewModelFactoryProvider viewModelFactory(Object owner, ComposerBox composer) {
        return ViewModelFactories.create(owner, composer);
    }
}
