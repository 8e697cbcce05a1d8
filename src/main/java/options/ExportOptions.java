package options;

/** What a report holds: enabled = with the rows marked sensitive (on by default). */
public final class ExportOptions {
    public boolean enabled = true;
}
