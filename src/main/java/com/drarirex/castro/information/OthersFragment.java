/*
 * Shows a grid of three entries, each a label string and a drawable, and opens a different
 * activity when one is tapped. After inflation, the list field is bound and the toolbar title is
 * set, and then the RecyclerView gets its layout manager, adapter and tap listener. The order of
 * the two lists must match the switch cases, because position alone links a cell to its activity.
 */
package com.drarirex.castro.information;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarirex.castro.adapter.OtherLayoutManager;
import com.drarirex.castro.adapter.OthersAdapter;
import com.drarirex.castro.adapter.OthersClicker;
import com.drarirex.castro.adapter.OthersClicker$OnItemClickListener;
import com.drarirex.castro.pro.R;

import java.util.Arrays;
import java.util.List;

public class OthersFragment extends Fragment {

    //Butterknife
    @BindView(R.id.others_list)RecyclerView othersList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.information_others, container, false);

        //Active Butterknife
        ButterKnife.bind(this, v);

        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.navigation_other));

        List othersLabel = Arrays.asList(getString(R.string.navigation_sensors), getString(R.string.navigation_back_camera), getString(R.string.navigation_front_camera));
        List othersPicture = Arrays.asList(R.drawable.im_others_sensors, R.drawable.im_others_back_camera, R.drawable.im_others_front_camera);

        othersList.setHasFixedSize(true);
        // 504 is the minimum cell width in pixels; the layout manager divides the list width by it
        // to get the column count.
        othersList.setLayoutManager(new OtherLayoutManager(getActivity(), 504));
        // The night-mode value is read once here, so the adapter's colours follow the default mode
        // as it was when the view was created.
        othersList.setAdapter(new OthersAdapter(othersLabel, othersPicture, AppCompatDelegate.getDefaultNightMode()));
        othersList.addOnItemTouchListener(new OthersClicker(getActivity(), new OthersClicker$OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

                // Positions outside 0 to 2, such as -1 for an unbound child, match no case and do
                // nothing.
                switch (position){
                    case 0:
                        startActivity(new Intent(getActivity(), SensorsActivity.class));
                        break;
                    case 1:
                        startActivity(new Intent(getActivity(), BackCameraActivity.class));
                        break;
                    case 2:
                        startActivity(new Intent(getActivity(), FrontCameraActivity.class));
                        break;
                }
            }
        }));

        return v;
    }
}
