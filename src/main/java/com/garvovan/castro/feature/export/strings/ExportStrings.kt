/*
 * Stores text constants as mutable static fields on one object, with no methods and nothing to
 * call in order. Java sees each @JvmField var as a plain public static field it can read or
 * overwrite. Some fields share text with others in this object or elsewhere while staying
 * separate. Several carry spaces or a newline at their edges as part of the value.
 */
package com.garvovan.castro.feature.export.strings

object ExportStrings {

    @JvmField var SET_COMPOSING_REGION_COMMAND: String = "SetComposingRegionCommand(start="

    @JvmField var TITLE_TEXT_RES_ID_KEY: String = "TITLE_TEXT_RES_ID_KEY"

    @JvmField var CORNER_L_ARGE_END: String = "CornerLargeEnd"
    @JvmField var KEY_P: String = "p"

    @JvmField var TILLA: String = "TILLA"

    @JvmField var ERROR_MESSAGE_NAVIGATE_NOT_AVAILABLE: String = " is not available on this device. Connection failed with: "

    /**
     * Despite the field name, the value is a comma.
     */
    @JvmField var SEMICOLON: String = ","

    @JvmField var WORKER_SUFFIX: String = "Worker result FAILURE for "

    @JvmField var TRIGGER_KEY: String = "trigger"

    @JvmField var vlineto: String = "vlineto"
    @JvmField var rowid: String = "rowid"

    @JvmField var F_NAME_VALUE: String = "f"

    /**
     * GET_STRING and GET_STRING_RESULT hold equal text as two separate fields.
     */
    @JvmField var GET_STRING: String = "getString(...)"
    @JvmField var GET_STRING_RESULT: String = "getString(...)"
    @JvmField var RELEASE_ERROR_MESSAGE: String = "encountered error while releasing, ignoring"
    @JvmField var VISIBILITY_SCREEN_LOCATION: String = "android:visibility:screenLocation"
    /**
     * RenderStrings.MILLISECONDS holds the same text.
     */
    @JvmField var MILLISECONDS_SUFFIX: String = "ms"
    @JvmField var RESULT: String = "result"
    @JvmField var DEGREE: String = "degree"
    @JvmField var GOOGLE_APP_ID: String = "google_app_id"
    @JvmField var NAVIGATE_TO_OTHER_APPS_DESCRIPTOR: String = "navigateToOtherApps(Landroidx/navigation/NavController;)V"
    @JvmField var GET_BLOB: String = "getBlob(...)"
    @JvmField var ICON_COMPAT: String = "IconCompat"
    @JvmField var FIREBASE_CRASHLYTICS: String = "FirebaseCrashlytics"
    @JvmField var CONSTRAINED_BY: String = " constrained by "
    @JvmField var NETWORK: String = "NETWORK"
    @JvmField var ORIGIN: String = "origin"
    @JvmField var LAST_BUNDLED_DAY: String = "last_bundled_day"
    @JvmField var CALL_RESUME_BEFORE_INVOKE: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var SUBSTRING: String = "substring(...)"
    @JvmField var KEY_NOTIFICATION_ID: String = "KEY_NOTIFICATION_ID"
    @JvmField var BOOL_ARRAY: String = "BOOL_ARRAY"
    @JvmField var IGRAVE: String = "igrave"
    @JvmField var PROJCS: String = "PROJCS"
    @JvmField var YDIERESIS: String = "ydieresis"
    @JvmField var WINDOW_CONFIGURATION: String = "windowConfiguration"
    /**
     * Begins with a newline, so concatenated text puts the label on its own line.
     */
    @JvmField var JSON_INPUT_PREFIX: String = "\nJSON input: "
    @JvmField var RESTRICTED_PROFILE: String = "RESTRICTED_PROFILE"
    @JvmField var SHRUNK_FIELD_NAME: String = "zzb"
    /**
     * The spaces on both sides of the equals sign are part of the value.
     */
    @JvmField var EQUALS_SEPARATOR: String = " = "
    @JvmField var NEXT_SCHEDULE_TIME_OVERRIDE_GENERATION: String = "next_schedule_time_override_generation"
}
