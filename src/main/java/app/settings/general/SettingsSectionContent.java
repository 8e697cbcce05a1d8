/*
 * Supplies the content of one of several buttons as a two-argument composable lambda, picking the
 * button by the section number fixed at construction. Section 0 delegates to
 * SettingsGeneralScreenKt.actionButton. Sections 1 through 8 each draw an icon button that
 * receives content as its action and shows a different shared content lambda. Any other section
 * draws a regular button with the search screen's content. Except in section 0, the second
 * argument carries change flags that let the composer skip redrawing.
 */
package app.settings.general;

import about.ActionRunner;
import app.codecs.ui.CodecDialogs;
import app.ui.dialog.TesterDialogs;
import app.ui.dialogs.DialogsKt;
import feedback.FeedbackDialogKt;
import functions.Lambda0;
import functions.Lambda2;
import icons.IconContents;
import lambdas.ContentLambda;
import material.Buttons;
import results.UnitValue;
import runtime.ComposerSentinels;
import runtime.Flags;
import runtime.UiComposer;
import search.SearchScreenKt;

public final class SettingsSectionContent implements functions.Function2 {
    public final Lambda0 content;
    public final int section;

    // The int argument is ignored; this constructor always selects section 0
    public SettingsSectionContent(int i, Lambda0 content) {
        this.section = 0;
        this.content = content;
    }

    /**
     * The byte parameter is never read; it only gives this constructor a signature distinct from
     * the other. Section values outside 0 to 8 are accepted and reach the default branch.
     */
    public SettingsSectionContent(Lambda0 content, int section, byte marker) {
        this.section = section;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts obj to the composer, and every case except 0 reads obj2 as the change
        // flags.
        switch (this.section) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Section 0 discards the caller's flags and passes Flags.updatedFlags(1) to
                // actionButton.
                int flags = Flags.updatedFlags(1);
                SettingsGeneralScreenKt.actionButton(this.content, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // The composer may skip only when changed & 3 equals 2. For example, changed 2
                // allows reuse of the old button, while 0, 1 or 3 draws it again. Each later case
                // uses the same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentLambda b = FeedbackDialogKt.messageLambda;
                    // The 805306368 and 510 arguments are identical in cases 1 through 8; only the
                    // content lambda shown inside the button varies.
                    Buttons.iconButton(this.content, null, false, null, null, null, b, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Lambda0 content = this.content;
                    // Unlike the other cases, content is wrapped in an ActionRunner. The wrapper
                    // is remembered and rebuilt only when content changes or nothing has been
                    // remembered yet.
                    boolean contentChanged = composer.changed(content);
                    Object action = composer.rememberedValue();
                    if (contentChanged || action == ComposerSentinels.EMPTY) {
                        action = new ActionRunner(11, content);
                        composer.updateRememberedValue(action);
                    }
                    Buttons.iconButton((Lambda0) action, null, false, null, null, null, CodecDialogs.composableCache, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Buttons.iconButton(this.content, null, false, null, null, null, TesterDialogs.rowLambdaB, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentLambda b = DialogsKt.betaTestingSlot;
                    Buttons.iconButton(this.content, null, false, null, null, null, b, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentLambda b = DialogsKt.languageItemSlot;
                    Buttons.iconButton(this.content, null, false, null, null, null, b, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentLambda b = DialogsKt.confirmDialogSlot;
                    Buttons.iconButton(this.content, null, false, null, null, null, b, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentLambda b = DialogsKt.emailDialogSecondarySlot;
                    Buttons.iconButton(this.content, null, false, null, null, null, b, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Buttons.iconButton(this.content, null, false, null, null, null, IconContents.content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentLambda b = SearchScreenKt.iconContent;
                    // The default branch uses Buttons.button, whose arguments come in a different
                    // order: flags first, then composer, the content callback and the content
                    // lambda.
                    Buttons.button(1572864, composer, this.content, b, null, null, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
