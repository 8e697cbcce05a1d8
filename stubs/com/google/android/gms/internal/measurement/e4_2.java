// Bridge: measurement.e4_2 is an R8-merged bag: B = AppCompatResources.getDrawable; O = Compose's requireView (the
// node must be a real Modifier.Node); a0 / c0 / d0 = Play services measurement's script argument checks (exactly /
// at least / at most that many arguments, else IllegalArgumentException), written out as the library has them. Its
// composables a and c and its view search v are not settled here.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNode_androidKt;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class e4_2 {
    private e4_2() {}

    public static Drawable B(Context context, int resId) { return AppCompatResources.getDrawable(context, resId); }

    public static View O(Object node) { return DelegatableNode_androidKt.requireView((DelegatableNode) node); }

    public static void a0(String operation, int count, List arguments) {
        if (arguments.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", operation, count, arguments.size()));
        }
    }

    public static void c0(String operation, int count, List arguments) {
        if (arguments.size() < count) {
            throw new IllegalArgumentException(String.format("%s operation requires at least %s parameters found %s", operation, count, arguments.size()));
        }
    }

    public static void d0(String operation, int count, List arguments) {
        if (arguments.size() > count) {
            throw new IllegalArgumentException(String.format("%s operation requires at most %s parameters found %s", operation, count, arguments.size()));
        }
    }
}
