/*
 * Settings value holding a buffer-size constant, an idling registry, two dispatchers and a stop
 * timeout, all fixed by the no-argument constructor. equals and hashCode cover every field, so two
 * instances compare equal only when their registries and dispatchers are equal too. toString
 * prints the same fields plus a fixed null exception handler.
 */
package app.settings;

import app.callbacks.SharedHelpers;

import app.ui.compose.Intrinsics;

import scheduling.EventDispatcher;

import idling.IdlingRegistry;

import ui.Dispatcher;
import ui.Dispatchers;
import ui.IntentDispatcher;

public final class RealSettings {
    /**
     * Fixed at -2 for every instance, yet still compared in equals and mixed into hashCode.
     */
    public final int sideEffectBufferSize = -2;
    public final IdlingRegistry idlingRegistry;
    public final Dispatcher eventLoopDispatcher;
    public final Dispatcher intentLaunchingDispatcher;
    public final long repeatOnSubscribedStopTimeout;

    public RealSettings() {
        IdlingRegistry idlingRegistry = new IdlingRegistry(4);
        EventDispatcher eventLoopDispatcher = Dispatchers.a;
        IntentDispatcher intentLaunchingDispatcher = Dispatchers.b;
        // Rejects a null dispatcher before any field is assigned, so a failed check leaves no
        // partly built object.
        Intrinsics.checkNotNullParameter(eventLoopDispatcher, "eventLoopDispatcher");
        Intrinsics.checkNotNullParameter(intentLaunchingDispatcher, "intentLaunchingDispatcher");
        this.idlingRegistry = idlingRegistry;
        this.eventLoopDispatcher = eventLoopDispatcher;
        this.intentLaunchingDispatcher = intentLaunchingDispatcher;
        // Stored as a long, so equals compares it with != and hashCode mixes it in through
        // hashLong.
        this.repeatOnSubscribedStopTimeout = 100L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RealSettings) {
                RealSettings realSettings = (RealSettings) obj;
                // A single differing field makes the instances unequal, while the identity check
                // above returns true without comparing anything.
                if (this.sideEffectBufferSize != realSettings.sideEffectBufferSize || !Intrinsics.areEqual(this.idlingRegistry, realSettings.idlingRegistry) || !Intrinsics.areEqual(this.eventLoopDispatcher, realSettings.eventLoopDispatcher) || !Intrinsics.areEqual(this.intentLaunchingDispatcher, realSettings.intentLaunchingDispatcher) || this.repeatOnSubscribedStopTimeout != realSettings.repeatOnSubscribedStopTimeout) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields with the usual multiplier of 31 in order: buffer size, registry,
        // event-loop dispatcher, then intent dispatcher. The 961 below is 31 squared, the same as
        // one more step that adds zero before the timeout is added.
        int hashCode = (this.idlingRegistry.hashCode() + (this.sideEffectBufferSize * 31)) * 31;
        int hashCode2 = (this.eventLoopDispatcher.hashCode() + hashCode) * 31;
        return SharedHelpers.hashLong(this.repeatOnSubscribedStopTimeout) + (this.intentLaunchingDispatcher.hashCode() + hashCode2) * 961;
    }

    @Override
    public final String toString() {
        // The exceptionHandler entry is literal text; this class has no such field.
        return "RealSettings(sideEffectBufferSize=" + this.sideEffectBufferSize + ", idlingRegistry=" + this.idlingRegistry + ", eventLoopDispatcher=" + this.eventLoopDispatcher + ", intentLaunchingDispatcher=" + this.intentLaunchingDispatcher + ", exceptionHandler=null, repeatOnSubscribedStopTimeout=" + this.repeatOnSubscribedStopTimeout + ")";
    }
}
