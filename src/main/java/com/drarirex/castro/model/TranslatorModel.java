package com.drarirex.castro.model;

/**
 * One translator of the translators list: flag icon, name and language.
 */
public class TranslatorModel {

    private final int icon;
    private final String name;
    private final String language;

    public TranslatorModel(int icon, String name, String language) {
        this.icon = icon;
        this.name = name;
        this.language = language;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getLanguage() {
        return language;
    }
}
