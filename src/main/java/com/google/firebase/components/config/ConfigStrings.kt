/*
 * Groups more string constants as public static, reassignable fields of ConfigStrings through
 * @JvmField var: JSON and database keys, SQL text, class names and error-message fragments.
 * Nothing here does anything beyond holding the values. Several entries repeat the exact text of
 * others: the coroutine resume message appears twice in this object, and CASCADE matches a field
 * in AppStrings. Each copy is still its own field, so changing one does not change the rest.
 */
package com.google.firebase.components.config

object ConfigStrings {

    @JvmField var supplierReturnedPrefix = "<supplier that returned "

    @JvmField var sourceExtensionJsonKey = "sourceExtensionJsonProto3"

    @JvmField var bottomRightName = "bottomRight"

    @JvmField var inclusiveSuffix = " inclusive"

    @JvmField var mutableMapTypeName = "kotlin.collections.MutableMap"

    @JvmField var viewModelClassName =
        "com.garvovan.castro.feature.ralrinex.RalriNexViewModel"

    /**
     * A complete SQL query with a fixed filter of invalidated = 1; it takes no parameters, so the
     * text can be run as it stands.
     */
    @JvmField var roomModificationLogQuery =
        "SELECT * FROM room_table_modification_log WHERE invalidated = 1"

    @JvmField var screenServiceAuthority =
        "com.google.app_measurement.screen_service"

    @JvmField var messageIdKey = "message_id"

    @JvmField var rowIdKey = "rowId"

    @JvmField var valueKey = "value"

    @JvmField var appVersionMajorKey = "app_version_major"

    @JvmField var resumeBeforeInvokeText =
        "call to 'resume' before 'invoke' with coroutine"

    @JvmField var listOfBooleanTypeName = "List<Boolean>"

    @JvmField var closeParen = ")"

    @JvmField var ucircumflexName = "Ucircumflex"

    /**
     * Ends with a colon and space, so the list to report is expected to be appended after it.
     */
    @JvmField var stateListMessage = "State should have list: "

    @JvmField var transitionAnimationMessage = "Transition animation values: "

    @JvmField var lairSuffix = "_lair"

    @JvmField var emptyInstantMessage = "An empty string is not a valid Instant"

    /**
     * Begins with a comma, a newline and two tabs, so it continues a message already in progress
     * rather than starting one.
     */
    @JvmField var emissionAfterMessage =
        ",\n\t\tbut emission happened in "

    @JvmField var triggerMaxContentDelayKey = "trigger_max_content_delay"

    @JvmField var configVersionKey = "config_version"

    @JvmField var composableCastMessage =
        "null cannot be cast to non-null type kotlin.Function3<@[ParameterName(name = \"p1\")] kotlin.Any?, @[ParameterName(name = \"c\")] androidx.compose.runtime.Composer, @[ParameterName(name = \"changed\")] kotlin.Int, kotlin.Any?>"

    @JvmField var emptyText = ""

    @JvmField var globalSnapshotMessage =
        "Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot"

    @JvmField var colorBurnName = "ColorBurn"

    @JvmField var rawEventsTable = "raw_events"

    @JvmField var rbAttributionMinTimeKey =
        "measurement.rb.attribution.client.min_time_after_boot_seconds"

    @JvmField var x509Name = "X.509"

    @JvmField var valueVectorName = "valueVector"

    @JvmField var remoteConfigUrlPrefix =
        "https://firebaseremoteconfig.googleapis.com/v1/projects/"

    @JvmField var pkcs7SubfilterName = "adbe.pkcs7.s4"

    @JvmField var coroutineResumeMessage =
        "call to 'resume' before 'invoke' with coroutine"

    /**
     * Holds only the opening of an UPDATE statement and ends inside an open single quote. The
     * class name and the closing quote, plus any WHERE clause, must be concatenated on before it
     * is valid SQL.
     */
    @JvmField var updateWorkSpecQuery =
        "UPDATE WorkSpec\n                SET input_merger_class_name = '"

    @JvmField var nullApplicationContextMessage = "null application Context"

    @JvmField var autoMigrationSpecsKey = "autoMigrationSpecs"

    @JvmField var toStringPlaceholder = "toString(...)"

    @JvmField var cascadeName = "CASCADE"

    @JvmField var inputKey = "input"

    @JvmField var zzagName = "zzag"

    @JvmField var zzdName = "zzd"

    @JvmField var baseFontNameKey = "BaseFontName"

    @JvmField var unknown29Name = "UNKNOWN_29"

    @JvmField var reasonKey = "reason"

    @JvmField var callbackProxyPrefix = "Callback proxy "

    @JvmField var zzkName = "zzK"

    @JvmField var ttlKey = "ttl"
}
