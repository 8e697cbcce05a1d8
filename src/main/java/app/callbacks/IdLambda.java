/*
 * Runs one parameterised query against the workspec table for a single id on the connection it is
 * given. For kind 8 it resolves the column indexes by name, reads at most one row and rebuilds a
 * WorkSpec, with a nested Constraints object built from the requirement columns. The state query
 * converts its one column with WorkTypeConverters. Each prepared statement is closed in a finally
 * block, including when a value is returned early or an exception is thrown while reading.
 */
package app.callbacks;

import androidx.compose.ui.DHG.BijOPNfCzp;

import androidx.work.Constraints;
import app.work.store.WorkSpec;

import app.common.function.Function;
import app.compose.runtime.strings.RuntimeStrings;
import app.constants4.StringConstants;
import app.messages.MessageStrings;
import app.ui.compose.Intrinsics;
import app.util.WorkDataHelpers;
import app.util2.AppHelpers;

import converters.WorkTypeConverters;

import sql.SqlConnection;
import sql.SqlStatement;

/**
 * The work store's queries by work id, run by ComposeUtils.runInTransaction on a connection. Kind
 * 8 reads the whole work spec, kind 9 and any other kind only its state; both give null when no
 * row has the id.
 */
public final class IdLambda implements functions.Function1 {
    public final int kind;
    /**
     * Bound as the single text parameter of either query.
     */
    public final String id;

