/*
 * Collects text constants as public static fields that can be reassigned, with no methods or
 * shared logic. The values include message fragments, keys, a slash-separated resource path and
 * single punctuation pieces. Their exact spacing and braces matter when they are concatenated.
 * Some entries duplicate text held in the other string objects, yet each field stays independent
 * of the others.
 */
package render.strings

object RenderStrings {
    @JvmField var NATIVE_CANVAS: String = "nativeCanvas"
    @JvmField var FAILED_TO_LOAD_METADATA: String = "Failed to load metadata: Metadata bundle is null"
    @JvmField var LAYOUT: String = ", layout:"
    @JvmField var THIS_LABEL: String = "(this)"
    @JvmField var MEMORY_CARD: String = "android.settings.MEMORY_CARD_SETTINGS"
    @JvmField var GET_ENTER_ANIM: String = "getEnterAnim="
    /**
     * The path uses forward slashes and has no leading slash.
     */
    @JvmField var GLYPH_LIST: String = "com/itextpdf/text/pdf/fonts/glyphlist.txt"
    @JvmField var RUN_ATTEMPT_COUNT: String = "run_attempt_count"
    /**
     * Fixes the compositing strategy value at 0 and leaves blendMode= open at the end.
     */
    @JvmField var COMPOSITING_STRATEGY: String = ", compositingStrategy=CompositingStrategy(value=0), blendMode="
    @JvmField var DOUBLE: String = "double"
    @JvmField var TYPEFACE: String = "null cannot be cast to non-null type android.graphics.Typeface"
    @JvmField var SETTINGS_PREFERENCES_HANDLER: String = "settingsPreferencesHandler"
    @JvmField var DENSITY: String = ", density="
    @JvmField var MESSENGER_DESCRIPTOR: String = "android.os.IMessenger"
    @JvmField var UTF_16: String = "UTF-16"
    @JvmField var ERROR_CAPACITY_NEGATIVE: String = "capacity must be non-negative."
    @JvmField var EMPTY_STRING: String = ""
    @JvmField var XPTS: String = "XPTS"
    @JvmField var VISIT_SUBTREE: String = "visitSubtreeIf called on an unattached node"
    @JvmField var M_SAVED_VIEW_STATE: String = "mSavedViewState="
    @JvmField var USER_UNLOCKED: String = "android.intent.action.USER_UNLOCKED"
    @JvmField var VALUE: String = "value"
    @JvmField var SRSLTID: String = "srsltid"
    @JvmField var APP_QUALITY_SESSION_ID: String = "appQualitySessionId"
    @JvmField var MODULE_CALL: String = "module call"
    @JvmField var FAILED_TO_VERIFY_COLUMNS: String = "Failed to verify columns on table that was just created"
    @JvmField var CONFIGURATION_CONTENT_LDR: String = "ConfigurationContentLdr"
    @JvmField var NAME_KEY: String = "name"
    @JvmField var DOS: String = "DOS"
    /**
     * A closing brace followed by a newline. CLOSE_BRACE below holds the brace alone.
     */
    @JvmField var CLOSE_BRACE_NEW_LINE: String = "}\n"
    @JvmField var FILES: String = "files"
    @JvmField var NULL: String = "null"
    @JvmField var TI: String = "TI"
    @JvmField var KOTLIN_FLOAT_NAME: String = "kotlin.Float"
    @JvmField var DOCUMENT: String = "Document"
    @JvmField var HEX_STRING: String = "149fd8ad55885d3fe3549a37a0163243"
    @JvmField var APP_ID_KEY: String = "app_id"
    @JvmField var CLOSE_BRACE: String = "}"
    @JvmField var N1: String = "n1"
    @JvmField var ARRAY: String = "array"
    /**
     * The value is the single literal on the next line. The line break is only layout.
     */
    @JvmField var SHAPE_SHADOW: String =
        "Compatibility shadow requested but can't be drawn for all operations in this shape."
    @JvmField var STARTING_WORK_FOR: String = "Starting work for "
    @JvmField var IABTCF_PUBLISHER_RESTRICTIONS: String = "IABTCF_PublisherRestrictions"
    @JvmField var PACKAGE_SIGNATURE_MISMATCH_PREFIX: String = "Package has more than one signature."
    /**
     * The value ends with a period, so appended text forms a dotted key.
     */
    @JvmField var GOOGLE: String = "gcm.n."
    @JvmField var BUILD_ID: String = "com.google.firebase.crashlytics.build_ids_build_id"
    /**
     * ExportStrings.MILLISECONDS_SUFFIX holds the same text.
     */
    @JvmField var MILLISECONDS: String = "ms"
    /**
     * This is the fourth field holding this message across the string objects. Each can be changed
     * independently.
     */
    @JvmField var CALL_RESUME: String = "call to 'resume' before 'invoke' with coroutine"
}
