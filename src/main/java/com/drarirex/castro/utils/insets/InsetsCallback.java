package com.drarirex.castro.utils.insets;

import android.graphics.Rect;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

/** What the hub does with the insets: its container keeps its padding and adds the bottom system bar's. */
public final class InsetsCallback {
    public static final InsetsCallback INSTANCE = new InsetsCallback();

    private InsetsCallback() {
    }

    public void apply(View view, WindowInsetsCompat insets, Rect initialPadding) {
        view.setPadding(initialPadding.left, initialPadding.top, initialPadding.right,
                initialPadding.bottom + insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom);
    }
}
