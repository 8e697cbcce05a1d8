/*
 * Binds the ten DataView fields of an InternetFragment to views found under the fragment's
 * inflated layout, and clears them again in unbind. This class has no constructor that reads a
 * window, so the caller supplies the root view: InternetFragment.onCreateView passes the view it
 * inflated through ButterKnife.bind. unbind may run only once; any later call throws.
 */
package com.drarirex.castro.information;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drarirex.castro.R;
import com.drarirex.castro.ui.views.DataView;

public class InternetFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind, so a null value marks a binding that is already
     * released.
     */
    private InternetFragment target;

    @UiThread
    public InternetFragment_ViewBinding(InternetFragment target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the field if the id is missing under
        // source or the view is not a DataView. Every id listed here must therefore exist in the
        // information_internet layout.
        target.internetNetworkType = Utils.findRequiredViewAsType(source, R.id.internet_network_type, "field 'internetNetworkType'", DataView.class);
        target.internetNetworkStatus = Utils.findRequiredViewAsType(source, R.id.internet_network_status, "field 'internetNetworkStatus'", DataView.class);
        target.internetNetworkRoaming = Utils.findRequiredViewAsType(source, R.id.internet_network_roaming, "field 'internetNetworkRoaming'", DataView.class);
        target.internetNetworkICC = Utils.findRequiredViewAsType(source, R.id.internet_network_icc, "field 'internetNetworkICC'", DataView.class);
        target.internetNetworkIPv4 = Utils.findRequiredViewAsType(source, R.id.internet_network_ipv4, "field 'internetNetworkIPv4'", DataView.class);
        target.internetNetworkIPv6 = Utils.findRequiredViewAsType(source, R.id.internet_network_ipv6, "field 'internetNetworkIPv6'", DataView.class);
        target.internetAlgorithmsCurrentTCP = Utils.findRequiredViewAsType(source, R.id.internet_algorithms_current_tcp, "field 'internetAlgorithmsCurrentTCP'", DataView.class);
        target.internetAlgorithmsAvailableTCP = Utils.findRequiredViewAsType(source, R.id.internet_algorithms_available_tcp, "field 'internetAlgorithmsAvailableTCP'", DataView.class);
        // The two speed ids are written into fields with the cellularSpeed prefix, the names
        // InternetFragment declares for them.
        target.cellularSpeedDownload = Utils.findRequiredViewAsType(source, R.id.internet_speed_download, "field 'cellularSpeedDownload'", DataView.class);
        target.cellularSpeedUpload = Utils.findRequiredViewAsType(source, R.id.internet_speed_upload, "field 'cellularSpeedUpload'", DataView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reading and nulling target first makes a second unbind throw rather than clear the
        // fragment twice.
        InternetFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is nulled here. A field added there needs a matching
        // line here, or the fragment keeps a reference to a view that was destroyed.
        target.internetNetworkType = null;
        target.internetNetworkStatus = null;
        target.internetNetworkRoaming = null;
        target.internetNetworkICC = null;
        target.internetNetworkIPv4 = null;
        target.internetNetworkIPv6 = null;
        target.internetAlgorithmsCurrentTCP = null;
        target.internetAlgorithmsAvailableTCP = null;
        target.cellularSpeedDownload = null;
        target.cellularSpeedUpload = null;
    }
}
