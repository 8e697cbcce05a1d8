package i8;

/** The application's strings, for code that holds no context of its own. */
public final class StringResources {
    public static String getString(int id) {
        return com.drarirex.castro.CastroApplication.getInstance().getString(id);
    }
}
