/*
 * Three Latin-1 byte arrays: a newline, the %PDF- header prefix, and a line that starts with a
 * percent sign.
 */
package app.files;

import encoding.Latin1;

public final class FileSignatures {

    public static final byte[][] signatures = new byte[][]{Latin1.getBytes("\n"), Latin1.getBytes("%PDF-"), Latin1.getBytes("\n%\u00e2\u00e3\u00cf\u00d3\n")};
}
