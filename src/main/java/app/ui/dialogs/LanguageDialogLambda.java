package app.ui.dialogs;

import java.util.List;

import app.locale.LanguageLocale;

import functions.Function0;
import functions.Function1;

import runtime.ComposeSupport;
import runtime.Composer;

/**
 * Two bodies of DialogsKt.LanguagePickerDialog: built with (languages, current, onLanguagePicked, onDismissRequest) it
 * is the dialog's text slot, the list of languages (LanguageListKt.LanguageList); built with the dialog's own arguments
 * and change bits it is its restart block, which calls the dialog again.
 */
public final class LanguageDialogLambda implements functions.Function2 {
    public final LanguageLocale currentLanguage;
    public final List availableLanguages;
    public final Function0 onDismissRequest;
    public final Function1 onLanguagePicked;
    public final int changed;
    public final boolean restart;

    public LanguageDialogLambda(List availableLanguages, LanguageLocale currentLanguage, Function1 onLanguagePicked, Function0 onDismissRequest) {
        this.availableLanguages = availableLanguages;
        this.currentLanguage = currentLanguage;
        this.onLanguagePicked = onLanguagePicked;
        this.onDismissRequest = onDismissRequest;
        this.changed = 0;
        this.restart = false;
    }

    public LanguageDialogLambda(LanguageLocale currentLanguage, List availableLanguages, Function0 onDismissRequest, Function1 onLanguagePicked, int changed) {
        this.currentLanguage = currentLanguage;
        this.availableLanguages = availableLanguages;
        this.onDismissRequest = onDismissRequest;
        this.onLanguagePicked = onLanguagePicked;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if (this.restart) {
            // Bit 0 is ORed in, so a restart always runs the body.
            DialogsKt.LanguagePickerDialog(this.currentLanguage, this.availableLanguages, this.onDismissRequest, this.onLanguagePicked,
                    composer, ComposeSupport.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedObject;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LanguageListKt.LanguageList(this.currentLanguage, this.availableLanguages, this.onLanguagePicked, this.onDismissRequest,
                    composer.real, 0);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
