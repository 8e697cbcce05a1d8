/*
 * Keeps a table of fixed text values as mutable fields of one object. Each field is marked
 * @JvmField, so Java callers read and write it as a plain static field with no getter. Any caller
 * may reassign a field at runtime, and every later reader then sees the new text. Prefix and
 * separator values carry their own spacing and punctuation, so callers append the varying part
 * straight after them.
 */
package app.constants2

object AppConstants {
    @JvmField var WILDCARD_NAME = "*"
    @JvmField var THIS_RECEIVER_NAME = "<this>"
    @JvmField var SIGNED_MARKER = "SIGNED"
    @JvmField var KEY_UPDATE_RATE = "KEY_UPDATE_RATE"
    @JvmField var CLEAR_LABEL = "Clear"
    @JvmField var SLOW_LABEL = "slow"
    @JvmField var PRINT_STATE_NAME = "PrintState"
    @JvmField var UNIT_TYPE_NAME = "kotlin.Unit"
    @JvmField var CONTENT_KEY = "content"
    @JvmField var LOCAL_MEASUREMENT_DB_NAME = "google_app_measurement_local.db"
    /**
     * Ends in a colon and a space, so appending a path such as a.png gives Unable to load image
     * from path: a.png.
     */
    @JvmField var IMAGE_LOAD_ERROR_PREFIX = "Unable to load image from path: "
    @JvmField var IMPORTANCE_KEY = "importance"
    @JvmField var ENUM_COMPANION_TYPE_NAME = "kotlin.jvm.internal.EnumCompanionObject"
    @JvmField var NFC_FEATURE_NAME = "android.hardware.nfc"
    @JvmField var SESSION_CONFIGS_PREFIX = "SessionConfigs(sessionEnabled="
    @JvmField var ITEM_KEY = "item"
    @JvmField var REMOTE_ACCESSOR_DIED_MESSAGE = "Remote account accessor probably died"
    @JvmField var DEVICE_IDLE_NAME = "DEVICE_IDLE"
    @JvmField var SIZE_SEPARATOR = ", size: "
    @JvmField var ID_COLUMN_NAME = "_id"
    @JvmField var RUN_ATTEMPT_COUNT_KEY = "run_attempt_count"
    @JvmField var FRAGMENT_STATE_PREFIX = "FragmentState{"
    @JvmField var LOCAL_MODULE_DESCRIPTOR_PREFIX = "Local module descriptor class for "
    /**
     * The ? is a positional SQL placeholder, so any query that uses this clause must bind exactly
     * one argument for it.
     */
    @JvmField var APP_ID_WHERE_CLAUSE = "app_id=?"
    @JvmField var VIEW_NAME = "View"
    @JvmField var APPLY_CHANGES_EXPECTED_MESSAGE = "Expected applyChanges() to have been called"
    @JvmField var DETACH_NAME = "DETACH"
    @JvmField var REPORT_FILE_SEPARATOR = ", reportFile="
    @JvmField var SESSIONS_SETTINGS_CONTAINER_NAME = "container[sessionsSettings]"
    /**
     * The escaped dollar signs store the literal text $this$HorizontalPager with real dollar
     * characters, so Kotlin does not treat it as a string template.
     */
    @JvmField var HORIZONTAL_PAGER_RECEIVER_NAME = "\$this\$HorizontalPager"
    @JvmField var TRIGGER_TIMEOUT_KEY = "trigger_timeout"
    @JvmField var IT_NAME = "it"
    /**
     * Holds the same text as THIS_RECEIVER_NAME, but the two are separate fields, so reassigning
     * one leaves the other unchanged.
     */
    @JvmField var THIS_NAME = "<this>"
    @JvmField var ARING_NAME = "aring"
    @JvmField var LAYOUT_MODIFIER_CAST_MESSAGE = "null cannot be cast to non-null type androidx.compose.ui.node.LayoutModifierNodeCoordinator"
    @JvmField var NOT_DIRECT_CHILD_SUFFIX = " is not a direct child of this NavGraph"
    @JvmField var POSITIONED_MODIFIER_CAST_MESSAGE = "null cannot be cast to non-null type androidx.compose.ui.layout.OnGloballyPositionedModifier"
    @JvmField var W17_CODE = "W17"
    @JvmField var SID_SUFFIX = "_sid"
    @JvmField var EMPTY_STRING = ""
    @JvmField var INT32_TYPE_NAME = "INT32"
    @JvmField var DOWNLOADED_PREFIX = "Downloaded "
    @JvmField var GET_FOCUSED_SIGNATURE = "getFocused(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z"
    @JvmField var CLOSE_PAREN = ")"
    @JvmField var STORE_NAME = "store"
    @JvmField var CLAUSE_WITH_OBJECT_PREFIX = "Clause with object "
    @JvmField var NULL_DIALOG_MESSAGE = "Cannot display null dialog"
    @JvmField var ADACTIVEVIEW_NAME = "ad_activeview"
}
