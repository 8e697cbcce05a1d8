package app.modules;

import app.collector.data.Data;
import app.collector.data.DataSet;
import app.common.function.Function;
import app.ui.compose.Intrinsics;

import com.google.android.gms.internal.measurement.k5_2;

import devicedata.SensorItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import li.a_2;

import sql.SqlConnection;
import sql.SqlStatement;

/**
 * Several small comparators and transforms of the modules share this class; kind picks the body.
 * 0, 1 and 28 are used as functions, 2, 3 and 5 as comparators.
 */
public final class SensorComparator implements Comparator, Function {
    public final int kind;

    public SensorComparator(int kind) {
        this.kind = kind;
    }

    // The title a data item or category shows: its own title, else its title resource.
    private static String titleOf(String title, int titleRes) {
        return title != null ? title : k5_2.i(titleRes);
    }

    /**
     * 2 orders the network categories and 5 the report's data lines by the title they show; 3 and
     * any other kind order sensors by name.
     */
    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 2: {
                DataSet a = (DataSet) first;
                DataSet b = (DataSet) second;
                return ComparisonsKt.compareValues(titleOf(a.title, a.titleRes), titleOf(b.title, b.titleRes));
            }
            case 5: {
                Data a = (Data) first;
                Data b = (Data) second;
                return ComparisonsKt.compareValues(titleOf(a.title, a.titleRes), titleOf(b.title, b.titleRes));
            }
            default:
                return ComparisonsKt.compareValues(((SensorItem) first).content, ((SensorItem) second).content);
        }
    }

    /**
     * 0 names an HDR type from its string resource, 1 writes a refresh rate as the display card
     * does ("60 Hz"), and 28 and any other kind clear the scheduled time of every unfinished work
     * spec, returning how many rows changed.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                return k5_2.i(((Integer) object).intValue());
            case 1:
                return a_2.q0(((Float) object).floatValue()) + " Hz";
            default: {
                SqlConnection sqlConnection = (SqlConnection) object;
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                // States 2, 3 and 5 are SUCCEEDED, FAILED and CANCELLED.
                SqlStatement prepare = sqlConnection.prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
                try {
                    prepare.step();
                    return Integer.valueOf(database.ConnectionUtils.countChangedRows(sqlConnection));
                } finally {
                    prepare.close();
                }
            }
        }
    }
}
