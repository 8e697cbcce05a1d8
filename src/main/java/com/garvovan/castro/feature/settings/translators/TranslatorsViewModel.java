/*
 * Builds eighteen language entries in a fixed order and publishes them as the starting value of a
 * state holder tied to this view model's scope. All the work happens in the constructor. The top
 * bar config is checked and stored first, then each entry is filled in, and the state is created
 * last from the finished list. Nothing in this class replaces that list afterwards.
 */
package com.garvovan.castro.feature.settings.translators;

import items.ItemsPage;

import collections.ListUtils;
import collections.DefaultContext;

import lifecycle.BaseViewModel;
import lifecycle.ScopeHelper;

import checks.Preconditions;

import com.google.android.material.carousel.gG.DyFZhsTschiLBO;
import com.garvovan.castro.core.common.R;

import locale.LocaleTags;

import java.util.List;

import flow.FlowUtils;
import sharing.SharingStartedFactory;
import flow.StateHolder;

import topbar.TopBarConfig;

import language.LanguageItem;

public final class TranslatorsViewModel extends BaseViewModel {
    /**
     * Kept as given. It is public and final, so callers read it directly and it cannot be swapped
     * after construction.
     */
    public final TopBarConfig topBarConfig;
    /**
     * Set once, at the end of the constructor; readers observe the ItemsPage built from the
     * language list.
     */
    public final StateHolder uiState;

