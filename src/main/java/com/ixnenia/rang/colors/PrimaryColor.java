package com.ixnenia.rang.colors;

import android.graphics.Color;

/**
 * The colours a screen's bars and accents can take; CASTRO_OLED is the black of OLED screens.
 */
public enum PrimaryColor {
    CASTRO(0xFF3F51B5), CASTRO_OLED(Color.BLACK), BLUE(0xFF2196F3), GREEN(0xFF4CAF50), ORANGE(0xFFFF9800), RED(0xFFF44336);

    private final int color;

    PrimaryColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
