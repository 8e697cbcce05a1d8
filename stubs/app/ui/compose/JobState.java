// Stands for kotlin.jvm.internal.Ref.BooleanRef (invented readable name): a captured boolean, element read as registered
// (WorkManager's network constraint callback flag). The code creates it, so it is a class of its own.
package app.ui.compose;

public final class JobState {
    public boolean registered;
}
