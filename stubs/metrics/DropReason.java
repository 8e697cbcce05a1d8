// Stand-in: com.google.android.datatransport.runtime's LogEventDropped.Reason (datatransport, not served on Maven
// Central), as far as the code names it: why an event was dropped, with its stored number.
package metrics;

public enum DropReason {
    MESSAGE_TOO_OLD(1);

    public final int number;

    DropReason(int number) {
        this.number = number;
    }
}
