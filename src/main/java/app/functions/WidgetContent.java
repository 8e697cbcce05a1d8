/*
 * Composable UI for the widget feature. WidgetBody draws a patterned background with an inner
 * container holding up to four sections (battery, memory, CPU, network), picked by a Set of ids
 * and filled with live values read from BatteryModule, MemoryModule, CpuInfo, AppHelpers and
 * NetworkModule. Each section draws a size-18 title and then three WidgetItem rows of optional
 * icon plus text. A missing value becomes a placeholder text or an empty row, so the sections keep
 * the same row count. ComposeSection, ConfigItems and TypeSection wrap transparency,
 * item-selection and refresh-rate content in w4_2.d and pass their callback into that content.
 * Every function folds its arguments' change bits into a mask, branches on composer.N, and then,
 * if composer.r() is non-null, stores an object holding its arguments there.
 */
package app.functions;

import mapping.g0_2;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;

import bridge.FillElement;

import ui.layout.i;
import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.n1_2;
import ui.layout.r_2;
import ui.layout.t_2;
import ui.layout.x1_2;

import com.garvovan.castro.core.common.R;

import app.coroutines2.Utils;

import app.dashboard.CardContent;
import app.dashboard.DispatchAction;
import app.dashboard.ScreenContentLambda;

import app.collector.data.Data;

import app.castro.di.Strings;

import e1.b0_2;
import e1.s_2;
import e1.t1_2;
import e1.z1_2;

import app.handlers.ComposableSlot;
import handlers.TypeSectionUpdate;

import app.hardware.StringLoader;

import app.modules.BatteryModule;
import app.modules.MemoryModule;
import app.modules.NetworkModule;

import n2.q0_2;

import device.probe.CpuInfo;
import device.probe.StorageInfo;

import q1.d_2;
import q1.q_2;

import app.ui.input.r0_2;

import qb.a2_2;

import strings.encoded.EncodedStrings;

import refresh.RefreshRate;

import uh.c0_2;

import app.util2.AppHelpers;

import x1.j0_2;
import x1.u_2;

import y0.n0_2;
import y0.o0_2;
import y0.s7_2;
import y0.w4_2;

import java.util.ArrayList;
import java.util.Set;

/**
 * Abstract with only static members, so it is never instantiated and only groups the functions and
 * the shared lambda.
 */
public abstract class WidgetContent {
    public static final m1.d_2 widgetLambda;

    static {
        // Built once when the class loads, from a b1.a_2 created with 12 under a fixed integer
        // key.
        b1.a_2 renderer = new b1.a_2(12);
        widgetLambda = new m1.d_2(-1789589708, renderer, false);
    }

    public static final void ComposeSection(int transparency, ii.c_2 onTransparencyChange, s_2 composer, int changed) {
        composer.X(-314593411);
        // Each argument gets its own two-bit field ORed over the caller's flags: 4 or 2 for
        // transparency and 32 or 16 for the callback. With both checks false and changed 0, mask
        // is 2 | 16 = 18.
        int mask = (composer.d(transparency) ? 4 : 2) | changed | (composer.h(onTransparencyChange) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bit of each field. For the example mask of 18, mask & 0x13
        // is 18, so the second argument is false, and any other combination makes it true.
        if (composer.N(mask & 1, (mask & 0x13) != 18)) {
            float vertical = 8;
            float horizontal = 16;
            // The same 16/8 horizontal and vertical pair is passed twice. The content lambda
            // receives transparency and the callback unchanged.
            w4_2.d(androidx.compose.foundation.layout.c_2.i(q1.n_2.a, horizontal, vertical, horizontal, vertical), null, null, null,
                    m1.i.d(1740026360, new AppearanceCardContent(transparency, onTransparencyChange), composer), composer, 24576);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The stored object keeps the original changed flags, not the computed mask. Variant 0
            // of SensorDetailsInvoker is used here, and WidgetBody uses variant 1.
            scope.d = new SensorDetailsInvoker(onTransparencyChange, transparency, changed, 0);
        }
    }

    public static final void ConfigItems(Set items, ii.c_2 callback, s_2 composer, int changed) {
        composer.X(-293788466);
        // Items fill the 4/2 field and the callback fills the 256/128 field, which the 0x93 test
        // reads together with bits 0 and 16.
        int mask = (composer.h(items) ? 4 : 2) | changed | (composer.h(callback) ? 256 : 128);
        if (composer.N(mask & 1, (mask & 0x93) != 146)) {
            // The Context is read from the composition local r0_2.b and handed to ComposableSlot
            // variant 2 along with the items and callback.
            Context context = (Context) composer.j(r0_2.b);
            float f = 16;
            w4_2.d(androidx.compose.foundation.layout.c_2.i(q1.n_2.a, f, f, f, 8), null, null, null,
                    m1.i.d(-1025085005, new ComposableSlot(items, callback, context, 2), composer), composer, 24576);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 10, items, callback);
        }
    }

