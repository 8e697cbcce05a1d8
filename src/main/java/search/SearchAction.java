/*
 * Runs one of three fixed actions chosen by key against the target and returns Unit. Key 0 passes
 * an empty string to an ii.c_2. Key 1 hands a new PermissionNoticeTask for a SearchViewModel to
 * k5_2.J. Every other key works on a BatteryIndicatorService.
 */
package search;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.feature.batteryindicator.service.BatteryIndicatorService;
import com.garvovan.castro.feature.search.SearchViewModel;

import k5.j0_2;

import th.z_2;

import ui.a0_2;

public final class SearchAction implements functions.Function0 {

    public final Object target;
    public final int key;

    public SearchAction(int key, Object target) {
        this.key = key;
        this.target = target;
    }

    @Override
    public final Object a() {
        int key = this.key;
        kotlin.Unit unit = z_2.a;
        Object target = this.target;
        // Any key other than 0 or 1, negative ones included, falls to default, so the target must
        // then be a BatteryIndicatorService or the cast throws ClassCastException.
        switch (key) {
            case 0: {
                ((ii.c_2) target).i("");
                return unit;
            }
            case 1: {
                SearchViewModel viewModel = (SearchViewModel) target;
                k5_2.J(viewModel, new PermissionNoticeTask(viewModel, null));
                return unit;
            }
            default: {
                BatteryIndicatorService service = (BatteryIndicatorService) target;
                int notificationId = BatteryIndicatorService.NOTIFICATION_ID;
                a0_2.w(j0_2.e(service), null, null, new b1.h_2(service, null), 3);
                return unit;
            }
        }
    }
}
