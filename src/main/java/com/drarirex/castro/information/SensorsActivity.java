/*
 * Lists the sensors from SensorsHelper.getAvailableSensors and opens DetailedSensorsActivity when
 * one is tapped. onCreate sets the layout, binds the views, sets up the toolbar and then the list.
 * A tap stores the sensor's type, name, icon and unit in Hawk before the detail screen starts,
 * because the Intent carries no extras and those four Hawk keys are how the choice is passed on.
 */
package com.drarirex.castro.information;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarirex.castro.R;
import com.drarirex.castro.adapter.OnItemClickListener;
import com.drarirex.castro.adapter.SensorsAdapter;
import com.drarirex.castro.ui.views.ShadowRecyclerView;
import com.drarirex.castro.utils.DesignUtils;
import com.drarirex.hurd.data.SensorData;
import com.drarirex.hurd.information.SensorsHelper;
import com.orhanobut.hawk.Hawk;
import com.ixnenia.rang.activity.RangActivity;

public class SensorsActivity extends RangActivity {

    @BindView(R.id.items_list)
    ShadowRecyclerView sensorsRecyrler;

    @BindView(R.id.standard_toolbar)
    Toolbar toolbar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DesignUtils.applyColorToTaskDescription(this);
        setContentView(R.layout.activity_list);

        // Must come after setContentView, because the binding looks up items_list and
        // standard_toolbar in the window's decor view, and that view holds nothing before the
        // layout is set.
        ButterKnife.bind(this);

        setupToolbar();

        sensorsRecyrler.saveInstance(this);

        SensorsAdapter adapter = new SensorsAdapter(SensorsHelper.getAvailableSensors());
        sensorsRecyrler.setLayoutManager(new LinearLayoutManager(this));
        sensorsRecyrler.setHasFixedSize(true);
        sensorsRecyrler.setAdapter(adapter);
        SensorsActivity activity = this;
        sensorsRecyrler.addOnItemTouchListener(new OnItemClickListener(this, position -> {
            // This calls getAvailableSensors again and indexes the result by adapter position, so
            // it relies on that call returning the sensors in the same order as the list given to
            // the adapter.
            SensorData data = SensorsHelper.getAvailableSensors().get(position);
            Hawk.put("chosen_sensor_type", data.getSensor().getType());
            Hawk.put("chosen_sensor_name", data.getName());
            Hawk.put("chosen_sensor_icon", data.getIcon());
            Hawk.put("chosen_sensor_unit", data.getUnit());
            activity.startActivity(new Intent(activity, DetailedSensorsActivity.class));
        }));
    }

    private void setupToolbar() {
        toolbar.setTitle(getString(R.string.navigation_sensors));
        setSupportActionBar(toolbar);
        DesignUtils.setLightStatusBar(AppCompatDelegate.getDefaultNightMode(), toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_left);
        // The back arrow behaves like the system Back button.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }
}
