package companions;

/** A screen's Kotlin companion object (kind, and a value it holds), which nothing reads. */
public final class CompanionHolder {
    public final int kind;
    public final int value;

    public CompanionHolder(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
