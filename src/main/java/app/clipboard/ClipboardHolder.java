package app.clipboard;

import android.content.ClipboardManager;

/**
 * Holder pour le ClipboardManager.
 * Fournit un accès direct au gestionnaire de presse-papiers système.
 */
public final class ClipboardHolder {
    /**
     * Public and final, so the manager is fixed once the holder is built.
     */
    public final ClipboardManager clipboardManager;

    /**
     * @param clipboardManager le gestionnaire de presse-papiers
     */
    public ClipboardHolder(ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }
}
