/*
 * Collects assorted literals as @JvmField vars on one singleton: preference and bundle keys, log
 * tags, error texts, font and method names, a file path and routes. This gives Kotlin and Java
 * callers one shared static field per value. Because the fields are vars, any caller may reassign
 * one, and the new value replaces the old for every reader in the process. The object has no
 * methods and needs no setup beyond its first access, which initializes all fields.
 */
package com.google.android.material.carousel.strings

/**
 * Shared string constants.
 */
object StringConstants {
    @JvmField var missingPermissionsKey = "missingPermissionsModules"

    @JvmField var visitSubtreeError = "visitSubtreeIf called on an unattached node"

    /**
     * Has a single space on each side, so "a" + this + "b" gives "a 880 b".
     */
    @JvmField var paddedSeparator = " 880 "

    @JvmField var reserved16Name = "RESERVED_16"

    @JvmField var resourcesFlusherTag = "ResourcesFlusher"

    @JvmField var activityRegisteredKeysKey = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS"

    @JvmField var triggerTimeoutKey = "trigger_timeout"

    @JvmField var letterC = "c"

    @JvmField var uploadUriKey = "upload_uri"

    @JvmField var contentUriTriggersKey = "content_uri_triggers"

    @JvmField var viewKey = "view"

    @JvmField var appInfoProviderKey = "appInfoProvider"

    @JvmField var bitrateRangeMethodName = "getBitrateRange(...)"

    @JvmField var toStringMethodName = "toString(...)"

    @JvmField var imageType = "IMAGE"

    @JvmField var nativeCanvasName = "nativeCanvas"

    @JvmField var layoutCoordinateError = "LayoutCoordinate operations are only valid when isAttached is true"

    @JvmField var negativeAnswer = "no"

    @JvmField var typefaceCompatTag = "TypefaceCompatApi29Impl"

    @JvmField var sessionStitchingTokenFlag = "measurement.collection.enable_session_stitching_token.client.dev"

    @JvmField var missingUserIdMessage = "No myUserId method available"

    @JvmField var backCompletingPrefix = "SpecialEffectsController: Completing Back "

    @JvmField var exportNavigationRoute = "navigateToExport"

    @JvmField var thisReceiverName = "<this>"

    @JvmField var randomName = "random"

    @JvmField var excludeKeyword = "Exclude"

    @JvmField var simulatorName = "simulator"

    @JvmField var thumbPosKey = "thumbPos"

    @JvmField var consentSettingsKey = "consent_settings"

    /**
     * This is an absolute path in the Linux /proc virtual filesystem. Reading it returns the
     * kernel's memory statistics as text.
     */
    @JvmField var memInfoPath = "/proc/meminfo"

    @JvmField var emUnit = "Em"

    @JvmField var duplexMode = "Duplex"

    @JvmField var stateKey = "state"

    @JvmField var policyKey = "POLICY"

    @JvmField var zapfDingbatsFont = "ZapfDingbats"

    @JvmField var frequencyInfoKey = "settings_units_information_frequency"

    @JvmField var tooManyConversionsMessage = "Too many conversions. Not logging as conversion. appId"

    @JvmField var parameterValueLabel = ", parameterValue="

    @JvmField var onStartNestedScrollMissingMessage = " does not implement interface method onStartNestedScroll"

    /**
     * Has the same text as SettingsUnitsStrings.missingPropertiesMessage, but it is a separate
     * field, so reassigning one leaves the other as it was.
     */
    @JvmField var missingPropertiesMessage = "Missing required properties:"

    @JvmField var resultRecordCastMessage = "null cannot be cast to non-null type androidx.compose.runtime.DerivedSnapshotState.ResultRecord<T of androidx.compose.runtime.DerivedSnapshotState.ResultRecord>"

    @JvmField var arrangementTopName = "Arrangement#Top"

    /**
     * This is a JVM method descriptor: one SemanticsPropertyReceiver parameter and a Z return
     * type, Z being the JVM code for boolean.
     */
    @JvmField var isContainerSignature = "isContainer(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z"

    @JvmField var networkConnectionInfoKey = "networkConnectionInfo"
}
