/*
 * Groups another set of unrelated text constants as mutable static fields, with no methods and no
 * required call order. Because each @JvmField var can be reassigned from Java or Kotlin, a value
 * holds only until some code writes to it. Several fields here share their text with each other or
 * with fields in the other string objects, yet each remains its own field.
 */
package androidx.fragment.app.strictmode.strings

object FragmentStrings {
    /**
     * The backslash escapes Kotlin string templating, so the value contains a literal dollar sign:
     * ForceStopRunnable$Rcvr.
     */
    @JvmField var FORCE_STOP_RCVR: String = "ForceStopRunnable\$Rcvr"

    @JvmField var HFLEX: String = "hflex"
    @JvmField var REQUIRE_PRECONDITION_EXACTLY: String = "heightMeasureSpec should be EXACTLY"

    @JvmField var EMPTY_STRING: String = ""
    @JvmField var PERMISSION: String = "isPermissionRequired"
    @JvmField var POSITION_FIRST: String = "position() should be called first"

    /**
     * One CREATE TABLE statement with no trailing semicolon. _id is the integer primary key, and
     * the other three columns are declared NOT NULL.
     */
    @JvmField var TRANSPORT_CONTEXTS: String = "CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL)"

    @JvmField var SCREEN_OFF: String = "android.intent.action.SCREEN_OFF"
    @JvmField var VALUES: String = "values instead."

    /**
     * A single space character. DOUBLE_SPACE below holds two.
     */
    @JvmField var SPACEFIRST: String = " "
    @JvmField var TAG: String = "FragmentManager"

    @JvmField var SEPARATION: String = "Separation"
    @JvmField var IS_ENABLED_FUNCTION_NAME: String = "isEnabled"
    @JvmField var STATENO: String = "state"
    /**
     * The generic type parameters are written out in full as part of the message text.
     */
    @JvmField var STANDARD_MOTION_SCHEME: String = "null cannot be cast to non-null type androidx.compose.animation.core.FiniteAnimationSpec<T of androidx.compose.material3.MotionScheme.StandardMotionSchemeImpl.slowEffectsSpec>"
    @JvmField var DOUBLE_SPACE: String = "  "
    @JvmField var INVALID_WEIGHT: String = "invalid weight; must be greater than zero"
    /**
     * The leading semicolon and space and the trailing space are kept in the value.
     */
    @JvmField var SCROLLABLE: String = "; scrollable: "
    @JvmField var EQUAL: String = "equal"
    @JvmField var RAW_EVENTS_METADATA: String = "raw_events_metadata"
    @JvmField var ERROR_STORING_NO_DATA: String = "Error storing NO_DATA mode event. appId"
    @JvmField var TAG_CELL: String = "Cell"
    @JvmField var NEGATIVE_POSITION: String = "Layout positions must be non-negative"
    @JvmField var DETACH_WITHOUT_COORDINATOR: String = "detach invoked on a node without a coordinator"
    @JvmField var NAME_SUBSTRING: String = "substring"
    @JvmField var SCALE: String = ", scale="
    @JvmField var IABTCF_PERSONALISED_CONTENT_PROFILE: String = "IAB_TCF_PURPOSE_CREATE_A_PERSONALISED_CONTENT_PROFILE"
    @JvmField var ORDER_BY_ASC: String = "ASC"
    /**
     * Whatever the field name suggests, the value is the word for with one space on each side.
     */
    @JvmField var APP_ID: String = " for "
    @JvmField var MONITOR: String = "Monitor must not be null"
    @JvmField var REFRESH_TOKEN: String = "refreshToken"
    @JvmField var SURFACE_CONTAINER_HIGH: String = "SurfaceContainerHigh"
    @JvmField var FIREBASE_REMOTE_CONFIG: String = "FirebaseRemoteConfig"

    @JvmField var MEDIA_BOX: String = "MediaBox"
    @JvmField var ERROR: String = "error"
    @JvmField var UTM_MEDIUM: String = "utm_medium"
    @JvmField var LAST_UPLOAD_TIMESTAMP: String = "last_upload_timestamp"
    @JvmField var DENSITYIMPL: String = "DensityImpl(density="
    @JvmField var NAME_VIEW: String = "view"
    @JvmField var SQUARE: String = "Square"
    @JvmField var VIEW_NULL: String = "view == null"
    @JvmField var IF: String = "IF"
    @JvmField var ZERO_DOUBLE_STRING: String = "0.0"
    /**
     * FIREBASECRASHLYTICS and CRASHLYTICS_TAG hold identical text as two separate fields, so
     * changing one at runtime does not change the other.
     */
    @JvmField var FIREBASECRASHLYTICS: String = "FirebaseCrashlytics"
    @JvmField var CRASHLYTICS_TAG: String = "FirebaseCrashlytics"

    /**
     * The value is the word semicolon spelled out, not the semicolon character.
     */
    @JvmField var SEMICOLON: String = "semicolon"

    @JvmField var PACKAGE_MANAGER_MESSAGE: String = "Context has no PackageManager."
    /**
     * TranslationStrings.READ_ONLY_COLLECTION_ERROR holds equal text in a separate field.
     */
    @JvmField var READ_ONLY_EXCEPTION: String = "Operation is not supported for read-only collection"
    /**
     * Starts with a comma and space and ends with an equals sign, the same shape as the other key
     * fragments here.
     */
    @JvmField var TOUCHY: String = ", touchY="
    @JvmField var UTM_CONTENT: String = "utm_content"
}
