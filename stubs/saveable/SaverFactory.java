// Stands for androidx.compose.runtime.saveable.SaverKt (invented readable name): create(save, restore) = Saver(save,
// restore), as saver.SaverPair.
package saveable;

public final class SaverFactory {
    public static savers.StateSaver create(Object save, Object restore) { return new saver.SaverPair(save, restore); }
}
