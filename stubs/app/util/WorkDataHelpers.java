// Stands for androidx.work.Data's companion (invented readable name): fromByteArray = Data.fromByteArray.
package app.util;

public final class WorkDataHelpers {
    public static androidx.work.Data fromByteArray(byte[] bytes) { return androidx.work.Data.fromByteArray(bytes); }
}
