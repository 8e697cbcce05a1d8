package libraries;

/**
 * One row of the libraries dialog: a title and the summary line under it.
 */
public class LibraryEntry {
    public final String title;
    public final String summary;

    public LibraryEntry(String title, String summary) {
        this.title = title;
        this.summary = summary;
    }
}
