/*
 * Holds another flat collection of text constants as public static mutable fields, with no
 * behavior of its own. Values range from message text and keys to a JVM class name and a method
 * descriptor. Several duplicate text held in other string objects, but the fields are independent,
 * so a runtime reassignment affects only the one field written.
 */
package auth.strings

object AuthStrings {
    @JvmField var KEY_KEY: String = "key"
    /**
     * TranslationStrings.RESUME_WITH_BEFORE_INVOKE holds the same text in a separate field.
     */
    @JvmField var CALL_RESUME: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var GET_ENUM_CONSTANTS: String = "getEnumConstants(...)"

    @JvmField var PARENLEFTINFERIOR: String = "parenleftinferior"
    /**
     * The parenthesis opened in this value is not closed within it.
     */
    @JvmField var EDIT_COMMAND_EDITING_BUFFER_ERROR: String = "Error while applying EditCommand batch to buffer (length="

    @JvmField var PREFERENCES_PROTO_PREFERENCES_MAP: String = "preferencesProto.preferencesMap"

    @JvmField var COUNTRY_CODE: String = "countryCode"
    @JvmField var BLUETOOTH_MANAGER: String = "null cannot be cast to non-null type android.bluetooth.BluetoothManager"
    @JvmField var EXCLUSION: String = "Exclusion"

    @JvmField var ACTION_IME_ENTER: String = "ACTION_IME_ENTER"

    @JvmField var IMAGE_VECTOR_ENTRY_STRING: String = "ImageVectorEntry(imageVector="

    @JvmField var REFERRER_NAME: String = "referrer_name"
    @JvmField var DELAYED_WORK_TRACKER: String = "DelayedWorkTracker"

    @JvmField var MATCH_GROUP_VALUE: String = "MatchGroup(value="

    /**
     * The value is a cast message naming the Saver type with its generic arguments, not the text
     * held by REQUIRED_VALUE.
     */
    @JvmField var REQUIRED_VALUE_WAS_NULL: String = "null cannot be cast to non-null type androidx.compose.runtime.saveable.Saver<T of androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable, kotlin.Any>"
    @JvmField var THIS_STRING: String = "<this>"
    @JvmField var CONVERT_SUBSCRIPTION_KEY: String = "app_store_subscription_convert"
    @JvmField var CASTRO: String = "CASTRO"

    @JvmField var POP_ENTER_ANIM_STRING: String = "popEnterAnim=#"

    /**
     * The escaped dollar sign gives the JVM binary name of the nested class,
     * android.os.Build$VERSION.
     */
    @JvmField var BUILD_VERSION: String = "android.os.Build\$VERSION"

    @JvmField var REQUIRED_VALUE: String = "Required value was null."
    @JvmField var DESCRIPTOR_KEY: String = "descriptor"

    @JvmField var REMOTE_GOTO: String = "REMOTEGOTO"
    /**
     * A JVM method descriptor: it takes a NavController and returns V, meaning void.
     */
    @JvmField var SETTINGS_GENERAL_DESC: String = "navigateToSettingsGeneral(Landroidx/navigation/NavController;)V"
    @JvmField var ENUM: String = "ENUM"
    @JvmField var CRASHLYTICS_INIT_MESSAGE: String = "Crashlytics was not started due to an exception during initialization"
    @JvmField var FUNCTION_18_STRING: String = "kotlin.Function18"
    @JvmField var ACTION: String = "action"

    @JvmField var DELETE_FROM_WORK_PROGRESS_SQL: String = "DELETE FROM WorkProgress"
    @JvmField var TRACKING_DEPENDENCY_MESSAGE: String = "Only add dependencies during a tracking"
    @JvmField var NULL_LINE_SUFFIX: String = ") : null (null at line 0)"

    /**
     * A one-character string, not the number 2.
     */
    @JvmField var PREFIX_TWO: String = "2"
    @JvmField var APP_PREFIX: String = "app"
    @JvmField var FUNCTION_17_STRING: String = "kotlin.Function17"

    /**
     * The square brackets are part of the value.
     */
    @JvmField var DEFAULT_INSTANCE_NAME: String = "[DEFAULT]"
    @JvmField var LAZY_PREFETCH_NESTED_TAG: String = "compose:lazy:prefetch:nested"
    @JvmField var STOP_FOREGROUND: String = "ACTION_STOP_FOREGROUND"
    /**
     * FragmentStrings.TAG holds equal text in its own field.
     */
    @JvmField var FRAGMENT_MANAGER: String = "FragmentManager"

    @JvmField var RESTRICTED_PROFILE: String = "The current user profile is restricted and could not use authenticated features."

    @JvmField var PAUSABLE_COMPOSITION_CANCELLED: String = "A previous pausable composition for this composition was cancelled. This composition must be disposed."
    @JvmField var CLEAR_TEXT_SUBSTITUTION: String = "ClearTextSubstitution"
    @JvmField var BT709_DESCRIPTION: String = "Rec. ITU-R BT.709-5"
    @JvmField var CROSS_PROCESS_LOCK: String = "CrossProcessLock"
}
