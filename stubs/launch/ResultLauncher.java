// Bridge: launch.ResultLauncher stands for androidx.activity.compose.ManagedActivityResultLauncher as the code declares
// it; the wrapper that rememberLauncher returns (app.lambda.r_2) extends this class. save is the Kotlin callers' name
// for launch(input) (files.FileSaver, the export's file-creation launcher).
package launch;

public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
    public void save(Object input) {
        launch(input);
    }
}
