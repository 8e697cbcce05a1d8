// Bridge: app.castro.di.Strings stands for an R8-merged bag of outlined helpers (StringBuilder concatenations, the
// composer's key-hash outline, Modifier.then's default body, Density.roundToPx, stringResource).
package app.castro.di;

public final class Strings {
    /** R8 outline: remember the hash, then apply SetCompositeKeyHash (as ad.f_2.D) */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) { bridge.Rt.keyHash(hash, composer, value, setter); }

    /** the same outline, under another name */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) { bridge.Rt.keyHash(hash, composer, value, setter); }

    /** the same outline, under another name */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) { bridge.Rt.keyHash(hash, composer, value, setter); }

    /** the same outline, under another name */
    public static void setComposerNode(int hash, Object composer, int value, Object setter) { bridge.Rt.keyHash(hash, composer, value, setter); }

    /** the same outline, under another name */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) { bridge.Rt.keyHash(hash, composer, value, setter); }

    /** the same outline, under another name */
    public static void updateNodeSetters(int hash, Object composer, int value, Object setter) { bridge.Rt.keyHash(hash, composer, value, setter); }

    /** prefix + value + suffix */
    public static String concat(String prefix, Object value, String suffix) { return prefix + value + suffix; }

    /** sb.append(value).append(suffix).toString() */
    public static String concat(StringBuilder sb, String value, char suffix) { return sb.append(value).append(suffix).toString(); }

    /** a + b */
    public static String concat(String a, String b) { return a + b; }

    /** sb.append(value).append(suffix).toString() */
    public static String build(StringBuilder sb, int value, String suffix) { return sb.append(value).append(suffix).toString(); }

    /** prefix + value */
    public static String prefixedInt(int value, String prefix) { return prefix + value; }

    /** prefix + value */
    public static String withPrefix(int value, String prefix) { return prefix + value; }

    /** value + suffix */
    public static String append(String value, String suffix) { return value + suffix; }

    /** prefix + value + suffix */
    public static String wrap(int value, String prefix, String suffix) { return prefix + value + suffix; }

    /** prefix + a + middle + b */
    public static String formatPair(int a, int b, String prefix, String middle) { return prefix + a + middle + b; }

    /** Modifier.then's default body: other == Modifier ? self : CombinedModifier(self, other) */
    public static q1.q_2 combine(Object self, Object other) { return new q1.q_2(modifier.Context2.mod(self).then(modifier.Context2.mod(other))); }

    /** MeasureScope.roundToPx(dp) on the scope the code holds */
    public static int toPx(float dp, Object scope) {
        return new n2.s0_2(bridge.Box.unwrap(scope)).H(dp);
    }

    /** outline left of `projection.type` in a serializer lookup: the projection is read, its value dropped */
    public static void consume(Object projection) { ((kotlin.reflect.KTypeProjection) projection).getType(); }

    /** StringResources_androidKt.stringResource(id, composer, 0) */
    public static String stringResource(int id, Object composer) { return uh.c0_2.m(id, composer); }
}
