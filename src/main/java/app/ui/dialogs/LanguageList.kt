@file:JvmName("LanguageListKt")

package app.ui.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.locale.LanguageLocale

// The language dialog's text slot (LanguageDialogLambda): every available language as a DialogsKt.LanguageItem row in
// a scrolling column; picking one hands it to onLanguagePicked and closes the dialog.
@Composable
fun LanguageList(
    currentLanguage: LanguageLocale,
    availableLanguages: List<*>,
    onLanguagePicked: functions.Function1,
    onDismissRequest: functions.Function0,
) {
    val onSelected = remember(onLanguagePicked, onDismissRequest) {
        object : functions.Function1 {
            override fun i(p: Any?): Any? {
                onLanguagePicked.invoke(p)
                onDismissRequest.invoke()
                return Unit
            }
        }
    }
    Column(Modifier.verticalScroll(rememberScrollState())) {
        for (language in availableLanguages) {
            DialogsKt.LanguageItem(currentLanguage, language as LanguageLocale, onSelected, bridge.Rt.composer(currentComposer), 0)
        }
    }
}
