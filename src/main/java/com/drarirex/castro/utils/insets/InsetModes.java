package com.drarirex.castro.utils.insets;

/** How z.a.a.WindowInsetsHelper insets a view: the default adds the system bars' bottom inset to its padding. */
public final class InsetModes {
    public static final int INSET_MODE_DEFAULT = 0;
}
