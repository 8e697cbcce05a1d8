/*
 * Builds the UI state for two settings screens from the first value of repository flows. The
 * general-settings loader also reads the generated locale-config XML to list the languages, each
 * with a capitalised native name. It then picks the current language through a chain of fallbacks.
 * The battery-indicator loader refreshes the indicator before it publishes its state.
 */
package app.settings.general

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.LocaleManagerCompat
import androidx.core.os.LocaleListCompat
import com.garvovan.castro.feature.batteryindicator.BatteryIndicatorViewModel
import com.garvovan.castro.feature.settings.settings.general.SettingsGeneralViewModel
import kotlinx.coroutines.flow.first
import app.locale.LanguageLocale as LanguageItem
import mvi.StateScope
import org.xmlpull.v1.XmlPullParser
import java.util.Locale

internal suspend fun SettingsGeneralViewModel.loadSettingsGeneral(
    scope: StateScope<SettingsGeneralUiState>,
    context: Context,
) {
    // Each first() suspends until its flow emits once, so the four reads run in order and the
    // state holds one value from each.
    val themePreferences = settingsRepository.refreshRate.first()
    val defaultPage = settingsRepository.sensorsRefreshRate.first()
    val isDynamicColors = settingsRepository.copyInformation.first()
    val isPureBlack = settingsRepository.promotionalNotifications.first()

    // The XML resource is found by name at runtime, as an xml-type resource of this package.
    val config = context.resources.getIdentifier(
        "_generated_res_locale_config", "xml",
        context.packageName
    )
    val parser = context.resources.getXml(config)
    val allLanguages = mutableListOf<String>()
    try {
        // The loop adds the first attribute of every locale start tag. A parse error stops the
        // loop but keeps the tags read so far, and the parser is closed either way.
        var eventType = parser.next()
        while (eventType != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG && parser.name == "locale") {
                allLanguages.add(parser.getAttributeValue(0))
            }
            eventType = parser.next()
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
    } finally {
        parser.close()
    }
    // The tags are joined with commas, for example en-US,de,fr, so that LocaleListCompat parses
    // them in one pass.
    val localeList = LocaleListCompat.forLanguageTags(allLanguages.joinToString(","))
    val allLocales = (0 until localeList.size()).mapNotNull { localeList[it] }
    val mappedLocales = allLocales.map {
        val displayName = it.getDisplayName(it)
        // Each name is shown in its own language with only the first character uppercased, so
        // français becomes Français. The code keeps the language tag.
        LanguageItem(
            it.toLanguageTag(),
            displayName.take(1).uppercase(Locale.ROOT) + displayName.drop(1)
        )
    }

    val currentLocale = AppCompatDelegate.getApplicationLocales()
    // An empty application-locale list falls back to the first system locale, or to en-US if that
    // entry is null.
    val target = currentLocale.toLanguageTags().trim().ifEmpty {
        LocaleManagerCompat.getSystemLocales(context)[0]?.toLanguageTag() ?: Locale.US.toLanguageTag()
    }

    // Prefer the exact tag, then its base language, then US English
    val languagePriority = listOf(target, target.substringBefore("-"), Locale.US.toLanguageTag())
        .asSequence()
        .mapNotNull { tag -> mappedLocales.firstOrNull { it.code == tag } }
        .firstOrNull()

    // If none of the three tags match, the last parsed language is used. For example, target pt-BR
    // with only pt listed resolves to pt through the base-language step.
    val usedLanguage = languagePriority ?: mappedLocales.last()
    // The reduce replaces the whole state rather than copying fields from the previous one.
    scope.reduce {
        SettingsGeneralUiState(
            themePreferences,
            defaultPage,
            isDynamicColors,
            isPureBlack,
            usedLanguage,
            mappedLocales
        )
    }
}

internal suspend fun BatteryIndicatorViewModel.loadBatteryIndicator(
    scope: StateScope<BatteryIndicatorUiState>,
    context: Context,
) {
    // The four settings are read in order. refreshIndicator then gets style and level before the
    // new state is published.
    val isEnabled = settingsRepository.batteryIndicatorEnabled.first()
    val position = settingsRepository.batteryIndicatorRefreshRate.first()
    val style = settingsRepository.batteryIndicatorTitle.first()
    val level = settingsRepository.batteryIndicatorDescription.first()
    refreshIndicator(style, context, level)
    scope.reduce {
        BatteryIndicatorUiState(
            isEnabled = isEnabled,
            position = position,
            style = style,
            level = level
        )
    }
}