    public IdLambda(int kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a SqlConnection; anything else fails with a ClassCastException
        // before any query runs.
        SqlConnection sqlConnection = (SqlConnection) object;
        Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
        // Case 8 returns or throws inside its try on every path, so control never falls through
        // into the default case.
        switch (this.kind) {
            case 8: {
                // Selecting * brings back every workspec column; only the ones looked up by name
                // below are read.
                SqlStatement prepare = sqlConnection.prepare("SELECT * FROM workspec WHERE id=?");
                try {
                    // Parameter indexes start at 1, while the state query below reads its column
                    // at index 0.
                    prepare.bindText(1, this.id);
                    // The columns are looked up as in DispatchFunction's query of the same table.
                    int idColumn = AppHelpers.getColumnIndexOrThrow(prepare, MessageStrings.idKey);
                    // Resolving by name makes the query's column order irrelevant; every index is
                    // fixed before step() reads the row.
                    int stateColumn = AppHelpers.getColumnIndexOrThrow(prepare, "state");
                    int workerClassColumn = AppHelpers.getColumnIndexOrThrow(prepare, "worker_class_name");
                    int inputMergerColumn = AppHelpers.getColumnIndexOrThrow(prepare, "input_merger_class_name");
                    int inputColumn = AppHelpers.getColumnIndexOrThrow(prepare, BijOPNfCzp.skFCYsuqY);
                    int outputColumn = AppHelpers.getColumnIndexOrThrow(prepare, StringConstants.output);
                    int initialDelayColumn = AppHelpers.getColumnIndexOrThrow(prepare, "initial_delay");
                    int intervalColumn = AppHelpers.getColumnIndexOrThrow(prepare, "interval_duration");
                    int flexColumn = AppHelpers.getColumnIndexOrThrow(prepare, "flex_duration");
                    int attemptColumn = AppHelpers.getColumnIndexOrThrow(prepare, "run_attempt_count");
                    int backoffPolicyColumn = AppHelpers.getColumnIndexOrThrow(prepare, "backoff_policy");
                    int backoffDelayColumn = AppHelpers.getColumnIndexOrThrow(prepare, "backoff_delay_duration");
                    int enqueueColumn = AppHelpers.getColumnIndexOrThrow(prepare, "last_enqueue_time");
                    int retentionColumn = AppHelpers.getColumnIndexOrThrow(prepare, "minimum_retention_duration");
                    int scheduleColumn = AppHelpers.getColumnIndexOrThrow(prepare, "schedule_requested_at");
                    int foregroundColumn = AppHelpers.getColumnIndexOrThrow(prepare, "run_in_foreground");
                    int quotaColumn = AppHelpers.getColumnIndexOrThrow(prepare, "out_of_quota_policy");
                    int periodColumn = AppHelpers.getColumnIndexOrThrow(prepare, "period_count");
                    int generationColumn = AppHelpers.getColumnIndexOrThrow(prepare, "generation");
                    int overrideColumn = AppHelpers.getColumnIndexOrThrow(prepare, StringConstants.nextScheduleTimeOverride);
                    int overrideGenerationColumn = AppHelpers.getColumnIndexOrThrow(prepare, "next_schedule_time_override_generation");
                    int stopReasonColumn = AppHelpers.getColumnIndexOrThrow(prepare, "stop_reason");
                    int traceTagColumn = AppHelpers.getColumnIndexOrThrow(prepare, "trace_tag");
                    int interruptionsColumn = AppHelpers.getColumnIndexOrThrow(prepare, "backoff_on_system_interruptions");
                    int networkTypeColumn = AppHelpers.getColumnIndexOrThrow(prepare, "required_network_type");
                    // The blob in this column is turned into the first Constraints argument by
                    // WorkTypeConverters.toWorkExtras.
                    int networkRequestColumn = AppHelpers.getColumnIndexOrThrow(prepare, RuntimeStrings.blobColumn);
                    int chargingColumn = AppHelpers.getColumnIndexOrThrow(prepare, "requires_charging");
                    int idleColumn = AppHelpers.getColumnIndexOrThrow(prepare, "requires_device_idle");
                    int batteryColumn = AppHelpers.getColumnIndexOrThrow(prepare, "requires_battery_not_low");
                    int storageColumn = AppHelpers.getColumnIndexOrThrow(prepare, "requires_storage_not_low");
                    int updateDelayColumn = AppHelpers.getColumnIndexOrThrow(prepare, "trigger_content_update_delay");
                    int maxDelayColumn = AppHelpers.getColumnIndexOrThrow(prepare, "trigger_max_content_delay");
                    int triggersColumn = AppHelpers.getColumnIndexOrThrow(prepare, "content_uri_triggers");
                    // The id is the primary key, so at most one row comes back.
                    if (!prepare.step()) {
                        return null;
                    }
                    // Integer columns are read with getLong and narrowed with (int) for counts,
                    // generations and enum codes. Flag columns count as true for any non-zero
                    // value, so 1 gives true and 0 false. trace_tag stays null when the column is
                    // null instead of being read as text, and backoff_on_system_interruptions
                    // keeps three states: null, false or true. Blob columns are decoded by
                    // WorkDataHelpers or WorkTypeConverters.
                    return new WorkSpec(prepare.getText(idColumn), WorkTypeConverters.toWorkState((int) prepare.getLong(stateColumn)), prepare.getText(workerClassColumn), prepare.getText(inputMergerColumn), WorkDataHelpers.fromByteArray(prepare.getBlob(inputColumn)), WorkDataHelpers.fromByteArray(prepare.getBlob(outputColumn)), prepare.getLong(initialDelayColumn), prepare.getLong(intervalColumn), prepare.getLong(flexColumn), new Constraints(WorkTypeConverters.toWorkExtras(prepare.getBlob(networkRequestColumn)), WorkTypeConverters.toNetworkType((int) prepare.getLong(networkTypeColumn)), ((int) prepare.getLong(chargingColumn)) != 0, ((int) prepare.getLong(idleColumn)) != 0, ((int) prepare.getLong(batteryColumn)) != 0, ((int) prepare.getLong(storageColumn)) != 0, prepare.getLong(updateDelayColumn), prepare.getLong(maxDelayColumn), WorkTypeConverters.toContentUriTriggers(prepare.getBlob(triggersColumn))), (int) prepare.getLong(attemptColumn), WorkTypeConverters.toBackoffPolicy((int) prepare.getLong(backoffPolicyColumn)), prepare.getLong(backoffDelayColumn), prepare.getLong(enqueueColumn), prepare.getLong(retentionColumn), prepare.getLong(scheduleColumn), ((int) prepare.getLong(foregroundColumn)) != 0, WorkTypeConverters.toOutOfQuotaPolicy((int) prepare.getLong(quotaColumn)), (int) prepare.getLong(periodColumn), (int) prepare.getLong(generationColumn), prepare.getLong(overrideColumn), (int) prepare.getLong(overrideGenerationColumn), (int) prepare.getLong(stopReasonColumn), prepare.isNull(traceTagColumn) ? null : prepare.getText(traceTagColumn), !prepare.isNull(interruptionsColumn) ? Boolean.valueOf(((int) prepare.getLong(interruptionsColumn)) != 0) : null);
                } finally {
                    // Runs after the return value is built, so the statement is closed on the
                    // found, missing and failing paths alike.
                    prepare.close();
                }
            }
            default: {
                // Only the state column is selected, so it is read at index 0.
                SqlStatement prepare = sqlConnection.prepare("SELECT state FROM workspec WHERE id=?");
                try {
                    prepare.bindText(1, this.id);
                    // A missing row and a null state both give null.
                    if (!prepare.step() || prepare.isNull(0)) {
                        return null;
                    }
                    // The stored integer code is narrowed to int and mapped by
                    // WorkTypeConverters.toWorkState, the same conversion case 8 uses.
                    return WorkTypeConverters.toWorkState((int) prepare.getLong(0));
                } finally {
                    prepare.close();
                }
            }
        }
    }
}
