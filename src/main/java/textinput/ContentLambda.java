package textinput;

import app.common.function.Function;

/**
 * The content that a screen's top bar shows while its title is not empty (ScreenContentLambda's
 * last case, which nothing builds in this version); kind 7 holds the click handler. What it draws
 * is not known, so composing it throws.
 */
public final class ContentLambda implements ii.f_2 {
    public final int kind;
    public final Function onClick;

    public ContentLambda(int kind, Function onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException("textinput.ContentLambda kind " + this.kind + " is not known");
    }
}
