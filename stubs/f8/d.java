// Stand-in: f8.d stands for Play Core's TaskExecutors (not served on Maven Central): a = MAIN_THREAD.
package f8;

public final class d {
    public static final l_2 a = new l_2();
}
