// Stands for: no library class. The wrapper of the real androidx.compose.runtime.Composer (ComposerImpl) that every
// one of the code's Composer names is: the runtime passes its own final ComposerImpl, so the code's names cannot be
// that object. Holds every member the code calls under R8's short names and the readable ones, and the fields the code
// reads (S = inserting, T = compoundKeyHash = compositeKeyHash, 64-bit), refreshed after every forwarded call (sync()).
// The code's names hang below it in one chain, ordered by the calls that pass one name to another:
// runtime.SlotComposer > e1.s_2 > runtime.ComposerImpl > app.compose.core.UiComposer > runtime.UiComposer > runtime.Composer >
// app.compose.state.Composer > composition.Composer > runtime.ComposerRuntime > e1.Composer > runtime.ComposerState > composition.ComposeSession;
// bridge.Rt.composer() only creates the bottom class, so a cast between any two names holds.
package bridge;

import androidx.compose.runtime.CompositionLocal;

public abstract class ComposerBox {
    public final androidx.compose.runtime.Composer real;
    /** inserting */
    public boolean S, inserting;
    /** compositeKeyHashCode (64-bit; the code folds it with (int)(k ^ k >>> 32)) */
    public long T, compoundKeyHash, compositeKeyHash;

    /** slotTable and sourceMarkersEnabled are private to the runtime: no table, and the code's slot search is off. */
    public e1.m2_2 c;
    public boolean C;

    protected ComposerBox(androidx.compose.runtime.Composer real) { this.real = real; }

    /** The stack of source-information frames the slot search appends (empty, as C is false). */
    public java.util.List<Object> D() { return java.util.Collections.emptyList(); }

    public void sync() {
        S = inserting = real.getInserting();
        T = compoundKeyHash = compositeKeyHash = real.getCompositeKeyHashCode();
    }

    /** startRestartGroup */
    public composition.ComposeSession X(int key) { real.startRestartGroup(key); sync(); return (composition.ComposeSession) this; }

    /** endRestartGroup: the scope the code stores its restart block in (field d), or null */
    public runtime.RestartScope r() { runtime.RestartScope s = runtime.RestartScope.of(real.endRestartGroup()); sync(); return s; }

    /** startReplaceGroup */
    public void W(int key) { real.startReplaceGroup(key); sync(); }

    /** startMovableGroup */
    public void U(int key, Object dataKey) { real.startMovableGroup(key, Box.unwrap(dataKey)); sync(); }

    /** shouldExecute(parametersChanged, flags), arguments swapped */
    public boolean N(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }

    /** skipToGroupEnd */
    public void Q() { real.skipToGroupEnd(); sync(); }

    /** rememberedValue: the runtime's Empty comes back as e1.m_2.a */
    public Object K() { Object v = real.rememberedValue(); sync(); return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? runtime.SentinelValue.INSTANCE : v; }

    /** updateRememberedValue */
    public void g0(Object value) { real.updateRememberedValue(value); sync(); }

    /** startDefaults */
    public void S() { real.startDefaults(); sync(); }

    /** endDefaults */
    public void q() { real.endDefaults(); sync(); }

    /** getDefaultsInvalid */
    public boolean x() { return real.getDefaultsInvalid(); }

    /** getCurrentCompositionLocalMap */
    public runtime.LocalValuesMap l() { return new runtime.LocalValuesMap(real.getCurrentCompositionLocalMap()); }

    /** startReusableNode */
    public void Z() { real.startReusableNode(); sync(); }

    /** createNode */
    @SuppressWarnings("unchecked")
    public void k(Object factory) { real.createNode((kotlin.jvm.functions.Function0<Object>) Box.unwrap(factory)); sync(); }

    /** useNode */
    public void j0() { real.useNode(); sync(); }

    /** end(isNode): endNode, or the end of a replace/movable group */
    public void p(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); sync(); }

    /** changed(Object) */
    public boolean f(Object value) { return real.changed(Box.unwrap(value)); }

    /** changedInstance */
    public boolean h(Object value) { return real.changedInstance(Box.unwrap(value)); }

    /** changed(int) */
    public boolean d(int value) { return real.changed(value); }

    /** changed(boolean) */
    public boolean g(boolean value) { return real.changed(value); }

    /** changed(float) */
    public boolean c(float value) { return real.changed(value); }

    /** changed(long) */
    public boolean e(long value) { return real.changed(value); }

    /** consume */
    @SuppressWarnings("unchecked")
    public Object j(Object local) { Object v = Rt.in(real.consume((CompositionLocal<Object>) Box.unwrap(local))); sync(); return v; }




    public composition.ComposeSession startRestartGroup(int key) { return X(key); }

    public runtime.RestartScope endRestartGroup() { return r(); }

    public void startReplaceGroup(int key) { W(key); }

    public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }

    /** endReplaceableGroup(isNode) as ComposerImpl.end(isNode) */
    public void endReplaceableGroup(boolean isNode) { p(isNode); }

    public void startMovableGroup(int key, Object dataKey) { U(key, dataKey); }

    /** end(isNode) as ComposerImpl.end: endNode, or the end of a replace/movable group */
    public void end(boolean isNode) { p(isNode); }

    /** shouldExecute(parametersChanged, flags), arguments swapped */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return N(flags, parametersChanged); }

    public void skipToGroupEnd() { Q(); }

    public Object rememberedValue() { return K(); }

    public void updateRememberedValue(Object value) { g0(value); }

    public boolean changed(Object value) { return f(value); }

    public boolean changedInstance(Object value) { return h(value); }

    public boolean changedInt(int value) { return d(value); }

    public boolean changedBoolean(boolean value) { return g(value); }

    public boolean changedLong(long value) { return e(value); }

    public void startDefaults() { S(); }

    public void endDefaults() { q(); }

    public boolean getDefaultsInvalid() { return x(); }

    public runtime.LocalValuesMap currentLocalMap() { return l(); }

    public runtime.LocalValuesMap currentCompositionLocalMap() { return l(); }

    public runtime.LocalValuesMap currentLocals() { return l(); }

    public runtime.LocalValuesMap currentDensity() { return l(); }

    public runtime.LocalValuesMap currentCompositionLocalScope() { return l(); }

    public Object consume(Object local) { return j(local); }

    public void startReusableNode() { Z(); }

    public void startNode() { real.startNode(); sync(); }

    public void createNode(Object factory) { k(factory); }

    public void useNode() { j0(); }

    /** endNode(isNode) as ComposerImpl.end(isNode) */
    public void endNode(boolean isNode) { p(isNode); }

    public boolean changedString(String value) { return f(value); }

    public boolean shouldRun(int flags, boolean parametersChanged) { return N(flags, parametersChanged); }

    public void skipGroup() { Q(); }

    public boolean hasChanged(Object value) { return f(value); }

    public boolean hasChangedInstance(Object value) { return h(value); }

    public Object storedValue() { return K(); }

    public void storeValue(Object value) { g0(value); }

    /** end(isNode) as ComposerImpl.end: endNode, or the end of a replace/movable group */
    public void endToggleGroup(boolean isNode) { p(isNode); }

    public boolean changedFlag(boolean value) { return g(value); }

    public boolean changedFloat(float value) { return c(value); }

    public boolean defaultsInvalid() { return x(); }

    public boolean isDefaultsInvalid() { return x(); }

    /** getSkipping */
    public boolean z() { return real.getSkipping(); }
}
