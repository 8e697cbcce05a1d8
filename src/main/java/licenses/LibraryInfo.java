package licenses;

import libraries.LibraryEntry;

/**
 * A library listed in the About screen's libraries dialog: its name and the licence it is
 * published under, shown as the row's summary.
 */
public final class LibraryInfo extends LibraryEntry {
    public LibraryInfo(String name, License license) {
        super(name, license.title);
    }
}
