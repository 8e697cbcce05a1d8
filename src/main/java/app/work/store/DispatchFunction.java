/*
 * A single Function1 whose invoke does one of thirty unrelated jobs, chosen by the kind fixed at
 * construction: reading scheduled work rows from SQL into WorkSpec objects, flipping a flag on a
 * held NoiseState, setting navigation options, testing single characters, taking a root-status
 * snapshot, packing and unpacking Offsets into longs, and configuring a DataStore. No state is
 * shared between calls, and kind is final, so an instance keeps the same behaviour for its whole
 * life. Kind 26 and every value outside 0 to 28 run the same call. Each branch casts its argument
 * to the type it expects, so an argument of another type throws ClassCastException.
 */
package app.work.store;

import androidx.compose.ui.DHG.BijOPNfCzp;

import app.common.function.Function;

import app.compose.runtime.strings.RuntimeStrings;

import androidx.work.Constraints;

import app.constants4.StringConstants;

import root.RootStatus;

import app.messages.MessageStrings;

import app.ui.compose.Intrinsics;

import app.util.WorkDataHelpers;

import app.util2.AppHelpers;

import device.probe.RootDetector;

import converters.WorkTypeConverters;

import geometry.Bounds;

import initializers.InitializerHelpers;

import ralrinex.NoiseState;

import resources.Releasable;

import sql.SqlConnection;
import sql.SqlStatement;

import navigation.NavEntry;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;

import holders.ValueHolder;

import kotlin.Unit;

import animation.Marker;
import animation.Offset;

import offsets.OffsetConstants;

import packed.OffsetValue;

import datastore.DataStoreClient;
import datastore.DataStoreState;

import events.Event;

import creation.InitializerScope;

import results.InitializerResult;

import sheets.SheetDefaults;
import androidx.compose.material3.SheetValue;

