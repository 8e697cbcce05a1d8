/*
 * Draws the body of one codec category card: a column holding a header string at size 16, followed
 * by one row per Data item from a ProcessorGroup. Each row is drawn by CodecDialogs.drawCodecItem
 * with the shared onItemClick. switchId picks one of three near-identical branches that differ
 * only in the string resource and the list they read: 0 uses the general string and primaryItems,
 * 1 uses the features string and secondaryItems, and any other value uses the properties string
 * and extraItems. The constructor sets all three fields once, and each call to d only reads them.
 */
package app.codecs.ui;

import app.castro.di.NodeUpdater;

import app.collector.data.Data;

import app.theme.FontDefaults;

import ui.layout.i;
import ui.layout.r_2;
import ui.layout.t_2;
import ui.layout.u_2;

import com.garvovan.castro.core.common.R;

import devicedata.ProcessorGroup;

import e1.b0_2;
import e1.s_2;
import e1.t1_2;

import app.common.function.f_2;

import app.ui.compose.l_2;

import p2.j_2;
import p2.k_2;

import q1.d_2;
import q1.n_2;
import q1.q_2;

import qb.a2_2;

import th.z_2;

import uh.c0_2;

import y0.n0_2;
import y0.o0_2;
import y0.s7_2;

public final class CodecCategoryCard implements ii.f_2 {

    /**
     * Handed unchanged to every drawCodecItem call, which makes rows clickable only when this is
     * non-null.
     */
    public final ii.c_2 onItemClick;

    /**
     * May be null; then no list is read and only the header string is drawn.
     */
    public final ProcessorGroup categories;

    /**
     * Values other than 0 and 1 all fall to the properties branch, so 2 and -1, for example,
     * behave the same.
     */
    public final int switchId;

    public CodecCategoryCard(ProcessorGroup codecInfo, ii.c_2 onItemClick, int switchId) {
        this.switchId = switchId;
        this.categories = codecInfo;
        this.onItemClick = onItemClick;
    }

