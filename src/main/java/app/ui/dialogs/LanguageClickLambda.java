package app.ui.dialogs;

import app.locale.LanguageLocale;

import functions.Function0;
import functions.Function1;

/**
 * The click actions of DialogsKt.LanguageItem: the row (variant 0) and its radio button (variant 1) both hand the row's
 * language to onLanguageSelected.
 */
public final class LanguageClickLambda implements functions.Function0 {
    public final Function1 onLanguageSelected;
    public final LanguageLocale language;

    public LanguageClickLambda(Function1 onLanguageSelected, LanguageLocale language, int variant) {
        this.onLanguageSelected = onLanguageSelected;
        this.language = language;
    }

    @Override
    public Object invoke() {
        this.onLanguageSelected.invoke(this.language);
        return kotlin.Unit.INSTANCE;
    }
}
