/*
 * Builds the translators credit screen. onViewCreated defines one entry per language, with its
 * locale codes, icon, language name and translator names. It then removes entries through a locale
 * filter built over a fixed list of locale codes and hands the remaining entries, in their
 * original order, to the adapter. The list is laid out as a vertical staggered grid whose column
 * count depends on screen size. The view binding is read through the delegate each time it is
 * needed.
 */
package com.drarirex.castro.screens.translators_fragment;

import adapters.TranslatorsAdapter;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import basescreen.BaseFragment;

import by.kirich1409.viewbindingdelegate.d_2;

import callbacks.ScreenCallback;

import collectionutils.CollectionUtils;

import com.google.android.gms.internal.measurement.l3_2;
import com.drarirex.castro.pro.R;

import databinding.FragmentTranslatorsBinding;

import delegates.ViewBindingDelegates;

import filters.LocaleFilter;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.List;

import predicates.PredicateAdapter;

import properties.DelegatedProperty;

import reflection.BindingPropertyReference;

import text.StringSplitter;

import translatoritems.TranslatorItem;

import utils.CommonUtils;

public final class TranslatorsFragment extends BaseFragment {
    /**
     * A one-element array whose reference is passed, together with this fragment, to the binding
     * delegate in onViewCreated.
     */
    public static final DelegatedProperty[] bindingProperties = {new BindingPropertyReference(TranslatorsFragment.class, "getBinding()Lcom/drarirex/castro/databinding/FragmentTranslatorsBinding;")};
    public final d_2 binding;

