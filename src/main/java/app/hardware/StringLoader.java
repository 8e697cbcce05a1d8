/*
 * Looks up two strings for a numeric id by running a coroutine body to completion with runBlocking
 * on an empty coroutine context; each body receives this loader, so it can reach the stored
 * preferences handler and the lazily created value.
 */
package app.hardware;

import app.modules.ServiceFactory;

import th.Lazy;

import preferences.SettingsPreferencesHandler;

import ui.BuildersKt;

import yh.EmptyCoroutineContext;

import ab.LayoutMath;

public final class StringLoader {
    public final Lazy lazyValue;
    public final SettingsPreferencesHandler repository;

    public StringLoader(SettingsPreferencesHandler settingsPreferencesHandler) {
        this.repository = settingsPreferencesHandler;
        this.lazyValue = LayoutMath.lazy(new ServiceFactory(13));
    }

    /**
     * Blocks the calling thread until the FrequencyReader body finishes, then casts its result to
     * String; loadDescription does the same with a MemoryReader.
     */
    public final String loadTitle(long id) {
        FrequencyReader frequencyReader = new FrequencyReader(this, id, null, 0);
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        return (String) BuildersKt.runBlocking(context, frequencyReader);
    }

    public final String loadDescription(long id) {
        MemoryReader memoryReader = new MemoryReader(this, id);
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        return (String) BuildersKt.runBlocking(context, memoryReader);
    }
}
