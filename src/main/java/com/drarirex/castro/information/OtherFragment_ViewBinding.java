/*
 * Connects OtherFragment to its inflated layout. The constructor looks up five cards by id, stores
 * the Bluetooth card in the fragment's field and gives each card a click listener that calls the
 * matching handler. The looked-up views are kept in fields so that unbind can detach every
 * listener and clear the fragment's field, after which the binding cannot be used again.
 */
package com.drarirex.castro.information;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarirex.castro.R;

public class OtherFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already released.
   */
  private OtherFragment target;

  private View bluetoothClickView;
  private View sensorsClickView;
  private View backCameraClickView;
  private View frontCameraClickView;
  private View codecsClickView;

  @UiThread
  public OtherFragment_ViewBinding(final OtherFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming this description if the layout lacks the id, so
    // a missing card shows up at bind time rather than as a later null.
    view = Utils.findRequiredView(source, R.id.other_bluetooth_card, "field 'bluetoothCard' and method 'bluetoothClick'");
    target.bluetoothCard = Utils.castView(view, R.id.other_bluetooth_card, "field 'bluetoothCard'", CardView.class);
    bluetoothClickView = view;
    // DebouncingOnClickListener filters rapid repeat taps before doClick forwards the click to the
    // fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bluetoothClick();
      }
    });

    view = Utils.findRequiredView(source, R.id.others_sensors_card, "method 'sensorsClick'");
    sensorsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sensorsClick();
      }
    });

    view = Utils.findRequiredView(source, R.id.others_back_camera_card, "method 'backCameraClick'");
    backCameraClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backCameraClick();
      }
    });

    view = Utils.findRequiredView(source, R.id.others_front_camera_card, "method 'frontCameraClick'");
    frontCameraClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.frontCameraClick();
      }
    });

    view = Utils.findRequiredView(source, R.id.others_codecs_card, "method 'codecsClick'");
    codecsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.codecsClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherFragment target = this.target;
    // A second unbind throws instead of silently passing; target is cleared first, so the check
    // trips on any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bluetoothCard = null;

    bluetoothClickView.setOnClickListener(null);
    bluetoothClickView = null;
    sensorsClickView.setOnClickListener(null);
    sensorsClickView = null;
    backCameraClickView.setOnClickListener(null);
    backCameraClickView = null;
    frontCameraClickView.setOnClickListener(null);
    frontCameraClickView = null;
    codecsClickView.setOnClickListener(null);
    codecsClickView = null;
  }
}
