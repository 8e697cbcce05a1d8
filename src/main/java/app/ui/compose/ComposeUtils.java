/*
 * Forwards composable and database calls to helpers.ComposeUtils. Each public member casts its
 * Object arguments to the types the target declares and passes them on in the same order, with the
 * caller's changed and defaults flags unchanged. Callback arguments first go through action or
 * block, which turn a Kotlin function into the functions package type. No member keeps state, so
 * calls can come in any order. A wrongly typed argument fails with ClassCastException at the cast,
 * before the target runs.
 */
package app.ui.compose;

import functions.Function0;
import functions.Function1;
import modifiers.Modifier;
import ralrinex.NoiseState;
import rootcheck.RootCheck;
import runtime.Composer;

import com.garvovan.castro.feature.cpuusage.CpuUsageViewModel;
import com.garvovan.castro.feature.ralrinex.RalriNexViewModel;
import com.garvovan.castro.feature.rootanalyzer.RootAnalyzerViewModel;

/**
 * The screens and helpers that the code calls here live in helpers.ComposeUtils under other names; each
 * member below hands its arguments, in the same order, to the one it names there.
 */
public final class ComposeUtils {
    // The callers hold their click handlers under R8's Function0 name; helpers.ComposeUtils takes the code's own.
    private static Function0 action(Object onClick) {
        // Null stays null, and an argument that already has the target type is returned as is, so
        // a callback is wrapped at most once.
        if (onClick == null || onClick instanceof Function0) {
            return (Function0) onClick;
        }
        // Any other argument must be a Kotlin Function0; any other type throws ClassCastException
        // here.
        kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) onClick;
        return Function0.of(function);
    }

    // The database blocks come under several names for the one-argument function type.
    private static Function1 block(Object block) {
        // Same rule as action: null and an existing Function1 pass straight through.
        if (block == null || block instanceof Function1) {
            return (Function1) block;
        }
        // Any other block must be a Kotlin Function1; any other type throws ClassCastException
        // here.
        kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) block;
        return Function1.of(function);
    }

    /** helpers.ComposeUtils.Divider */
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // changed and defaults are passed on untouched, so the target reads them with its own bit
        // layout.
        helpers.ComposeUtils.Divider((Modifier) modifier, thickness, color, (Composer) composer, changed, defaults);
    }

    /** helpers.ComposeUtils.performBlocking: runs block on the database, read-only or in a transaction as asked. */
    public static Object runInTransaction(Object database, boolean isReadOnly, boolean inTransaction, Object block) {
        // The database is cast to room.RoomDatabase and the block is adapted before
        // performBlocking is called, so a wrongly typed block fails before any database work
        // starts. Whatever performBlocking returns is handed back unchanged.
        return helpers.ComposeUtils.performBlocking((room.RoomDatabase) database, isReadOnly, inTransaction, block(block));
    }

    /** helpers.ComposeUtils.RootCheckCard */
    public static void RootCheckRow(Object modifier, RootCheck check, boolean passed, Object composer, int changed, int defaults) {
        helpers.ComposeUtils.RootCheckCard((Modifier) modifier, check, passed, (Composer) composer, changed, defaults);
    }

    /** helpers.ComposeUtils.StateMessage */
    public static void ErrorMessage(Object modifier, String title, String description, String actionText, Object action,
            int icon, Object composer, int changed, int defaults) {
        // Only the action argument is adapted. A null action stays null, and the strings and icon
        // id pass through as given.
        helpers.ComposeUtils.StateMessage((Modifier) modifier, title, description, actionText, action(action), icon,
                (Composer) composer, changed, defaults);
    }

    /** helpers.ComposeUtils.CpuUsageScreen */
    public static void CpuUsageScreen(CpuUsageViewModel model, Object composer, int changed) {
        helpers.ComposeUtils.CpuUsageScreen(model, (Composer) composer, changed);
    }

    /** helpers.ComposeUtils.RalriNexScreen */
    public static void RalriNexScreen(RalriNexViewModel model, Object composer, int changed) {
        helpers.ComposeUtils.RalriNexScreen(model, (Composer) composer, changed);
    }

    /** helpers.ComposeUtils.RootAnalyzerScreen */
    public static void RootAnalyzerScreen(RootAnalyzerViewModel model, Object composer, int changed) {
        helpers.ComposeUtils.RootAnalyzerScreen(model, (Composer) composer, changed);
    }

    /** helpers.ComposeUtils.NoiseLevels */
    public static void NoiseLevelDisplay(Object modifier, NoiseState state, Object composer, int changed) {
        helpers.ComposeUtils.NoiseLevels((Modifier) modifier, state, (Composer) composer, changed);
    }

    /** helpers.ComposeUtils.RootStatusIndicator */
    public static void RootStatusIndicator(Object modifier, boolean rooted, Object composer, int changed) {
        helpers.ComposeUtils.RootStatusIndicator((Modifier) modifier, rooted, (Composer) composer, changed);
    }

    /** helpers.ComposeUtils.RalriNexContent */
    public static void NoiseStateItem(NoiseState state, boolean permissionGranted, Object onRequestPermission, Object composer,
            int changed) {
        // The permission request callback is adapted the same way as the other actions; state and
        // permissionGranted pass straight through.
        helpers.ComposeUtils.RalriNexContent(state, permissionGranted, action(onRequestPermission), (Composer) composer, changed);
    }

    /** helpers.ComposeUtils.RootStatusBadge */
    public static void RootStatusHeader(Object modifier, boolean rooted, Object composer, int changed) {
        helpers.ComposeUtils.RootStatusBadge((Modifier) modifier, rooted, (Composer) composer, changed);
    }
}