    /**
     * obj is the card scope, obj2 the composer and obj3 an Integer of flag bits; other types make
     * the casts throw ClassCastException. Every path returns z_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (switchId) {
            case 0:
                {
                    u_2 scope = (u_2) obj;
                    s_2 composer = (s_2) obj2;
                    int intValue = (Integer) obj3;
                    l_2.f(scope, "$this$Card");
                    // The body runs only when composer.N returns true; otherwise composer.Q is
                    // called and nothing is drawn. The second argument is false only when bits
                    // 0x01 and 0x10 read as exactly 16: intValue 16 gives 16 & 0x11 = 16, so
                    // false, while 17 gives 17, so true.
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        q_2 padded = androidx.compose.foundation.layout.c_2.f(n_2.a, 16);
                        t_2 columnMeasurePolicy = r_2.a(i.c, d_2.y, composer, 0);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by XOR-ing its high half onto its low
                        // half; for example, 0x100000002 gives 2 ^ 1 = 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        t1_2 localMap = composer.l();
                        q_2 modifier = a2_2.n0(composer, padded);
                        p2.l_2.k.getClass();
                        j_2 factory = k_2.b;
                        composer.Z();
                        // factory is passed only on the composer.S branch, and the same S flag
                        // also forces the key hash store below.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        // The measure policy, local map and modifier each go to b0_2.v under their
                        // own k_2 key, in this fixed order around the key hash step.
                        b0_2.v(composer, k_2.f, columnMeasurePolicy);
                        b0_2.v(composer, k_2.e, localMap);
                        p2.i setKeyHash = k_2.g;
                        // Store the key hash on a freshly inserted node or when it changed.
                        if (composer.S || !l_2.b(composer.K(), compositeKeyHash)) {
                            NodeUpdater.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        b0_2.v(composer, k_2.d, modifier);
                        // The header text is the general category string, read through the
                        // composer; the size comes from a2_2.g0(16) and the family from
                        // FontDefaults.
                        String str = c0_2.m(R.string.codecs_category_general, composer);
                        e3.n_2 fontFamily = FontDefaults.fontFamily;
                        e3.u_2 fontWeight = e3.u_2.s;
                        long fontSize = a2_2.g0(16);
                        s7_2.b(str, null, ((n0_2) composer.j(o0_2.a)).a, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 261930);
                        ProcessorGroup codecCategories = categories;
                        Iterable items;
                        // A null group yields a null list rather than an exception.
                        if (codecCategories != null) {
                            items = codecCategories.primaryItems;
                        } else {
                            items = null;
                        }
                        // The two W keys differ by one, so the null and non-null paths get
                        // distinct keys. On the non-null path a second W call wraps the loop and
                        // is matched by the p(false) after it, while the shared p(false) below
                        // matches the outer one.
                        if (items == null) {
                            composer.W(-2139406667);
                        } else {
                            composer.W(-2139406666);
                            composer.W(-1870126819);
                            // An empty list draws no rows but keeps the header. Every element,
                            // null included, goes to drawCodecItem, which draws nothing for a null
                            // item.
                            for (Data item : (Iterable<Data>) items) {
                                CodecDialogs.drawCodecItem(item, this.onItemClick, composer, 0);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        // p(true) pairs with the composer.Z call above; keep these closing calls
                        // in this order when the layout changes.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return z_2.a;
                }
            // Same sequence as case 0, but it reads the features string and secondaryItems and
            // uses its own W keys.
            case 1:
                {
                    u_2 scope = (u_2) obj;
                    s_2 composer = (s_2) obj2;
                    int intValue = (Integer) obj3;
                    l_2.f(scope, "$this$Card");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        q_2 padded = androidx.compose.foundation.layout.c_2.f(n_2.a, 16);
                        t_2 columnMeasurePolicy = r_2.a(i.c, d_2.y, composer, 0);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        t1_2 localMap = composer.l();
                        q_2 modifier = a2_2.n0(composer, padded);
                        p2.l_2.k.getClass();
                        j_2 factory = k_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        b0_2.v(composer, k_2.f, columnMeasurePolicy);
                        b0_2.v(composer, k_2.e, localMap);
                        p2.i setKeyHash = k_2.g;
                        if (composer.S || !l_2.b(composer.K(), compositeKeyHash)) {
                            NodeUpdater.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        b0_2.v(composer, k_2.d, modifier);
                        String str = c0_2.m(R.string.codecs_category_features, composer);
                        e3.n_2 fontFamily = FontDefaults.fontFamily;
                        e3.u_2 fontWeight = e3.u_2.s;
                        long fontSize = a2_2.g0(16);
                        s7_2.b(str, null, ((n0_2) composer.j(o0_2.a)).a, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 261930);
                        ProcessorGroup codecCategories = categories;
                        Iterable items;
                        if (codecCategories != null) {
                            items = codecCategories.secondaryItems;
                        } else {
                            items = null;
                        }
                        if (items == null) {
                            composer.W(1843693598);
                        } else {
                            composer.W(1843693599);
                            composer.W(59475604);
                            for (Data item : (Iterable<Data>) items) {
                                CodecDialogs.drawCodecItem(item, this.onItemClick, composer, 0);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return z_2.a;
                }
            // Same sequence again for every switchId other than 0 and 1, reading the properties
            // string and extraItems.
            default:
                {
                    u_2 scope = (u_2) obj;
                    s_2 composer = (s_2) obj2;
                    int intValue = (Integer) obj3;
                    l_2.f(scope, "$this$Card");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        q_2 padded = androidx.compose.foundation.layout.c_2.f(n_2.a, 16);
                        t_2 columnMeasurePolicy = r_2.a(i.c, d_2.y, composer, 0);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        t1_2 localMap = composer.l();
                        q_2 modifier = a2_2.n0(composer, padded);
                        p2.l_2.k.getClass();
                        j_2 factory = k_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        b0_2.v(composer, k_2.f, columnMeasurePolicy);
                        b0_2.v(composer, k_2.e, localMap);
                        p2.i setKeyHash = k_2.g;
                        if (composer.S || !l_2.b(composer.K(), compositeKeyHash)) {
                            NodeUpdater.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        b0_2.v(composer, k_2.d, modifier);
                        String str = c0_2.m(R.string.codecs_category_properties, composer);
                        e3.n_2 fontFamily = FontDefaults.fontFamily;
                        e3.u_2 fontWeight = e3.u_2.s;
                        long fontSize = a2_2.g0(16);
                        s7_2.b(str, null, ((n0_2) composer.j(o0_2.a)).a, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 261930);
                        ProcessorGroup codecCategories = categories;
                        Iterable items;
                        if (codecCategories != null) {
                            items = codecCategories.extraItems;
                        } else {
                            items = null;
                        }
                        if (items == null) {
                            composer.W(-1280061059);
                        } else {
                            composer.W(-1280061058);
                            composer.W(235803989);
                            for (Data item : (Iterable<Data>) items) {
                                CodecDialogs.drawCodecItem(item, this.onItemClick, composer, 0);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return z_2.a;
                }
        }
    }
}
