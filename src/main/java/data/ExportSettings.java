package data;

/** The export's chosen format (the format group's checked button; TXT is the one the screen offers). */
public final class ExportSettings {
    public int format = com.drarirex.castro.pro.R.id.exportFormatTXT;
}
