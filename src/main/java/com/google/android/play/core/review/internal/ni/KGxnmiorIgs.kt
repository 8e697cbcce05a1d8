/*
 * Stores another flat batch of fixed strings as public mutable static fields on a singleton: error
 * and log messages, keys, SQL, intent action names and font names. Nothing in the object reads or
 * combines them. Several end in "=", "<" or "(" so that a caller can append a value and close the
 * text itself. The three messages ending in "appId" have no separator after it, so callers supply
 * one.
 */
package com.google.android.play.core.review.internal.ni

// Shared string constants, exposed as mutable static fields.
object KGxnmiorIgs {
    @JvmField var CbKRzlrJr = ", jailbroken\u003d"
    @JvmField var CzSUrSgVgnEconb = "App does not exist in onConfigFetched. appId"
    @JvmField var EBWFzfjhZwraZyF = "TEXT"
    @JvmField var FqFM = "exception"
    @JvmField var HQmieGbSdhCrvs = "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    @JvmField var KfdBpGjVgkMlOk = "DENIED"
    /**
     * Opens a generic type name, so a caller appends the element type and the closing ">", as in
     * "List<Int>".
     */
    @JvmField var NwLhXKzDhIDId = "List\u003c"
    @JvmField var OXVPrjrIJ = "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result."
    @JvmField var PoVXEzioD = "zzs"
    /**
     * Same text as tMBGWlJb in JjvbqVEwjq, but a separate field that can be reassigned on its own.
     */
    @JvmField var QecgktBONIiAB = "CASCADE"
    @JvmField var REqyT = "MessengerIpcClient"
    @JvmField var SAAGsuAFmihQm = "MetadataValueReader"
    @JvmField var SQrVFq = "measurement.rb.attribution.client.get_trigger_uris_async"
    @JvmField var TCViqPA = "android.intent.action.MY_PACKAGE_REPLACED"
    @JvmField var TGCRQgvvnWfTEon = "toString(...)"
    @JvmField var UKOlhK = " on com.google.android.gms"
    @JvmField var UMGKuBhyGt = "_sno"
    @JvmField var UQTA = "saveAllState: adding fragment ("
    @JvmField var VxC = "StartKernPairs"
    @JvmField var WKTvUKqGEvYsdgd = "null cannot be cast to non-null type androidx.compose.runtime.snapshots.SnapshotStateList.StateListStateRecord\u003cT of androidx.compose.runtime.snapshots.SnapshotStateList.StateListStateRecord.assign\$lambda\$0\u003e"
    @JvmField var XQAQRVB = "A completion listener for SystemAlarmDispatcher already exists."
    /**
     * Holds "<this>", the same text as Nny in JjvbqVEwjq.
     */
    @JvmField var YEHnxg = "\u003cthis\u003e"
    @JvmField var YyHlJgYSNGLn = "endVelocityVector"
    @JvmField var ZsDcWAwmGomve = "\u0026dma\u003d"
    @JvmField var aqzxdRThY = "Times-Italic"
    @JvmField var bwwEfLkMKe = "last_pause_time"
    @JvmField var cceTSLBfmps = "KEY_FOREGROUND_SERVICE_TYPE"
    @JvmField var ckqYfkrB = "TK"
    @JvmField var cqLhzkr = "strokeColor"
    @JvmField var diUDWAgcRP = "3.1"
    @JvmField var egJGwEIEBQvDFw = "Bsmall"
    @JvmField var gAwVLjEnNWk = "androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_END_KEY"
    @JvmField var gMnlyJQGUhP = "item_category"
    @JvmField var hNCPwNL = "Failed requirement."
    @JvmField var hiNIQhat = "BackendRequest{events\u003d"
    @JvmField var hoDf = "Error querying app. appId"
    @JvmField var kTC = "notify_manager"
    @JvmField var lQpfJ = ", device\u003d"
    @JvmField var mGwVrgEoXm = "triggerName"
    @JvmField var mubjrYbCikkSz = ".com.google.firebase.crashlytics-ndk"
    @JvmField var murMgCaQ = "Type3"
    @JvmField var qNMSgfPy = "Unable to initialize via reflection."
    /**
     * Adds a nullable TEXT column whose existing rows get NULL. SQLite rejects ALTER TABLE ADD
     * COLUMN when the column already exists, so this runs at most once per table.
     */
    @JvmField var qzJoiGCLLHfY = "ALTER TABLE `WorkSpec` ADD COLUMN `trace_tag` TEXT DEFAULT NULL"
    @JvmField var rJezF = ", androidClientInfo\u003d"
    @JvmField var sjwBRMmDIuDICz = "Thread death: Uncaught exception on network thread"
    @JvmField var tHUc = "RI"
    @JvmField var vEuByylZxM = "FirebaseCrashlytics"
    @JvmField var vTydqZLxU = "upload_headers"
    @JvmField var wGcsdnref = "Error storing filter results. appId"
    @JvmField var xJybUeoquYPsfNE = "window.decorView"
    @JvmField var zSprsWImkBLuce = "invalid orientation."
}
