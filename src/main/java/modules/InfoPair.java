package modules;

/** One fact of the fragment version's modules: its title and its value. */
public final class InfoPair {
    public final String title;
    public final String content;

    public InfoPair(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