    // Fragment / Core
    public TranslatorsFragment() {
        super(R.layout.fragment_translators);
        // The delegate is created once per fragment instance in the constructor, before any view
        // exists.
        binding = ViewBindingDelegates.viewBinding(this, new ScreenCallback(24));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Define source
        final TranslatorItem[] items = new TranslatorItem[19];

        // Each entry holds resource ids for its icon, language name and translator names, plus a
        // list of locale codes that the filter below compares against the available codes.
        final TranslatorItem english = new TranslatorItem();
        english.locales = CommonUtils.listOfSingle("en");
        english.icon = R.drawable.ic_language_english;
        english.languageName = R.string.translators_language_english;
        english.translatorNames = R.string.translators_english;
        items[0] = english;

        final TranslatorItem russian = new TranslatorItem();
        russian.locales = CommonUtils.listOfSingle("ru");
        russian.icon = R.drawable.ic_language_russian;
        russian.languageName = R.string.translators_language_russian;
        russian.translatorNames = R.string.translators_russian;
        items[1] = russian;

        final TranslatorItem ukrainian = new TranslatorItem();
        ukrainian.locales = CommonUtils.listOfSingle("uk");
        ukrainian.icon = R.drawable.ic_language_ukrainian;
        ukrainian.languageName = R.string.translators_language_ukrainian;
        ukrainian.translatorNames = R.string.translators_ukrainian;
        items[2] = ukrainian;

        final TranslatorItem spanish = new TranslatorItem();
        spanish.locales = CommonUtils.listOfSingle("es");
        spanish.icon = R.drawable.ic_language_spanish;
        spanish.languageName = R.string.translators_language_spanish;
        spanish.translatorNames = R.string.translators_spanish;
        items[3] = spanish;

        final TranslatorItem italian = new TranslatorItem();
        italian.locales = CommonUtils.listOfSingle("it");
        italian.icon = R.drawable.ic_language_italian;
        italian.languageName = R.string.translators_language_italian;
        italian.translatorNames = R.string.translators_italian;
        items[4] = italian;

        final TranslatorItem chineseSimplified = new TranslatorItem();
        // Regional variants use the resource-qualifier spelling with an r before the region, the
        // same spelling used in the available-locale list below, so the codes compare as equal
        // strings.
        chineseSimplified.locales = CommonUtils.listOfSingle("zh-rCN");
        chineseSimplified.icon = R.drawable.ic_language_chinese_simplified;
        chineseSimplified.languageName = R.string.translators_language_chinese_simplified;
        chineseSimplified.translatorNames = R.string.translators_chinese_simplified;
        items[5] = chineseSimplified;

        final TranslatorItem chineseTraditional = new TranslatorItem();
        chineseTraditional.locales = CommonUtils.listOfSingle("zh-rTW");
        chineseTraditional.icon = R.drawable.ic_language_chinese_traditional;
        chineseTraditional.languageName = R.string.translators_language_chinese_traditional;
        chineseTraditional.translatorNames = R.string.translators_chinese_traditional;
        items[6] = chineseTraditional;

        final TranslatorItem portugueseBrazil = new TranslatorItem();
        portugueseBrazil.locales = CommonUtils.listOfSingle("pt-rBR");
        portugueseBrazil.icon = R.drawable.ic_language_portugal_brazil;
        portugueseBrazil.languageName = R.string.translators_language_portugal_brazil;
        portugueseBrazil.translatorNames = R.string.translators_portugal_brazil;
        items[7] = portugueseBrazil;

        final TranslatorItem norwegian = new TranslatorItem();
        // Two codes for one language let this entry be compared against either spelling in the
        // filter; the Indonesian entry below does the same with its pair.
        norwegian.locales = CommonUtils.listOfArray(new String[]{"no", "nb"});
        norwegian.icon = R.drawable.ic_language_norwegian;
        norwegian.languageName = R.string.translators_language_norwegian;
        norwegian.translatorNames = R.string.translators_norwegian;
        items[8] = norwegian;

        final TranslatorItem estonian = new TranslatorItem();
        estonian.locales = CommonUtils.listOfSingle("et");
        estonian.icon = R.drawable.ic_language_estonian;
        estonian.languageName = R.string.translators_language_estonian;
        estonian.translatorNames = R.string.translators_estonian;
        items[9] = estonian;

        final TranslatorItem indonesian = new TranslatorItem();
        indonesian.locales = CommonUtils.listOfArray(new String[]{"id", "in"});
        indonesian.icon = R.drawable.ic_language_indonesian;
        indonesian.languageName = R.string.translators_language_indonesian;
        indonesian.translatorNames = R.string.translators_indonesian;
        items[10] = indonesian;

        final TranslatorItem german = new TranslatorItem();
        german.locales = CommonUtils.listOfSingle("de");
        german.icon = R.drawable.ic_language_german;
        german.languageName = R.string.translators_language_german;
        german.translatorNames = R.string.translators_german;
        items[11] = german;

        final TranslatorItem korean = new TranslatorItem();
        korean.locales = CommonUtils.listOfSingle("ko");
        korean.icon = R.drawable.ic_language_korean;
        korean.languageName = R.string.translators_language_korean;
        korean.translatorNames = R.string.translators_korean;
        items[12] = korean;

        final TranslatorItem polish = new TranslatorItem();
        polish.locales = CommonUtils.listOfSingle("pl");
        polish.icon = R.drawable.ic_language_polish;
        polish.languageName = R.string.translators_language_polish;
        polish.translatorNames = R.string.translators_polish;
        items[13] = polish;

        final TranslatorItem french = new TranslatorItem();
        french.locales = CommonUtils.listOfSingle("fr");
        french.icon = R.drawable.ic_language_french;
        french.languageName = R.string.translators_language_french;
        french.translatorNames = R.string.translators_french;
        items[14] = french;

        final TranslatorItem turkish = new TranslatorItem();
        turkish.locales = CommonUtils.listOfSingle("tr");
        turkish.icon = R.drawable.ic_language_turkish;
        turkish.languageName = R.string.translators_language_turkish;
        turkish.translatorNames = R.string.translators_turkish;
        items[15] = turkish;

        final TranslatorItem czech = new TranslatorItem();
        czech.locales = CommonUtils.listOfSingle("cs");
        czech.icon = R.drawable.ic_language_czech;
        czech.languageName = R.string.translators_language_czech;
        czech.translatorNames = R.string.translators_czech;
        items[16] = czech;

        final TranslatorItem arabic = new TranslatorItem();
        arabic.locales = CommonUtils.listOfSingle("ar");
        arabic.icon = R.drawable.ic_language_arabic;
        arabic.languageName = R.string.translators_language_arabic;
        arabic.translatorNames = R.string.translators_arabic;
        items[17] = arabic;

        final TranslatorItem uzbek = new TranslatorItem();
        uzbek.locales = CommonUtils.listOfSingle("uz");
        uzbek.icon = R.drawable.ic_language_uzbek;
        uzbek.languageName = R.string.translators_language_uzbek;
        uzbek.translatorNames = R.string.translators_uzbek;
        items[18] = uzbek;

        // The array is turned into a list in display order, and the adapter receives that order
        // minus whatever the filter removes.
        final List sourceBunch = CommonUtils.listOfArray(items);

        // Setup RecyclerView
        final RecyclerView translatorsRecyclerView = ((FragmentTranslatorsBinding) binding.a(this, bindingProperties[0])).recyclerView;
        // The pipe-separated codes are split into the list handed to the filter; an entry's codes
        // must be spelled exactly as here, such as "pt-rBR", to line up with it.
        final List availableLocaleBunch = StringSplitter.split("en|cs|de|et|fr|id|it|ko|nb|no|pl|pt-rBR|ro|ru|tr|uk|uz|vi|zh-rCN|zh-rTW|", new String[]{"|"}, false, 6);
        // removeIf deletes in place and needs a list that supports removal, so the entries go
        // through toMutableList before filtering.
        final ArrayList filteredBunch = CollectionUtils.toMutableList(sourceBunch);
        // Every entry for which the LocaleFilter, built over the available codes, reports true is
        // dropped; ArrayList.removeIf keeps the remaining entries in their relative order.
        Collection$_EL.removeIf(
                filteredBunch,
                new PredicateAdapter(new LocaleFilter(2, availableLocaleBunch))
        );
        // The adapter is given only the filtered list, so removed languages never appear on
        // screen.
        translatorsRecyclerView.setAdapter(
                new TranslatorsAdapter(filteredBunch)
        );
        // Uses three columns on large screens and one otherwise; with one column the staggered
        // grid lays items out as a plain vertical list.
        translatorsRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(
                CommonUtils.isLargeScreen(translatorsRecyclerView.getContext()) ? 3 : 1, StaggeredGridLayoutManager.VERTICAL
        ));

        l3_2.i(((FragmentTranslatorsBinding) binding.a(this, bindingProperties[0])).recyclerView, ScreenCallback.TRANSLATORS_INSETS);
    }
}
