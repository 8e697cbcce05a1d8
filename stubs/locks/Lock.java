// Stands for androidx.compose.ui.text.platform.SynchronizedObject (invented readable name): the monitor the code's copy
// of the font caches synchronizes on.
package locks;

public class Lock {
}