    public static final void EmptyPlaceholder(int changed, s_2 composer) {
        composer.X(-753409967);
        if (composer.N(changed & 1, changed != 0)) {
            // Draws one WidgetItem with no icon and empty text. The flags 54 (0x36) set both
            // WidgetItem fields (6 and 0x30), so WidgetItem checks neither argument, and its mask
            // & 0x13 comes out as 18.
            WidgetItem(null, "", composer, 54);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g0_2(changed, 12);
        }
    }

    public static final void TypeSection(q_2 modifier, RefreshRate type, ii.c_2 callback, s_2 composer, int changed) {
        composer.X(720155991);
        // The refresh rate is compared by ordinal, so a null type throws NullPointerException
        // before anything is drawn. The fields are modifier 4/2, type 32/16 and callback 256/128.
        int mask = (composer.f(modifier) ? 4 : 2) | changed | (composer.d(type.ordinal()) ? 32 : 16) | (composer.h(callback) ? 256 : 128);
        if (composer.N(mask & 1, (mask & 0x93) != 146)) {
            float vertical = 8;
            float horizontal = 16;
            w4_2.d(androidx.compose.foundation.layout.c_2.i(modifier, horizontal, vertical, horizontal, vertical), null, null, null,
                    m1.i.d(1412609746, new CardContent(2, callback, type), composer), composer, 24576);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TypeSectionUpdate(modifier, type, callback, changed, 4);
        }
    }

    public static final void BatterySection(q_2 modifier, String level, String temperature, String voltage, s_2 composer, int changed) {
        String temperatureValue = temperature;
        String voltageValue = voltage;
        composer.X(581047742);
        // The four fields are modifier 4/2, level 32/16, temperature 256/128 and voltage
        // 2048/1024. The 0x493 test reads bit 0 and the low bit of each field, and equals 1170
        // (2+16+128+1024) only when every field holds its low value.
        int mask = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(level) ? 32 : 16) | (composer.f(temperature) ? 256 : 128) | (composer.f(voltage) ? 2048 : 1024);
        if (composer.N(mask & 1, (mask & 0x493) != 1170)) {
            float padding = 16;
            q_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
            t_2 measurePolicy = r_2.a(i.e, d_2.y, composer, 6);
            long key = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its upper half onto its lower half. For
            // example, 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (key ^ key >>> 32);
            t1_2 compositionLocals = composer.l();
            q_2 materialized = a2_2.n0(composer, paddedModifier);
            p2.l_2.k.getClass();
            p2.j_2 constructor = p2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            // The node is configured in a fixed order: measure policy, composition locals, key
            // hash, then the modifier. The other sections and WidgetItem repeat this order.
            b0_2.v(composer, p2.k_2.f, measurePolicy);
            b0_2.v(composer, p2.k_2.e, compositionLocals);
            p2.i setHash = p2.k_2.g;
            if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                Strings.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            b0_2.v(composer, p2.k_2.d, materialized);
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(q1.n_2.a, padding);
            String title = c0_2.m(R.string.module_title_battery, composer);
            long color = u_2.b;
            long fontSize = a2_2.g0(18);
            e3.u_2 weight = e3.u_2.t;
            // The title style combines color u_2.b, font size 18 and weight e3.u_2.t. The other
            // section titles use the same values.
            a3.r0_2 textStyle = new a3.r0_2(color, fontSize, weight, e3.k_2.n, 0L, 0, 0L, 16777176);
            s7_2.b(title, rowModifier, u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 131064);
            // mask & 0x70 moves the level's 32/16 field into WidgetItem's text slot and leaves the
            // icon slot 0. For example, an unchanged level (16) passes 16, so WidgetItem only
            // checks the icon itself.
            WidgetItem(R.drawable.ic_widget_battery_level, level, composer, mask & 0x70);
            // Missing temperature and voltage are shown as "-". These rows pass 0, so WidgetItem
            // checks both arguments itself, while the level is passed through without a null
            // check.
            WidgetItem(R.drawable.ic_widget_battery_temperature, temperature == null ? "-" : temperatureValue, composer, 0);
            WidgetItem(R.drawable.ic_widget_battery_voltage, voltage != null ? voltageValue : "-", composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // ConfigureBiAction is shared with CpuSection and MemorySection, which are told apart
            // by the last argument: 0 here, 1 for CPU and 2 for memory.
            scope.d = new ConfigureBiAction(modifier, level, temperature, voltage, changed, 0);
        }
    }

