// Bridge: j$.util.concurrent.ConcurrentHashMap stands for java.util.concurrent.ConcurrentHashMap (the desugared
// library's copy).
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
