/*
 * Holds a further set of string constants as reassignable @JvmField fields of MiscStrings, with no
 * methods. Java callers read them as static fields, and any write changes the value seen
 * everywhere.
 */
package util.strings

object MiscStrings {

    @JvmField var sigFieldLockName = "SigFieldLock"

    @JvmField var nonNullStringCastMessage =
        "null cannot be cast to non-null type java.lang.String"

    @JvmField var threadEnumerateErrorMessage =
        "Failed to enumerate thread/threadgroup "

    @JvmField var localSavedStateOwnerName =
        "getLocalSavedStateRegistryOwner"

    @JvmField var deniedValue = "denied"

    /**
     * Opens a brace-delimited form with a field name and an equals sign; the available value and
     * the closing brace come from whatever is appended.
     */
    @JvmField var layoutStatePrefix = "LayoutState{mAvailable="

    @JvmField var blankText = ""

    @JvmField var iabPolicyVersionKey = "IABTCF_PolicyVersion"

    @JvmField var labelKey = "label"

    @JvmField var textDecorationSeparator = ", textDecoration="

    @JvmField var noneName = "None"

    @JvmField var autoValue = "auto"

    @JvmField var coroutineResumeNote =
        "call to 'resume' before 'invoke' with coroutine"

    @JvmField var itName = "it"

    @JvmField var scaronName = "Scaron"

    @JvmField var selectReceiveCatchingName =
        "processResultSelectReceiveCatching"

    /**
     * thisName and thisReceiverName hold identical text but are distinct fields, so one can be
     * reassigned without the other.
     */
    @JvmField var thisName = "<this>"

    @JvmField var idKey = "id"

    @JvmField var measurementApiName = "measurement:api"

    @JvmField var closeParenText = ")"

    @JvmField var contextKey = "context"

    /**
     * Ends inside an open single quote, so the committed text and then a closing quote and
     * parenthesis must follow.
     */
    @JvmField var commitTextCommandPrefix = "CommitTextCommand(text='"

    @JvmField var appNamespaceKey = "appNamespace"

    @JvmField var exchName = "exch"

    @JvmField var constraintLayoutStatesName = "ConstraintLayoutStates"

    @JvmField var thisReceiverName = "<this>"

    @JvmField var powerName = "power"

    @JvmField var defaultActivityErrorPrefix =
        "Unable to determine default activity for "

    @JvmField var referrerNameKey = "referrer_name"

    @JvmField var foregroundServiceErrorMessage =
        "Unable to start foreground service"

    @JvmField var textButtonReceiverName = "\$this\$TextButton"

    @JvmField var fotSuffix = "_fot"

    @JvmField var triggeredTimestampKey = "triggered_timestamp"
}