    public static final void CpuSection(q_2 modifier, String cpuLoad, String cpuFrequency, String cpuTemperature, s_2 composer, int changed) {
        String loadValue = cpuLoad;
        String frequencyValue = cpuFrequency;
        String temperatureValue = cpuTemperature;
        composer.X(-2000652925);
        // The layout matches BatterySection: modifier 4/2, load 32/16, frequency 256/128 and
        // temperature 2048/1024, tested against 0x493.
        int mask = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(cpuLoad) ? 32 : 16) | (composer.f(cpuFrequency) ? 256 : 128) | (composer.f(cpuTemperature) ? 2048 : 1024);
        if (composer.N(mask & 1, (mask & 0x493) != 1170)) {
            float padding = 16;
            q_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
            t_2 measurePolicy = r_2.a(i.e, d_2.y, composer, 6);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            t1_2 compositionLocals = composer.l();
            q_2 materialized = a2_2.n0(composer, paddedModifier);
            p2.l_2.k.getClass();
            p2.j_2 constructor = p2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            b0_2.v(composer, p2.k_2.f, measurePolicy);
            b0_2.v(composer, p2.k_2.e, compositionLocals);
            p2.i setHash = p2.k_2.g;
            if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                Strings.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            b0_2.v(composer, p2.k_2.d, materialized);
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(q1.n_2.a, padding);
            String title = c0_2.m(R.string.module_title_cpu, composer);
            long color = u_2.b;
            long fontSize = a2_2.g0(18);
            e3.u_2 weight = e3.u_2.t;
            a3.r0_2 textStyle = new a3.r0_2(color, fontSize, weight, e3.k_2.n, 0L, 0, 0L, 16777176);
            s7_2.b(title, rowModifier, u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 131064);
            Integer usageIcon = R.drawable.ic_widget_cpu_usage;
            // A null CPU value shows EncodedStrings.placeholderText instead of the "-" used by
            // BatterySection, and every row passes 0 so WidgetItem checks its own arguments.
            String placeholder = EncodedStrings.placeholderText;
            WidgetItem(usageIcon, cpuLoad == null ? placeholder : loadValue, composer, 0);
            WidgetItem(R.drawable.ic_widget_cpu_frequency, cpuFrequency == null ? placeholder : frequencyValue, composer, 0);
            WidgetItem(R.drawable.ic_widget_cpu_temperature, cpuTemperature != null ? temperatureValue : placeholder, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfigureBiAction(modifier, cpuLoad, cpuFrequency, cpuTemperature, changed, 1);
        }
    }

    public static final void MemorySection(q_2 modifier, String ram, String internal, String external, s_2 composer, int changed) {
        composer.X(1163898332);
        int mask = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(ram) ? 32 : 16) | (composer.f(internal) ? 256 : 128) | (composer.f(external) ? 2048 : 1024);
        if (composer.N(mask & 1, (mask & 0x493) != 1170)) {
            float padding = 16;
            q_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
            t_2 measurePolicy = r_2.a(i.e, d_2.y, composer, 6);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            t1_2 compositionLocals = composer.l();
            q_2 materialized = a2_2.n0(composer, paddedModifier);
            p2.l_2.k.getClass();
            p2.j_2 constructor = p2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            b0_2.v(composer, p2.k_2.f, measurePolicy);
            b0_2.v(composer, p2.k_2.e, compositionLocals);
            p2.i setHash = p2.k_2.g;
            if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                Strings.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            b0_2.v(composer, p2.k_2.d, materialized);
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(q1.n_2.a, padding);
            String title = c0_2.m(R.string.module_title_memory, composer);
            long color = u_2.b;
            long fontSize = a2_2.g0(18);
            e3.u_2 weight = e3.u_2.t;
            a3.r0_2 textStyle = new a3.r0_2(color, fontSize, weight, e3.k_2.n, 0L, 0, 0L, 16777176);
            s7_2.b(title, rowModifier, u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 131064);
            // RAM already sits in the 32/16 field, so mask & 0x70 passes it straight to
            // WidgetItem's text slot.
            WidgetItem(R.drawable.ic_widget_memory_ram, ram, composer, mask & 0x70);
            // The internal field (256/128) shifted right by 3 lands on 32/16. For example, an
            // unchanged internal value of 128 becomes 16.
            WidgetItem(R.drawable.ic_widget_memory_internal, internal, composer, mask >> 3 & 0x70);
            // without external storage an empty row keeps the section height
            if (external != null) {
                // Each branch uses its own W key and closes with p(false), so switching between
                // the external row and the placeholder is kept as a separate group.
                composer.W(-834249459);
                // The external field (2048/1024) shifted right by 6 lands on 32/16. For example,
                // 1024 becomes 16.
                WidgetItem(R.drawable.ic_widget_memory_external, external, composer, mask >> 6 & 0x70);
                composer.p(false);
            } else {
                composer.W(-834104813);
                EmptyPlaceholder(0, composer);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfigureBiAction(modifier, ram, internal, external, changed, 2);
        }
    }

