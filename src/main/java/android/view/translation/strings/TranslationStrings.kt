/*
 * Holds named text constants in one object, with no methods and no state beyond the fields
 * themselves. Each @JvmField var compiles to a public static field that is not final, so Java
 * reads it without a getter and callers in either language can reassign it at runtime. Many values
 * are fragments, so their edge spaces and punctuation are part of the text.
 */
package android.view.translation.strings

object TranslationStrings {
    /**
     * The value is the single literal on the next line. The line break is only layout, not
     * concatenation.
     */
    @JvmField var RUN_ATTEMPT_COUNT_EXCEEDED: String =
        "Expedited jobs only support network and storage constraints"
    @JvmField var GL_TAG: String = "zzd"
    @JvmField var KEY_NAME: String = "key"

    @JvmField var DESCRIPTOR_FOLDER: String = "shape"

    @JvmField var KEY_SDK_VERSION: String = "sdkVersion"

    @JvmField var ARMEABIV7_A_ABI_: String = "armeabi-v7a"

    @JvmField var MEASUREMENT_MAX_BUNDLES: String = "measurement.max_bundles_per_iteration"

    @JvmField var KEY_GA_SAFELISTED: String = "ga_safelisted"
    @JvmField var CONTENT_CAPTURE_CHANGE_CHECKER: String = "ContentCapture:changeChecker"

    /**
     * The leading colon and space and the trailing space are part of the value.
     */
    @JvmField var WAS: String = ": was "

    @JvmField var ENQUEUE_RUNNABLE: String = "EnqueueRunnable"
    @JvmField var END: String = ", end="

    @JvmField var KEY_FIREBASE_SESSIONS: String = "FirebaseSessions"

    /**
     * AuthStrings.CALL_RESUME, ExportStrings.CALL_RESUME_BEFORE_INVOKE and
     * RenderStrings.CALL_RESUME hold the same text. Each is a separate field, so reassigning one
     * leaves the others unchanged.
     */
    @JvmField var RESUME_WITH_BEFORE_INVOKE_ERROR: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var LAMBDA_OWNER_NAME: String = "<this>"
    @JvmField var DISMISS: String = "Dismiss"

    @JvmField var EDITABLE_TEXT: String = "EditableText"

    /**
     * Starts with a space and ends with the hex prefix 0x, so any appended text follows 0x
     * directly.
     */
    @JvmField var MESSAGE_SUFFIX: String = " has been re-attached via the <fragment> tag: id=0x"

    @JvmField var TO_STRING_WITH_ELLIPSIS: String = "toString(...)"
    @JvmField var NAV_INTENT: String = "android-support-nav:controller:deepLinkIntent"

    @JvmField var POINTER_INDEX_PREFIX: String = "index: "

    @JvmField var REQUIREMENT_FAILED: String = "Failed requirement."
    @JvmField var OBJECT_NAME: String = "context"

    @JvmField var KEY_EXPIRED_EVENT_NAME: String = "expired_event_name"
    @JvmField var CODE_W2: String = "W2"
    @JvmField var NAME_SUFFIX: String = " name"

    @JvmField var KEY_SPOT_SHADOW_COLOR: String = ", spotShadowColor="
    @JvmField var KEY_DYNAMITEMODULE: String = "DynamiteModule"

    /**
     * The backslash escapes keep the quotation marks around true and false inside the value.
     */
    @JvmField var BOOLEAN_NAV_TYPE_ERROR: String = "A boolean NavType only accepts \"true\" or \"false\" values."
    @JvmField var DIALOG: String = "dialog"
    @JvmField var ONEPLUS: String = "oneplus"
    @JvmField var NAVIGATION_RAIL: String = "NavigationRail"
    @JvmField var ONE_WAY: String = "oneWay"
    /**
     * FragmentStrings.READ_ONLY_EXCEPTION holds equal text in an independent field.
     */
    @JvmField var READ_ONLY_COLLECTION_ERROR: String = "Operation is not supported for read-only collection"
    @JvmField var V4_SEPARATOR: String = ", v4 = "
    @JvmField var LAB: String = "Lab"
    @JvmField var MODEL_CLASS_SEPARATOR: String = ", modelClass="
    @JvmField var BACK_EVENT_COMPAT_PREFIX: String = "BackEventCompat{touchX="
    @JvmField var BYTES: String = "BYTES"
    @JvmField var CREATE_PREFIX: String = "CREATE "
    /**
     * A complete SQL statement, including its trailing semicolon.
     */
    @JvmField var ADD_HEALTH_MONITOR_SAMPLE_COLUMN: String = "ALTER TABLE apps ADD COLUMN health_monitor_sample TEXT;"
    /**
     * A JVM method descriptor: one object parameter of the named receiver class, and a return type
     * of I, meaning int.
     */
    @JvmField var GET_LIVE_REGION_DESCRIPTOR: String = "getLiveRegion(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)I"
    @JvmField var NEGATIVE_SIZE_PREFIX: String = "negative size: "
    @JvmField var OCTET_STREAM_MIME_TYPE: String = "application/octet-stream"
    @JvmField var NOT_FOUND_IN_NAV_GRAPH: String = " cannot be found in the navigation graph "
}
