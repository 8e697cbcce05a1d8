// Stands for androidx.compose.ui.platform.PlatformTextInputSession (an interface; the code only passes it on).
package platform;

public interface InputSession extends androidx.compose.ui.platform.PlatformTextInputSession {
}