    public static final void NetworkSection(q_2 modifier, String upload, String download, s_2 composer, int changed) {
        composer.X(-1779713142);
        // With only three arguments this uses the 0x93 test like ConfigItems: modifier 4/2, upload
        // 32/16, download 256/128.
        int mask = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(upload) ? 32 : 16) | (composer.f(download) ? 256 : 128);
        if (composer.N(mask & 1, (mask & 0x93) != 146)) {
            float padding = 16;
            q_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
            t_2 measurePolicy = r_2.a(i.e, d_2.y, composer, 6);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            t1_2 compositionLocals = composer.l();
            q_2 materialized = a2_2.n0(composer, paddedModifier);
            p2.l_2.k.getClass();
            p2.j_2 constructor = p2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            b0_2.v(composer, p2.k_2.f, measurePolicy);
            b0_2.v(composer, p2.k_2.e, compositionLocals);
            p2.i setHash = p2.k_2.g;
            if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                Strings.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            b0_2.v(composer, p2.k_2.d, materialized);
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(q1.n_2.a, padding);
            String title = c0_2.m(R.string.module_title_network, composer);
            long color = u_2.b;
            long fontSize = a2_2.g0(18);
            e3.u_2 weight = e3.u_2.t;
            a3.r0_2 textStyle = new a3.r0_2(color, fontSize, weight, e3.k_2.n, 0L, 0, 0L, 16777176);
            s7_2.b(title, rowModifier, u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 131064);
            WidgetItem(R.drawable.ic_widget_network_upload, upload, composer, mask & 0x70);
            WidgetItem(R.drawable.ic_widget_network_download, download, composer, mask >> 3 & 0x70);
            // The network section has only two values, so an empty third row always follows to
            // match the three rows of the other sections.
            EmptyPlaceholder(0, composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // DispatchAction variant 1 keeps the modifier, both speeds and the original flags.
            scope.d = new DispatchAction(modifier, upload, download, changed, 1);
        }
    }

