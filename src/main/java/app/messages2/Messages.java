/*
 * Holds English message templates in a static map that is filled once, when the class initializes.
 * loadMessages opens the language resource and parseProperties turns key=value lines into the map.
 * formatMessage then looks up a key and replaces numbered placeholders with the arguments.
 */
package app.messages2;

import app.castro.di.Strings;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

import app.util.CastroHelpers;

import app.strings.StringConstants;

public abstract class Messages {

    public static HashMap messages = new HashMap();

    static {
        // If loading throws, the map keeps its initial empty value. If the resource is missing,
        // loadMessages returns null and the check below swaps in an empty map, so lookups never
        // hit a null map.
        try {
            messages = loadMessages();
        } catch (Exception ignored) {
        }
        if (messages == null) {
            messages = new HashMap();
        }
    }

    public static String formatMessage(String key, Object... args) {
        String msg = (String) messages.get(key);
        if (msg == null) {
            // An unknown key yields a readable fallback text instead of null.
            msg = "No message found for ".concat(key);
        }
        // The index starts at 1 and advances even for null arguments, which are not substituted.
        // So the second argument always fills placeholder 2, even when the first was null.
        int i = 1;
        for (Object arg : args) {
            if (arg != null) {
                String placeholder = Strings.wrap(i, "{", "}");
                msg = msg.replace(placeholder, arg.toString());
            }
            i++;
        }
        return msg;
    }

    public static HashMap loadMessages() throws IOException {
        InputStream in = null;
        try {
            String path = StringConstants.LANGUAGE_PATH;
            // The path is LANGUAGE_PATH followed by en.lng, so only the English table is loaded.
            String fileName = "en".concat(".lng");
            String resource = new StringBuilder(path).append(fileName).toString();
            in = CastroHelpers.getResourceStream(Messages.class.getClassLoader(), resource);
            HashMap hashMap = null;
            if (in != null) {
                hashMap = parseProperties(in);
            }
            return hashMap;
        } finally {
            // Close errors are swallowed, so a successfully parsed map is still returned.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    public static HashMap parseProperties(InputStream in) throws IOException {

        // The stream is decoded as UTF-8, and the reader is not closed here; loadMessages closes
        // the underlying stream.
        InputStreamReader r = new InputStreamReader(in, "UTF-8");
        HashMap messages = new HashMap();
        BufferedReader reader = new BufferedReader(r);
        for (String line = reader.readLine();
             line != null;
             line = reader.readLine()) {
            // Lines without '=' and keys starting with '#' are skipped
            int pos = line.indexOf('=');
            if (pos < 0) {
                continue;
            }
            // The line is split at the first '='. Only the key is trimmed, so a line such as "a =
            // b" yields key "a" and value " b". A repeated key keeps the last value.
            String key = line.substring(0, pos).trim();
            if (key.startsWith("#")) {
                continue;
            }
            String value = line.substring(pos + 1);
            messages.put(key, value);
        }
        return messages;
    }
}
