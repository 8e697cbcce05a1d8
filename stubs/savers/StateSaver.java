// Stands for androidx.compose.runtime.saveable.Saver (invented readable name): the code's savers are saver.SaverPair.
package savers;

public interface StateSaver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
