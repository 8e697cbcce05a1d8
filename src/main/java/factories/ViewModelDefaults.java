package factories;

import androidx.lifecycle.ViewModelProvider;

import app.coroutines2.Utils;

import kotlin.jvm.functions.Function0;

import viewmodels.ScreenViewModelFactory;

/** The factory producer of the fragment version's screens that name no other: Hilt's, which makes their view models. */
public final class ViewModelDefaults {
    public static final Function0<ViewModelProvider.Factory> FACTORY = () -> new ScreenViewModelFactory(Utils.context);
}
