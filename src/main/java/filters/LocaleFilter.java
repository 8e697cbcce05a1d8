package filters;

import java.util.List;

import kotlin.jvm.functions.Function1;

import translatoritems.TranslatorItem;

/** The translators screen's filter, by kind (2): true for an item none of whose locales the app is translated into. */
public final class LocaleFilter implements Function1<Object, Boolean> {
    private final List<?> availableLocales;

    public LocaleFilter(int kind, List<?> availableLocales) {
        this.availableLocales = availableLocales;
    }

    @Override
    public Boolean invoke(Object item) {
        for (String locale : ((TranslatorItem) item).locales) if (availableLocales.contains(locale)) return false;
        return true;
    }
}
