/*
 * Holds one module entry: title, icon and background resource ids, a ModuleType, visibility and
 * permission flags, an optional ModuleAction and a data list. The public constructor sets the same
 * defaults that the seen-mask constructor falls back to. ModuleSerializer builds objects through
 * that constructor and skips writing any field still at its default, so all three places must
 * agree on the defaults.
 */
package app.module;

import java.util.List;

import app.ui.compose.l_2;

import app.saver.ValueProvider;

import th.h_2;

import uh.w_2;

@fj.d_2
public class Module {
    public static final ModuleSerializerCompanion Companion;
    /**
     * There are eleven slots, one per serialized element, but only slots 3 (type) and 8 (dataSet)
     * are filled. ModuleSerializer reads them through getValue at those indices, and the other
     * slots stay null.
     */
    public static final th.g_2[] childSerializers;
    public final int backgroundColorRes;
    public final List dataSet;
    public final int iconRes;
    public final boolean isAvailable;
    public final boolean isEnabled;
    public final boolean isPermissionGranted;
    /**
     * isPermissionRequired and settingsConfig are the only mutable fields.
     */
    public boolean isPermissionRequired;
    public final boolean isShown;
    public ModuleAction settingsConfig;
    public final int titleRes;
    public final ModuleType type;

    static {
        Companion = new ModuleSerializerCompanion();
        th.g_2[] serializers = new th.g_2[11];
        serializers[3] = ab.b_2.M(h_2.PUBLICATION, new ValueProvider(12));
        serializers[8] = ab.b_2.M(h_2.PUBLICATION, new ValueProvider(13));
        childSerializers = serializers;
    }

    /**
     * Every field beyond the four arguments gets its default: available, shown, enabled and
     * permission granted are true, permission required is false, there is no settings action, and
     * dataSet is w_2.m.
     */
    public Module(int titleRes, int iconRes, int backgroundColorRes, ModuleType type) {
        l_2.f(type, "type");
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.backgroundColorRes = backgroundColorRes;
        this.type = type;
        this.isAvailable = true;
        this.isShown = true;
        this.isEnabled = true;
        this.settingsConfig = null;
        this.dataSet = w_2.m;
        this.isPermissionRequired = false;
        this.isPermissionGranted = true;
    }

    /**
     * Bit i of seen says whether element i was decoded, and a clear bit means the argument is
     * ignored and the default is used. For example, seen = 9 (bits 0 and 3) keeps titleRes and
     * type and gives 0 for icon and background. It also gives true for the available, shown,
     * enabled and granted flags, null for settingsConfig and w_2.m for dataSet.
     */
    public Module(int seen, int titleRes, int iconRes, int backgroundColorRes, ModuleType type, boolean isAvailable, boolean isShown, boolean isEnabled, ModuleAction settingsConfig, List dataSet, boolean isPermissionRequired, boolean isPermissionGranted) {
        List resolvedDataSet;
        boolean resolvedEnabled;
        boolean resolvedShown;
        boolean resolvedAvailable;
        ModuleType resolvedType;
        int resolvedIconRes;
        int resolvedTitleRes;
        if((seen & 1) == 0) {
            resolvedTitleRes = 0;
        }
        else {
            resolvedTitleRes = titleRes;
        }
        this.titleRes = resolvedTitleRes;
        if((seen & 2) == 0) {
            resolvedIconRes = 0;
        }
        else {
            resolvedIconRes = iconRes;
        }
        this.iconRes = resolvedIconRes;
        this.backgroundColorRes = (seen & 4) == 0 ? 0 : backgroundColorRes;
        if((seen & 8) == 0) {
            resolvedType = ModuleType.SYSTEM;
        }
        else {
            resolvedType = type;
        }
        this.type = resolvedType;
        if((seen & 16) == 0) {
            resolvedAvailable = true;
        }
        else {
            resolvedAvailable = isAvailable;
        }
        this.isAvailable = resolvedAvailable;
        if((seen & 0x20) == 0) {
            resolvedShown = true;
        }
        else {
            resolvedShown = isShown;
        }
        this.isShown = resolvedShown;
        if((seen & 64) == 0) {
            resolvedEnabled = true;
        }
        else {
            resolvedEnabled = isEnabled;
        }
        this.isEnabled = resolvedEnabled;
        if((seen & 0x80) == 0) {
            this.settingsConfig = null;
        }
        else {
            this.settingsConfig = settingsConfig;
        }
        if((seen & 0x100) == 0) {
            resolvedDataSet = w_2.m;
        }
        else {
            resolvedDataSet = dataSet;
        }
        this.dataSet = resolvedDataSet;
        this.isPermissionRequired = (seen & 0x200) == 0 ? false : isPermissionRequired;
        this.isPermissionGranted = (seen & 0x400) == 0 ? true : isPermissionGranted;
    }

    public List getDataSet() {
        return this.dataSet;
    }

    public ModuleAction getSettingsConfig() {
        return this.settingsConfig;
    }

    public boolean isAvailable() {
        return this.isAvailable;
    }

    public boolean isEnabled() {
        return this.isEnabled;
    }

    public boolean isPermissionGranted() {
        return this.isPermissionGranted;
    }

    public boolean isPermissionRequired() {
        return this.isPermissionRequired;
    }

    public boolean isShown() {
        return this.isShown;
    }
}
