/*
 * invokeWithTwo receives the composer, ignores the integer and recomputes the two flag words. It
 * then passes every captured value through in the constructor's order, followed by the composer
 * and the two flag words, so each recomposition draws the field with the same inputs as the
 * original call.
 */
package app.callbacks;

import app.common.function.BiFunction;
import app.common.function.TriFunction;
import arrange.PaddingSpec;
import interaction.InteractionHub;
import material.FieldColors;
import material.FieldStyle;

/**
 * Recomposition callback that re-invokes {@link FieldLayouts#renderField} with the captured arguments.
 */
public final class TextFieldComposable implements functions.Function2 {
    public final FieldVariant state;
    public final CharSequence text;
    public final BiFunction onTextChanged;
    public final FieldStyle textStyle;
    public final TriFunction onTextLayout;
    public final BiFunction onInput;
    public final BiFunction onFocus;
    public final BiFunction onCursor;
    public final boolean singleLine;
    public final boolean enabledFlag;
    public final InteractionHub colors;
    public final PaddingSpec selectionColors;
    public final FieldColors visualTransform;
    public final BiFunction onKeyEvent;
    /**
     * First flag word from the original call; its low bit is forced on before use.
     */
    public final int changedFlags;
    /**
     * Second flag word from the original call, passed to ChangedFlags.update without forcing any
     * bit.
     */
    public final int defaultFlags;

    public TextFieldComposable(FieldVariant state,
            CharSequence text,
            BiFunction onTextChanged,
            FieldStyle textStyle,
            TriFunction onTextLayout,
            BiFunction onInput,
            BiFunction onFocus,
            BiFunction onCursor,
            boolean singleLine,
            boolean enabledFlag,
            InteractionHub colors,
            PaddingSpec selectionColors,
            FieldColors visualTransform,
            BiFunction onKeyEvent,
            int changedFlags,
            int defaultFlags
    ) {
        this.state = state;
        this.text = text;
        this.onTextChanged = onTextChanged;
        this.textStyle = textStyle;
        this.onTextLayout = onTextLayout;
        this.onInput = onInput;
        this.onFocus = onFocus;
        this.onCursor = onCursor;
        this.singleLine = singleLine;
        this.enabledFlag = enabledFlag;
        this.colors = colors;
        this.selectionColors = selectionColors;
        this.visualTransform = visualTransform;
        this.onKeyEvent = onKeyEvent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invokeWithTwo(Object parent, Object number) {
        runtime.ComposerState p = (runtime.ComposerState) parent;

        // Only the first flag word has its low bit forced on before update, and the second is
        // updated as captured. For example, captured words 6 and 0 reach update as 7 and 0.
        int types = runtime.ChangedFlags.update(changedFlags | 1);
        int d2 = runtime.ChangedFlags.update(defaultFlags);

        // The argument order must match renderField exactly. Several slots share a type, such as
        // BiFunction for onTextChanged, onInput, onFocus, onCursor and onKeyEvent, and boolean for
        // singleLine and enabledFlag, so a swapped pair would still compile.
        FieldLayouts.renderField(state, text, onTextChanged, textStyle, onTextLayout, onInput, onFocus, onCursor, singleLine, enabledFlag, colors, selectionColors, visualTransform, onKeyEvent, p, types, d2);
        return kotlin.Unit.INSTANCE;
    }
}
