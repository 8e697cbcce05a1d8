package events;

/**
 * One slice of the CPU frequency pie chart: the time spent at a frequency (value, in seconds), the
 * slice colour as a packed colour, and the "frequency - hh:mm:ss" label. The chart sums the values
 * and gives each slice value / total * 360 degrees.
 */
public final class ClickEvent {
    public final long value;
    public final long color;
    public final String label;

    public ClickEvent(long value, long color, String label) {
        this.value = value;
        this.color = color;
        this.label = label;
    }
}