    public static final void WidgetItem(Integer icon, String text, s_2 composer, int changed) {
        composer.X(-69853486);
        int withIcon;
        // When the caller leaves bits 6 clear, the icon is checked here and contributes 4 or 2.
        // Otherwise the caller's bits for it are trusted as they are.
        if ((changed & 6) == 0) {
            withIcon = changed | (composer.f(icon) ? 4 : 2);
        } else {
            withIcon = changed;
        }
        // The text field follows the same rule with 0x30. For example, the sections pass mask &
        // 0x70, which supplies this field but not the icon's.
        int mask = (changed & 0x30) == 0 ? withIcon | (composer.f(text) ? 32 : 16) : withIcon;
        if (composer.N(mask & 1, (mask & 0x13) != 18)) {
            float vertical = 8;
            q1.n_2 modifierCompanion = q1.n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16, vertical);
            q1.h_2 alignment = d_2.w;
            l1_2 rowPolicy = j1_2.a(i.a, alignment, composer, 48);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            t1_2 compositionLocals = composer.l();
            q_2 materialized = a2_2.n0(composer, rowModifier);
            p2.l_2.k.getClass();
            p2.j_2 constructor = p2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            b0_2.v(composer, p2.k_2.f, rowPolicy);
            b0_2.v(composer, p2.k_2.e, compositionLocals);
            p2.i setHash = p2.k_2.g;
            if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                Strings.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            b0_2.v(composer, p2.k_2.d, materialized);
            // A null icon draws only the text. The two branches use W keys differing by one and
            // share the p(false) after them.
            if (icon == null) {
                composer.W(1088628138);
            } else {
                composer.W(1088628139);
                q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0F, 0.0F, vertical, 0.0F, 11);
                // The painter is resolved from the drawable id using only the icon's field (mask &
                // 0xe), and the icon gets its own spacing via the vertical value of 8.
                c0_2.a(uh.p_2.l(icon, mask & 0xe, composer), null, iconModifier, null, null, 0.0F, null, composer, 432, 120);
            }
            composer.p(false);
            e3.u_2 fontWeight = e3.u_2.s;
            long fontSize = a2_2.g0(16);
            // The text's field is shifted down by 3 into the first slot (0xe) of s7_2.b and drawn
            // at size 16 with weight e3.u_2.s.
            s7_2.b(text, null, u_2.c, fontSize, fontWeight, e3.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, mask >> 3 & 0xe | 0x186180,
                    0, 261930);
            composer.p(true);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // e0.h_2 variant 2 keeps the icon, the text and the original flags.
            scope.d = new e0.h_2(changed, 2, icon, text);
        }
    }

    public static final void WidgetBody(int transparency, Set items, s_2 composer, int changed) {
        composer.X(-1348424881);
        // Transparency fills the 4/2 field and the items set fills the 32/16 field, read by the
        // same 0x13 test as ComposeSection.
        int mask = changed | (composer.d(transparency) ? 4 : 2) | (composer.h(items) ? 32 : 16);
        if (composer.N(mask & 1, (mask & 0x13) != 18)) {
            q0_2 boxMeasure = c0.n_2.d(d_2.q, false);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            t1_2 compositionLocals = composer.l();
            q1.n_2 modifierCompanion = q1.n_2.a;
            q_2 root = a2_2.n0(composer, modifierCompanion);
            p2.l_2.k.getClass();
            p2.j_2 constructor = p2.k_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p2.i setMeasure = p2.k_2.f;
            b0_2.v(composer, setMeasure, boxMeasure);
            p2.i setCompositionLocals = p2.k_2.e;
            b0_2.v(composer, setCompositionLocals, compositionLocals);
            p2.i setHash = p2.k_2.g;
            if (composer.S || !ji.l_2.b(composer.K(), keyHash)) {
                Strings.updateCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            p2.i setModifier = p2.k_2.d;
            b0_2.v(composer, setModifier, root);
            Context2Placeholder: {
            }
            // The background image is sized with 280 and the fill element, and its color is tinted
            // from the composition local o0_2.a.
            q_2 sized = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 280);
            FillElement fill = androidx.compose.foundation.layout.d_2.a;
            q_2 filled = sized.l(fill);
            c2.b_2 background = uh.p_2.l(R.drawable.pic_background_pattern, 0, composer);
            long colorValue = ((n0_2) composer.j(o0_2.a)).a;
            x1.n_2 tint = new x1.n_2(24, colorValue);
            c0_2.a(background, null, filled, null, n2.j_2.a, 0.0F, tint, composer, 25008, 40);
            // row background alpha follows the transparency value (0..100)
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(x1_2.m(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 240, Float.NaN).l(fill)), 24, 0.0F, 2), u_2.b(transparency / 100.0F, u_2.b), j0_2.a);
            q1.h_2 alignment = d_2.w;
            l1_2 rowPolicy = j1_2.a(i.a, alignment, composer, 48);
            // The inner container repeats the node setup with its own key hash, reusing the
            // constructor and the setters taken from the outer box.
            long key2 = composer.T;
            int keyHash2 = (int) (key2 ^ key2 >>> 32);
            t1_2 compositionLocals2 = composer.l();
            q_2 materialized2 = a2_2.n0(composer, backgroundModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            b0_2.v(composer, setMeasure, rowPolicy);
            b0_2.v(composer, setCompositionLocals, compositionLocals2);
            if (composer.S || !ji.l_2.b(composer.K(), keyHash2)) {
                Strings.updateCompositeKeyHash(keyHash2, composer, keyHash2, setHash);
            }
            b0_2.v(composer, setModifier, materialized2);
            // section ids: 0 battery, 1 memory, 2 cpu, 3 network
            boolean hasBattery = items.contains(0);
            String nullValue = null;
            n1_2 columnScope = n1_2.a;
            // The sections always appear in the order battery, memory, CPU, network, whatever
            // order the set holds. Every skipped section shares W key 1040312669, and the p(false)
            // after each if/else closes either branch.
            if (hasBattery) {
                composer.W(1052551097);
                q_2 batteryModifier = columnScope.a(modifierCompanion);
                BatteryModule batteryModule = BatteryModule.instance;
                batteryModule.getClass();
                // The level is dereferenced without a null check, so BatteryModule.getLevel() must
                // return a Data. Temperature and voltage, by contrast, may be null and end up as
                // "-".
                String levelText = BatteryModule.getLevel().content;
                batteryModule.getClass();
                Data temperatureData = BatteryModule.getTemperature();
                String temperatureText = temperatureData != null ? temperatureData.content : null;
                batteryModule.getClass();
                Data voltageData = BatteryModule.getVoltage();
                BatterySection(batteryModifier, levelText, temperatureText, voltageData != null ? voltageData.content : null, composer, 0);
            } else {
                composer.W(1040312669);
            }
            composer.p(false);
            if (items.contains(1)) {
                composer.W(1052887013);
                q_2 memoryModifier = columnScope.a(modifierCompanion);
                MemoryModule memoryModule = MemoryModule.memoryModule;
                memoryModule.getClass();
                ActivityManager.MemoryInfo info = MemoryModule.getMemoryInfo2();
                StringLoader ramUnits = Utils.unitsHandler;
                // If Utils.unitsHandler is unset, each check ends in an exception, so it must be
                // assigned before the memory section is shown.
                if (ramUnits == null) {
                    ji.l_2.l("unitsHandler");
                    throw null;
                }
                ArrayList memInfoLines = StorageInfo.memInfoLines;
                // RAM shows the available memory from ActivityManager.MemoryInfo, not the total.
                String ramText = ramUnits.loadDescription(info.availMem);
                StringLoader storageUnits = Utils.unitsHandler;
                if (storageUnits == null) {
                    ji.l_2.l("unitsHandler");
                    throw null;
                }
                // Internal storage shows the free bytes of the data directory, formatted by the
                // same units handler.
                String internalText = storageUnits.loadDescription(Environment.getDataDirectory().getFreeSpace());
                StringLoader externalUnits = Utils.unitsHandler;
                if (externalUnits == null) {
                    ji.l_2.l("unitsHandler");
                    throw null;
                }
                String externalText = externalUnits.loadDescription(StorageInfo.getExternalFreeSpace());
                memoryModule.getClass();
                // The external text is always computed but replaced by null when hasMemoryStats()
                // is false, which makes MemorySection draw the empty row instead.
                MemorySection(memoryModifier, ramText, internalText, !MemoryModule.hasMemoryStats() ? null : externalText, composer, 0);
            } else {
                composer.W(1040312669);
            }
            composer.p(false);
            if (items.contains(2)) {
                composer.W(1053211366);
                q_2 cpuModifier = columnScope.a(modifierCompanion);
                String cpuLoadText = null;
                try {
                    // An ArithmeticException from the load calculation leaves the load null, which
                    // CpuSection shows as the placeholder.
                    cpuLoadText = CpuInfo.getFrequencyLoad();
                } catch (ArithmeticException ignored) {}
                String cpuFreqText = AppHelpers.readCpuFrequency();
                BatteryModule.instance.getClass();
                // The CPU temperature row reuses the battery temperature from BatteryModule, and
                // shows the placeholder when that is null.
                Data temperatureData = BatteryModule.getTemperature();
                CpuSection(cpuModifier, cpuLoadText, cpuFreqText, temperatureData != null ? temperatureData.content : nullValue, composer, 0);
            } else {
                composer.W(1040312669);
            }
            composer.p(false);
            if (items.contains(3)) {
                composer.W(1053533301);
                q_2 networkModifier = columnScope.a(modifierCompanion);
                NetworkModule networkModule = NetworkModule.networkModule;
                networkModule.getClass();
                // Upload and download speeds are dereferenced without null checks, so both getters
                // must return a Data.
                String uploadText = NetworkModule.getUploadSpeed().content;
                networkModule.getClass();
                NetworkSection(networkModifier, uploadText, NetworkModule.getDownloadSpeed().content, composer, 0);
            } else {
                composer.W(1040312669);
            }
            composer.p(false);
            // One p(true) pairs with each of the two Z() calls above, first the inner container
            // and then the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // Variant 1 stores the items set first, whereas ComposeSection's variant 0 stores the
            // callback first.
            scope.d = new SensorDetailsInvoker(items, transparency, changed, 1);
        }
    }
}
