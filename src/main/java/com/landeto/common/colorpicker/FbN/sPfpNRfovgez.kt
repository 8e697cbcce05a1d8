/*
 * Holds a flat table of string values as mutable static fields for Java and Kotlin callers. Each
 * entry is a @JvmField var, so it compiles to a public static field with no getter, and assigning
 * it anywhere changes what every later reader sees. Values are not grouped by meaning:
 * identifiers, messages, keys and text fragments sit side by side. The object is initialized once,
 * on first access.
 */
package com.landeto.common.colorpicker.FbN

object sPfpNRfovgez {
    @JvmField var GIUGb = "PackageManager failed to find running app: app_id"
    @JvmField var FTMNYp = "initializeModifier called on unattached node"
    @JvmField var AKq = "null cannot be cast to non-null type kotlin.Char"
    @JvmField var Kvnarbm = "Null rolloutId"
    @JvmField var aLkxhd = "Null modelClass"

    /**
     * A fully qualified class name stored as plain text, so renaming or moving that class does not
     * update this value.
     */
    @JvmField var PHOtHQWtgUJbcVx =
        "com.garvovan.castro.feature.settings.settings.units.SettingsUnits"
    @JvmField var dPshDmVhonAaOn = "unitsHandler"
    @JvmField var duGMOKOwW = "ANALYTICS_STORAGE"

    @JvmField var hHu = "Missing param for filter. event, param"

    @JvmField var WTlzewpxdTmx = "5"
    @JvmField var leRdIrFkxr = "Found unfinished work, scheduling it."
    @JvmField var REujlmOpA = "Reversed range is not supported"
    @JvmField var jzZ = "ArcTo(horizontalEllipseRadius="
    /**
     * Fragments like this one and ", state=" keep their leading comma and space and their trailing
     * equals sign exactly, so editing the spacing changes any text built from them.
     */
    @JvmField var ctKmgsfq = ", isRooted="
    @JvmField var MriJlYgeEZkQiqH = " source"
    @JvmField var LLqkfhzDbgNDod = "CollectionInfo"
    @JvmField var xHP = "encoder"
    @JvmField var XwpKcbiN = "sessions_enabled"
    @JvmField var vFVG = "android:style"
    @JvmField var PdkGZJD = "ON_ANY"
    @JvmField var jBo = "creative_format"
    @JvmField var KeFnF = "REMOVED_TASK"
    @JvmField var IpSP = "SEL"
    @JvmField var niqFOOvLZgFAJ = ", missingPermissionsModules="
    @JvmField var aiiVWJAdmzR = "Firebase-Messaging-Topics-Io"
    @JvmField var ikTvOqe = "com.google.android.gms.iid.MessengerCompat"
    @JvmField var qFUJXIr = "_connection"
    @JvmField var OFgAM = "CctTransportBackend"
    @JvmField var goA = "measurement.upload.max_public_event_params"
    @JvmField var wnpoqZRuFKVgSvZ = "BLOB"
    @JvmField var LcOknSHecHK = "' has unrecognized value '"
    @JvmField var rYi = "yacute"
    @JvmField var VxlEVGLD = "zzd"

    @JvmField var PtwzsEAjys = "DuplexFlipLongEdge"
    @JvmField var vGkTWMAHaDSm = "[<"
    @JvmField var hWVn = "SMaskInData"
    @JvmField var rpVQbFzqXffi = "VersionedParcel encountered InvocationTargetException"
    @JvmField var exzmlm = " importance"
    @JvmField var ihLeyOIMmNz = "unknown"
    @JvmField var eZwxIhxcPJJ = ", v3 = "
    @JvmField var eOoR = ")"

    @JvmField var UKWqhmypTF = "SFIXED64_LIST_PACKED"
    @JvmField var pXoaHCqcFqZl = "measurement.sgtm.app_allowlist"
    @JvmField var sSsacRjspUE = "descriptor"
    @JvmField var zwhGFrHIhv = "Log and bundle processed. event, size, time_ms"
    @JvmField var eRIl = "UseAttachments"
    @JvmField var zPQTDlbkPx = "frequency"
    @JvmField var ZZPvEapPk = "measurement.sgtm.batch.retry_interval"
    @JvmField var kCXDtEX = "module"
    @JvmField var BdmgN = "192.168.0.1"
    @JvmField var lJmxpFIlcr = ", state="
    @JvmField var jMFr = "PERFORMANCE"
    @JvmField var IGetKeDP = "android.widget.EditText"
    @JvmField var tkjHePl = "byte"
    @JvmField var JXXFPXcxzlq = "ga_event_id"
    @JvmField var BpKpsxf = "Deactivation"
    /**
     * Exactly 64 characters in order: ten digits, 26 lowercase letters, 26 uppercase letters, then
     * '-' and '_'. So index 0 gives '0', 10 gives 'a', 36 gives 'A', 62 gives '-' and 63 gives
     * '_'.
     */
    @JvmField var kJnd = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ-_"
}
