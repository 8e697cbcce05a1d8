/*
 * Lists the device's codecs from CodecsHelper in a RecyclerView and opens a CodecDialog for the
 * entry the user taps. The list is fetched once in onCreate and kept in codecDataList. Both the
 * adapter and the tap handler read that same list, so an adapter position maps straight to the
 * CodecData shown at it.
 */
package com.drarirex.castro.information;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarirex.castro.R;
import com.drarirex.castro.adapter.CodecsAdapter;
import com.drarirex.castro.adapter.OnItemClickListener;
import com.drarirex.castro.ui.dialogs.CodecDialog;
import com.drarirex.castro.ui.views.ShadowRecyclerView;
import com.drarirex.castro.utils.DesignUtils;
import com.drarirex.hurd.data.CodecData;
import com.drarirex.hurd.information.CodecsHelper;
import com.ixnenia.rang.activity.RangActivity;

import java.util.List;

public class CodecsActivity extends RangActivity {

    @BindView(R.id.standard_toolbar)
    Toolbar toolbar;
    @BindView(R.id.items_list)
    ShadowRecyclerView codecsList;

    /**
     * Shared by the adapter and the tap handler. Replacing it without also giving the view a new
     * adapter would let positions point at the wrong entries.
     */
    private List<CodecData> codecDataList;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DesignUtils.applyColorToTaskDescription(this);

        setContentView(R.layout.activity_list);
        ButterKnife.bind(this);

        setupToolbar();

        // Assigned before the adapter and touch listener are attached, so a tap can never read the
        // field while it is still null.
        codecDataList = CodecsHelper.getCodecsList();

        codecsList.saveInstance(this);
        codecsList.setHasFixedSize(true);
        codecsList.setLayoutManager(new LinearLayoutManager(this));
        codecsList.setAdapter(new CodecsAdapter(codecDataList));
        // The position from a tap indexes codecDataList directly, for example a tap on the third
        // row opens the dialog for codecDataList.get(2).
        codecsList.addOnItemTouchListener(new OnItemClickListener(this, position ->
                new CodecDialog(this, codecDataList.get(position)).show()));
    }

    private void setupToolbar() {
        toolbar.setTitle(R.string.navigation_codecs);
        setSupportActionBar(toolbar);

        DesignUtils.setLightStatusBar(AppCompatDelegate.getDefaultNightMode(), toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_left);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }
}
