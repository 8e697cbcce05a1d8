// Stands for the holder app.runtime.SettingsLauncherTask (id 6) makes fresh on each call: two one-element int arrays. The
// code only builds it; what reads it is not in the code.
package holders;

public final class ViewModelHolder {
    public final int[] first;
    public final int[] second;

    public ViewModelHolder(int[] first, int[] second) {
        this.first = first;
        this.second = second;
    }
}