import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction implements functions.Function1 {
    /**
     * Selects the branch taken in invoke and is set once in the constructor.
     */
    public final int kind;

    public DispatchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object object) {
        // Branches that act only by side effect return this shared Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                SqlConnection sqlConnection = (SqlConnection) object;
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                // Selects only rows whose state column is 0 and whose schedule_requested_at is not
                // -1; because of SELECT *, the columns are found by name below rather than by
                // position.
                SqlStatement prepare = sqlConnection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1");
                try {
                    // Every column index is resolved once, before stepping, so the per-row loop
                    // does only positional reads.
                    int columnIndexOrThrow = AppHelpers.getColumnIndexOrThrow(prepare, MessageStrings.idKey);
                    int columnIndexOrThrow2 = AppHelpers.getColumnIndexOrThrow(prepare, "state");
                    int columnIndexOrThrow3 = AppHelpers.getColumnIndexOrThrow(prepare, "worker_class_name");
                    int columnIndexOrThrow4 = AppHelpers.getColumnIndexOrThrow(prepare, "input_merger_class_name");
                    int columnIndexOrThrow5 = AppHelpers.getColumnIndexOrThrow(prepare, BijOPNfCzp.skFCYsuqY);
                    int columnIndexOrThrow6 = AppHelpers.getColumnIndexOrThrow(prepare, StringConstants.output);
                    int columnIndexOrThrow7 = AppHelpers.getColumnIndexOrThrow(prepare, "initial_delay");
                    int columnIndexOrThrow8 = AppHelpers.getColumnIndexOrThrow(prepare, "interval_duration");
                    int columnIndexOrThrow9 = AppHelpers.getColumnIndexOrThrow(prepare, "flex_duration");
                    int columnIndexOrThrow10 = AppHelpers.getColumnIndexOrThrow(prepare, "run_attempt_count");
                    int columnIndexOrThrow11 = AppHelpers.getColumnIndexOrThrow(prepare, "backoff_policy");
                    int columnIndexOrThrow12 = AppHelpers.getColumnIndexOrThrow(prepare, "backoff_delay_duration");
                    int columnIndexOrThrow13 = AppHelpers.getColumnIndexOrThrow(prepare, "last_enqueue_time");
                    int columnIndexOrThrow14 = AppHelpers.getColumnIndexOrThrow(prepare, "minimum_retention_duration");
                    int columnIndexOrThrow15 = AppHelpers.getColumnIndexOrThrow(prepare, "schedule_requested_at");
                    int columnIndexOrThrow16 = AppHelpers.getColumnIndexOrThrow(prepare, "run_in_foreground");
                    int columnIndexOrThrow17 = AppHelpers.getColumnIndexOrThrow(prepare, "out_of_quota_policy");
                    int columnIndexOrThrow18 = AppHelpers.getColumnIndexOrThrow(prepare, "period_count");
                    int columnIndexOrThrow19 = AppHelpers.getColumnIndexOrThrow(prepare, "generation");
                    int columnIndexOrThrow20 = AppHelpers.getColumnIndexOrThrow(prepare, StringConstants.nextScheduleTimeOverride);
                    int columnIndexOrThrow21 = AppHelpers.getColumnIndexOrThrow(prepare, "next_schedule_time_override_generation");
                    int columnIndexOrThrow22 = AppHelpers.getColumnIndexOrThrow(prepare, "stop_reason");
                    int columnIndexOrThrow23 = AppHelpers.getColumnIndexOrThrow(prepare, "trace_tag");
                    int columnIndexOrThrow24 = AppHelpers.getColumnIndexOrThrow(prepare, "backoff_on_system_interruptions");
                    int columnIndexOrThrow25 = AppHelpers.getColumnIndexOrThrow(prepare, "required_network_type");
                    int columnIndexOrThrow26 = AppHelpers.getColumnIndexOrThrow(prepare, RuntimeStrings.blobColumn);
                    int columnIndexOrThrow27 = AppHelpers.getColumnIndexOrThrow(prepare, "requires_charging");
                    int columnIndexOrThrow28 = AppHelpers.getColumnIndexOrThrow(prepare, "requires_device_idle");
                    int columnIndexOrThrow29 = AppHelpers.getColumnIndexOrThrow(prepare, "requires_battery_not_low");
                    int columnIndexOrThrow30 = AppHelpers.getColumnIndexOrThrow(prepare, "requires_storage_not_low");
                    int columnIndexOrThrow31 = AppHelpers.getColumnIndexOrThrow(prepare, "trigger_content_update_delay");
                    int columnIndexOrThrow32 = AppHelpers.getColumnIndexOrThrow(prepare, "trigger_max_content_delay");
                    int columnIndexOrThrow33 = AppHelpers.getColumnIndexOrThrow(prepare, "content_uri_triggers");
                    ArrayList arrayList = new ArrayList();
                    // Each step advances one row; with no matching rows the loop body never runs
                    // and an empty list is returned.
                    while (prepare.step()) {
                        // Integer columns that hold flags become booleans by comparing with 0, so
                        // requires_charging 1 gives true. Enum-like columns go through
                        // WorkTypeConverters, data blobs go through WorkDataHelpers, and the eight
                        // constraint columns are grouped into one Constraints. trace_tag and
                        // backoff_on_system_interruptions check isNull first, so a SQL NULL
                        // becomes a Java null instead of empty text or false.
                        WorkSpec workSpec = new WorkSpec(prepare.getText(columnIndexOrThrow), WorkTypeConverters.toWorkState((int) prepare.getLong(columnIndexOrThrow2)), prepare.getText(columnIndexOrThrow3), prepare.getText(columnIndexOrThrow4), WorkDataHelpers.fromByteArray(prepare.getBlob(columnIndexOrThrow5)), WorkDataHelpers.fromByteArray(prepare.getBlob(columnIndexOrThrow6)), prepare.getLong(columnIndexOrThrow7), prepare.getLong(columnIndexOrThrow8), prepare.getLong(columnIndexOrThrow9), new Constraints(WorkTypeConverters.toWorkExtras(prepare.getBlob(columnIndexOrThrow26)), WorkTypeConverters.toNetworkType((int) prepare.getLong(columnIndexOrThrow25)), ((int) prepare.getLong(columnIndexOrThrow27)) != 0, ((int) prepare.getLong(columnIndexOrThrow28)) != 0, ((int) prepare.getLong(columnIndexOrThrow29)) != 0, ((int) prepare.getLong(columnIndexOrThrow30)) != 0, prepare.getLong(columnIndexOrThrow31), prepare.getLong(columnIndexOrThrow32), WorkTypeConverters.toContentUriTriggers(prepare.getBlob(columnIndexOrThrow33))), (int) prepare.getLong(columnIndexOrThrow10), WorkTypeConverters.toBackoffPolicy((int) prepare.getLong(columnIndexOrThrow11)), prepare.getLong(columnIndexOrThrow12), prepare.getLong(columnIndexOrThrow13), prepare.getLong(columnIndexOrThrow14), prepare.getLong(columnIndexOrThrow15), ((int) prepare.getLong(columnIndexOrThrow16)) != 0, WorkTypeConverters.toOutOfQuotaPolicy((int) prepare.getLong(columnIndexOrThrow17)), (int) prepare.getLong(columnIndexOrThrow18), (int) prepare.getLong(columnIndexOrThrow19), prepare.getLong(columnIndexOrThrow20), (int) prepare.getLong(columnIndexOrThrow21), (int) prepare.getLong(columnIndexOrThrow22), prepare.isNull(columnIndexOrThrow23) ? null : prepare.getText(columnIndexOrThrow23), !prepare.isNull(columnIndexOrThrow24) ? Boolean.valueOf(((int) prepare.getLong(columnIndexOrThrow24)) != 0) : null);
                        arrayList.add(workSpec);
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the statement both after the list is returned
                    // and when a row fails to convert.
                    prepare.close();
                }
            case 1:
                // Cases 1 and 2 differ only in the boolean passed to copy; the other arguments are
                // the same constants.
                NoiseState current = (NoiseState) ((ValueHolder) object).value;
                return NoiseState.copy(current, false, 0, 0, 0, 14);
            case 2:
                NoiseState current2 = (NoiseState) ((ValueHolder) object).value;
                return NoiseState.copy(current2, true, 0, 0, 0, 14);
            case 3:
                // True exactly when the argument is null.
                return Boolean.valueOf(object == null);
            case 4:
                NavEntry navEntry = (NavEntry) object;
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // For a graph, the start entry resolves its own id; any other entry type gives
                // null.
                return (navEntry instanceof NavGraph) ? ((NavGraph) navEntry).start.resolve(((NavGraph) navEntry).start.id) : null;
            case 5:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                // Mutates the builder in place; the returned Unit carries nothing.
                navOptionsBuilder.launchSingleTop = true;
                return unit;
            case 6:
                String line = (String) object;
                Intrinsics.checkNotNullParameter(line, "line");
                // Returns the same string after the non-null check, so this kind acts as an
                // identity mapping.
                return line;
            case 7:
                // Cases 7 to 12 are single-character tests; 7 and 8 are identical, and so are 10
                // and 11.
                return Boolean.valueOf(((Character) object).charValue() == '-');
            case 8:
                return Boolean.valueOf(((Character) object).charValue() == '-');
            case 9:
                char charValue = ((Character) object).charValue();
                // Accepts the letter in either case, so 't' matches as well as 'T'.
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            case 10:
                return Boolean.valueOf(((Character) object).charValue() == ':');
            case 11:
                return Boolean.valueOf(((Character) object).charValue() == ':');
            case 12:
                char charValue2 = ((Character) object).charValue();
                // In ASCII ':' directly follows '9', so this half-open range accepts exactly the
                // ten digits: '5' gives true, while ':' and '/' give false.
                return Boolean.valueOf('0' <= charValue2 && charValue2 < ':');
            case 13:
                // The current value is read but not used; the result is a fresh snapshot built
                // from RootDetector.
                RootStatus current3 = (RootStatus) ((ValueHolder) object).value;
                boolean isRooted = RootDetector.isRooted();
                // The second field is true if either su probe succeeds, and the last field is true
                // if any of the three other named binaries is found.
                return new RootStatus(isRooted, (RootDetector.hasSuBinary("su") || RootDetector.isSuOnPath()), RootDetector.hasWritableSystemMount(), RootDetector.hasRootProperties(), (RootDetector.hasSuBinary("magisk") || RootDetector.hasSuBinary("magiskhide") || RootDetector.hasSuBinary("magiskinit")));
            case 14:
                // Cases 14, 15, 16, 20 and 25 only cast or unbox the argument, which rejects other
                // types, and then return Unit.
                Marker marker = (Marker) object;
                return unit;
            case 15:
                List<Object> list = (List<Object>) object;
                return unit;
            case 16:
                Event event = (Event) object;
                return unit;
            case 17:
                InitializerScope initializerScope = (InitializerScope) object;
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                // Wraps whatever the helper builds for this scope in an InitializerResult.
                return new InitializerResult(InitializerHelpers.initialize(initializerScope));
            case 18:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navOptions");
                // Only restoreState is set; the builder's other fields keep their values.
                navOptionsBuilder2.restoreState = true;
                return unit;
            case 19:
                ((Releasable) object).release();
                return unit;
            case 20:
                long longValue = ((Long) object).longValue();
                return unit;
            case 21:
                // Unpacks the two floats unless the packed value is the unspecified marker
                long j = ((OffsetValue) object).v;
                // The mask clears the sign bit of each 32-bit half, so the marker test matches
                // whatever the signs of the two floats are; otherwise the high half becomes x and
                // the low half becomes y, mirroring case 22.
                return (j & 0x7fffffff7fffffffL) != 9205357640488583168L ? new Offset(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L))) : OffsetConstants.UNSPECIFIED;
            case 22:
                // Packs x into the high and y into the low 32 bits
                Offset offset = (Offset) object;
                float x = offset.x;
                float y = offset.y;
                // Masking y's bits with 0xFFFFFFFF stops sign extension. For x=1.0f (0x3F800000)
                // and y=-1.0f (0xBF800000) the result is 0x3F800000BF800000, whereas an unmasked
                // negative y would fill the high half with ones and erase x. Raw bits also keep
                // NaN payloads unchanged.
                long floatToRawIntBits = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                return new OffsetValue(floatToRawIntBits);
            case 23:
                // Returns the constant 100 as a Long for any argument.
                return 100L;
            case 24:
                Bounds bounds = (Bounds) object;
                // Cases 24 and 28 answer true for every argument; case 28 reads the default value
                // without using it.
                return true;
            case 25:
                ((Float) object).floatValue();
                return unit;
            case 26:
                DataStoreClient.configure((DataStoreState) object);
                return unit;
            case 27:
                // Targets the same client as case 26, but through configureWith with a second
                // argument of 0.
                DataStoreClient.configureWith((DataStoreState) object, 0);
                return unit;
            case 28:
                SheetValue sheetValue = (SheetValue) object;
                float defaultValue = SheetDefaults.DEFAULT_VALUE;
                return true;
            default:
                // Any kind not listed, including negative ones, behaves like case 26.
                DataStoreClient.configure((DataStoreState) object);
                return unit;
        }
    }
}
