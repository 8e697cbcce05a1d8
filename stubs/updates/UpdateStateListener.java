// Stand-in: updates.UpdateStateListener stands for Play In-App Update's InstallStateUpdatedListener (com.google.android.play:
// app-update, not served on Maven Central). The stand-in manager (appupdate.UpdateManager) starts no install, so no
// install state ever reaches a listener and none is declared.
package updates;

public interface UpdateStateListener {
}
