// Bridge: ResultChecks stands for kotlin.ResultKt.
package com.google.android.gms.internal.measurement;

public final class ResultChecks {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
