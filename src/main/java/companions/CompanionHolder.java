package companions;

/** A screen's Kotlin companion object (kind, and a value it holds), which nothing reads. */
public final class CompanionHolder {
    public CompanionHolder(int kind, int value) {
    }
}
