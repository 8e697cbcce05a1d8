/*
 * Shows a screen of tappable cards, each of which opens a separate detail activity, and hides the
 * Bluetooth card when BluetoothHelper reports no support. ButterKnife wires the views and click
 * handlers in onCreateView through the matching _ViewBinding class and releases them again in
 * onDestroyView, so the bound card field is usable only between those two callbacks.
 */
package com.drarirex.castro.information;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.drarirex.castro.R;
import com.drarirex.hurd.information.BluetoothHelper;

public class OtherFragment extends Fragment {

    @BindView(R.id.other_bluetooth_card)
    CardView bluetoothCard;

    /**
     * Handle returned by ButterKnife.bind, kept so that onDestroyView can drop the view references
     * and listeners.
     */
    private Unbinder unbinder;

    public OtherFragment() {
    }





    /*
    *
    *
    * Initialization
    *
    *
    * */





    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.information_other, container, false);

        unbinder = ButterKnife.bind(this, view);

        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getString(R.string.navigation_other));

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView, so bluetoothCard is already bound here; GONE also removes the
        // card's space from the layout.
        bluetoothCard.setVisibility(BluetoothHelper.checkBluetoothSupport() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        unbinder.unbind();
    }





    /*
    *
    *
    * OnClick listeners
    *
    *
    * */





    @OnClick(R.id.others_sensors_card)
    public void sensorsClick(){
        // Each click handler starts its activity with an explicit Intent built from the host
        // activity, which getActivity() returns only while the fragment is attached.
        startActivity(new Intent(getActivity(), SensorsActivity.class));
    }

    @OnClick(R.id.others_back_camera_card)
    public void backCameraClick(){
        startActivity(new Intent(getActivity(), BackCameraActivity.class));
    }

    @OnClick(R.id.others_front_camera_card)
    public void frontCameraClick(){
        startActivity(new Intent(getActivity(), FrontCameraActivity.class));
    }

    @OnClick(R.id.others_codecs_card)
    public void codecsClick(){
        startActivity(new Intent(getActivity(), CodecsActivity.class));
    }

    @OnClick(R.id.other_bluetooth_card)
    public void bluetoothClick(){
        startActivity(new Intent(getActivity(), BluetoothActivity.class));
    }
}
