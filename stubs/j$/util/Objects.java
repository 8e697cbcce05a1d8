// Bridge: j$.util.Objects stands for java.util.Objects (the desugared library's copy).
package j$.util;

public final class Objects {
    public static <T> T requireNonNull(T obj) { return java.util.Objects.requireNonNull(obj); }
}
