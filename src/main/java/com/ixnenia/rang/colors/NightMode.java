package com.ixnenia.rang.colors;

/**
 * Whether the screens are drawn light or dark.
 */
public enum NightMode {
    DAY, NIGHT
}
