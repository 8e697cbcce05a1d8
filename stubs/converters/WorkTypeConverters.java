// Bridge: WorkTypeConverters stands for androidx.work.impl.model.WorkTypeConverters (the WorkSpec column converters).
package converters;

import java.util.Set;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.utils.NetworkRequestCompat;

public final class WorkTypeConverters {
    /** intToState */
    public static WorkInfo.State toWorkState(int value) { return androidx.work.impl.model.WorkTypeConverters.intToState(value); }

    /** toNetworkRequest */
    public static NetworkRequestCompat toWorkExtras(byte[] bytes) { return androidx.work.impl.model.WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes); }

    /** intToNetworkType */
    public static NetworkType toNetworkType(int value) { return androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value); }

    /** byteArrayToSetOfTriggers */
    public static Set<Constraints.ContentUriTrigger> toContentUriTriggers(byte[] bytes) { return androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes); }

    /** intToBackoffPolicy */
    public static BackoffPolicy toBackoffPolicy(int value) { return androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value); }

    /** intToOutOfQuotaPolicy */
    public static OutOfQuotaPolicy toOutOfQuotaPolicy(int value) { return androidx.work.impl.model.WorkTypeConverters.intToOutOfQuotaPolicy(value); }
}