    public TranslatorsViewModel(TopBarConfig topBarConfig) {
        // The check comes before the assignment, so the field is only stored once the argument has
        // passed it.
        Preconditions.checkNotNull(topBarConfig, "topBarConfig");
        this.topBarConfig = topBarConfig;
        // Each entry pairs locale tags with a flag icon, the language name and its translators.
        int translators_english = R.string.translators_english;
        // A LanguageItem gets its values only through these four field assignments. A new language
        // needs all four set this way and must also be added to the array passed to listOf at the
        // end of the constructor, or it will not appear.
        LanguageItem english = new LanguageItem();
        // Single-tag entries go through LocaleTags.of; entries with two tags build their list
        // directly with ListUtils.listOf.
        english.tags = LocaleTags.of("en");
        english.iconRes = com.garvovan.magta.R.drawable.ic_language_english;
        // The language name comes from the magta R class, while translatorsRes uses the imported
        // core.common R.string. The full name keeps the two classes apart.
        english.languageRes = com.garvovan.magta.R.string.translators_language_english;
        english.translatorsRes = translators_english;
        int translators_ukrainian = R.string.translators_ukrainian;
        LanguageItem ukrainian = new LanguageItem();
        ukrainian.tags = LocaleTags.of("uk");
        ukrainian.iconRes = com.garvovan.magta.R.drawable.ic_language_ukrainian;
        ukrainian.languageRes = com.garvovan.magta.R.string.translators_language_ukrainian;
        ukrainian.translatorsRes = translators_ukrainian;
        int translators_spanish = R.string.translators_spanish;
        LanguageItem spanish = new LanguageItem();
        spanish.tags = LocaleTags.of("es");
        spanish.iconRes = com.garvovan.magta.R.drawable.ic_language_spanish;
        spanish.languageRes = com.garvovan.magta.R.string.translators_language_spanish;
        spanish.translatorsRes = translators_spanish;
        int translators_italian = R.string.translators_italian;
        LanguageItem italian = new LanguageItem();
        italian.tags = LocaleTags.of("it");
        italian.iconRes = com.garvovan.magta.R.drawable.ic_language_italian;
        italian.languageRes = com.garvovan.magta.R.string.translators_language_italian;
        italian.translatorsRes = translators_italian;
        int translators_chinese_simplified = R.string.translators_chinese_simplified;
        LanguageItem chineseSimplified = new LanguageItem();
        // The Chinese and Brazilian Portuguese tags use the Android resource-qualifier form, with
        // r before the region, unlike the bare language codes elsewhere in the list.
        chineseSimplified.tags = LocaleTags.of("zh-rCN");
        chineseSimplified.iconRes = com.garvovan.magta.R.drawable.ic_language_chinese_simplified;
        chineseSimplified.languageRes = com.garvovan.magta.R.string.translators_language_chinese_simplified;
        chineseSimplified.translatorsRes = translators_chinese_simplified;
        int translators_chinese_traditional = R.string.translators_chinese_traditional;
        LanguageItem chineseTraditional = new LanguageItem();
        chineseTraditional.tags = LocaleTags.of("zh-rTW");
        chineseTraditional.iconRes = com.garvovan.magta.R.drawable.ic_language_chinese_traditional;
        chineseTraditional.languageRes = com.garvovan.magta.R.string.translators_language_chinese_traditional;
        chineseTraditional.translatorsRes = translators_chinese_traditional;
        // The resource and drawable names say portugal_brazil while the tag is pt-rBR; the tag,
        // not the name, carries the locale.
        int translators_portugal_brazil = R.string.translators_portugal_brazil;
        LanguageItem portugueseBrazil = new LanguageItem();
        portugueseBrazil.tags = LocaleTags.of("pt-rBR");
        portugueseBrazil.iconRes = com.garvovan.magta.R.drawable.ic_language_portugal_brazil;
        portugueseBrazil.languageRes = com.garvovan.magta.R.string.translators_language_portugal_brazil;
        portugueseBrazil.translatorsRes = translators_portugal_brazil;
        int translators_norwegian = R.string.translators_norwegian;
        LanguageItem norwegian = new LanguageItem();
        // Norwegian lists two tags: one read from an external constant, and nb.
        norwegian.tags = ListUtils.listOf(new String[]{DyFZhsTschiLBO.MljNz, "nb"});
        norwegian.iconRes = com.garvovan.magta.R.drawable.ic_language_norwegian;
        norwegian.languageRes = com.garvovan.magta.R.string.translators_language_norwegian;
        norwegian.translatorsRes = translators_norwegian;
        int translators_estonian = R.string.translators_estonian;
        LanguageItem estonian = new LanguageItem();
        estonian.tags = LocaleTags.of("et");
        estonian.iconRes = com.garvovan.magta.R.drawable.ic_language_estonian;
        estonian.languageRes = com.garvovan.magta.R.string.translators_language_estonian;
        estonian.translatorsRes = translators_estonian;
        int translators_indonesian = R.string.translators_indonesian;
        LanguageItem indonesian = new LanguageItem();
        // Both id and in are listed; in is the older code that java.util.Locale has used for
        // Indonesian, so either form is covered.
        indonesian.tags = ListUtils.listOf(new String[]{"id", "in"});
        indonesian.iconRes = com.garvovan.magta.R.drawable.ic_language_indonesian;
        indonesian.languageRes = com.garvovan.magta.R.string.translators_language_indonesian;
        indonesian.translatorsRes = translators_indonesian;
        int translators_german = R.string.translators_german;
        LanguageItem german = new LanguageItem();
        german.tags = LocaleTags.of("de");
        german.iconRes = com.garvovan.magta.R.drawable.ic_language_german;
        german.languageRes = com.garvovan.magta.R.string.translators_language_german;
        german.translatorsRes = translators_german;
        int translators_korean = R.string.translators_korean;
        LanguageItem korean = new LanguageItem();
        korean.tags = LocaleTags.of("ko");
        korean.iconRes = com.garvovan.magta.R.drawable.ic_language_korean;
        korean.languageRes = com.garvovan.magta.R.string.translators_language_korean;
        korean.translatorsRes = translators_korean;
        int translators_polish = R.string.translators_polish;
        LanguageItem polish = new LanguageItem();
        polish.tags = LocaleTags.of("pl");
        polish.iconRes = com.garvovan.magta.R.drawable.ic_language_polish;
        polish.languageRes = com.garvovan.magta.R.string.translators_language_polish;
        polish.translatorsRes = translators_polish;
        int translators_french = R.string.translators_french;
        LanguageItem french = new LanguageItem();
        french.tags = LocaleTags.of("fr");
        french.iconRes = com.garvovan.magta.R.drawable.ic_language_french;
        french.languageRes = com.garvovan.magta.R.string.translators_language_french;
        french.translatorsRes = translators_french;
        int translators_turkish = R.string.translators_turkish;
        LanguageItem turkish = new LanguageItem();
        turkish.tags = LocaleTags.of("tr");
        turkish.iconRes = com.garvovan.magta.R.drawable.ic_language_turkish;
        turkish.languageRes = com.garvovan.magta.R.string.translators_language_turkish;
        turkish.translatorsRes = translators_turkish;
        int translators_czech = R.string.translators_czech;
        LanguageItem czech = new LanguageItem();
        czech.tags = LocaleTags.of("cs");
        czech.iconRes = com.garvovan.magta.R.drawable.ic_language_czech;
        czech.languageRes = com.garvovan.magta.R.string.translators_language_czech;
        czech.translatorsRes = translators_czech;
        int translators_arabic = R.string.translators_arabic;
        LanguageItem arabic = new LanguageItem();
        arabic.tags = LocaleTags.of("ar");
        arabic.iconRes = com.garvovan.magta.R.drawable.ic_language_arabic;
        arabic.languageRes = com.garvovan.magta.R.string.translators_language_arabic;
        arabic.translatorsRes = translators_arabic;
        int translators_uzbek = R.string.translators_uzbek;
        LanguageItem uzbek = new LanguageItem();
        uzbek.tags = LocaleTags.of("uz");
        uzbek.iconRes = com.garvovan.magta.R.drawable.ic_language_uzbek;
        uzbek.languageRes = com.garvovan.magta.R.string.translators_language_uzbek;
        uzbek.translatorsRes = translators_uzbek;
        // The array order is the order the entries take in the list, with English first and Uzbek
        // eighteenth. Each translators resource id was read into a local just before its item, so
        // reordering here does not change which string an entry uses.
        List list = ListUtils.listOf(new LanguageItem[]{english, ukrainian, spanish, italian, chineseSimplified,
                chineseTraditional, portugueseBrazil, norwegian, estonian, indonesian, german, korean, polish, french,
                turkish, czech, arabic, uzbek});
        // Runs last, after every entry exists and topBarConfig is set, because it passes this to
        // ScopeHelper.getScopeFor while the constructor is still running. The page is the state's
        // initial value, and no code in this class emits another.
        this.uiState = FlowUtils.createState(new ItemsPage(2, list), ScopeHelper.getScopeFor(this), SharingStartedFactory.create(2), DefaultContext.INSTANCE);
    }
}
