/*
 * Lists the app's translators: setupList builds one model per entry of three parallel resource
 * arrays (names, languages, icons) and hands them to an adapter on a vertical list. Index i joins
 * the arrays, so entry i of each must describe the same person, and the languages array must be at
 * least as long as the names array, whose length sets the count. The toolbar gets the translators
 * title and a back arrow that acts like the back key.
 */
package com.drarirex.castro.activity;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarirex.castro.R;
import com.drarirex.castro.adapter.TranslatorsAdapter;
import com.drarirex.castro.model.TranslatorModel;
import com.drarirex.castro.ui.views.ShadowRecyclerView;
import com.drarirex.castro.utils.DesignUtils;
import com.ixnenia.rang.activity.RangActivity;

import java.util.ArrayList;
import java.util.List;

public class TranslatorsActivity extends RangActivity {

    @BindView(R.id.standard_toolbar)
    Toolbar toolbar;

    @BindView(R.id.items_list)
    ShadowRecyclerView translatorsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DesignUtils.applyColorToTaskDescription(this);
        setContentView(R.layout.activity_list);

        // Must precede setupToolbar and setupList, which both use the bound fields.
        ButterKnife.bind(this);

        setupToolbar();
        setupList();
        translatorsList.saveInstance(this);
    }

    private void setupToolbar() {
        toolbar.setTitle(getString(R.string.settings_translators_title));
        setSupportActionBar(toolbar);

        DesignUtils.setLightStatusBar(AppCompatDelegate.getDefaultNightMode(), toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_left);
        toolbar.setNavigationOnClickListener((v) -> onBackPressed());
    }

    private void setupList() {
        String[] translatorsNames = getResources().getStringArray(R.array.translators_names);
        String[] translatorsLanguages = getResources().getStringArray(R.array.translators_languages);
        // A TypedArray holds its resources until recycle() is called, which is why it is released
        // at the end of this method.
        TypedArray translatorsIcons = getResources().obtainTypedArray(R.array.translators_icons);

        // This local list shadows the field of the same name, so the view is reached as
        // this.translatorsList below.
        final List<TranslatorModel> translatorsList = new ArrayList<>();
        for (int i = 0; i < translatorsNames.length; i++) {
            // getResourceId falls back to 0 when entry i is not a resource reference.
            translatorsList.add(new TranslatorModel(translatorsIcons.getResourceId(i, 0), translatorsNames[i], translatorsLanguages[i]));
        }

        // Declares that item changes never alter the list view's own size, letting RecyclerView
        // skip a full relayout on updates.
        this.translatorsList.setHasFixedSize(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        this.translatorsList.setLayoutManager(linearLayoutManager);

        TranslatorsAdapter translatorsAdapter = new TranslatorsAdapter(translatorsList);
        this.translatorsList.setAdapter(translatorsAdapter);

        // Comes after the loop has copied every id into the models; the TypedArray must not be
        // read once recycled.
        translatorsIcons.recycle();
    }
}
