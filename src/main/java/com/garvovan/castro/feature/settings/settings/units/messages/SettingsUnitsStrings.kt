/*
 * Groups text such as error messages, log tags, column and key names, query fragments and
 * notification channel identifiers. Each one is a mutable @JvmField on a singleton object. Java
 * and Kotlin code read the same static field directly, so assigning a new value changes what every
 * later reader sees. The object carries no logic, and no order of use is required.
 */
package com.garvovan.castro.feature.settings.settings.units.messages

/**
 * Shared string constants.
 */
object SettingsUnitsStrings {
    @JvmField var packageInfoErrorMessage = "Error retrieving package info. appId, appName"

    @JvmField var readOnlyCollectionMessage = "Operation is not supported for read-only collection"

    @JvmField var crashlyticsTag = "FirebaseCrashlytics"

    @JvmField var emptyString = ""

    @JvmField var sessionReportMessage = "Could not persist report for session "

    @JvmField var processKey = "process"

    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var lessThanEqualsName = "LESS_THAN_EQUALS"

    @JvmField var missingPropertiesMessage = "Missing required properties:"

    @JvmField var navGraphCastMessage = "null cannot be cast to non-null type androidx.navigation.NavGraph"

    @JvmField var layoutManagerPrefix = "LayoutManager "

    @JvmField var dmaFixFlag = "measurement.rb.attribution.dma_fix"

    @JvmField var priorityMappingMessage = "PriorityMapping is missing known Priority value "

    @JvmField var resourcesAssetsMessage = "getResources() or getAssets() has already been called"

    @JvmField var firstReportSuffix = "_fr"

    @JvmField var dropCreateMessage = "Opening the database failed, dropping and recreating it"

    @JvmField var serviceDisabledState = "SERVICE_DISABLED"

    @JvmField var sessionLifecycleClientTag = "SessionLifecycleClient"

    @JvmField var genericTag = "GENERICTAG"

    @JvmField var insertInorderBarrierName = "insertInorderBarrier"

    @JvmField var overrideThemeResIdKey = "OVERRIDE_THEME_RES_ID"

    /**
     * Ends in a space so that a numeric code appended after it reads, for example, "Bad response
     * code: 404".
     */
    @JvmField var badResponseCodePrefix = "Bad response code: "

    @JvmField var promotionalChannelId = "CASTRO_NOTIFICATIONS_PROMOTIONAL_CHANNEL"

    /**
     * The \t escape puts a tab character between "Params: " and "name: ".
     */
    @JvmField var paramsNamePrefix = "Params: \tname: "

    /**
     * Leaves both parentheses open. The caller must append the IN list and two closing
     * parentheses, as in " AND (upload_type IN (1,2))", or the resulting SQL is unbalanced.
     */
    @JvmField var uploadTypeClause = " AND (upload_type IN ("

    @JvmField var methodSuffix = "() method"

    @JvmField var actionKey = "action"

    @JvmField var windowAdaptiveInfoPrefix = "WindowAdaptiveInfo(windowSizeClass="

    @JvmField var srSuffix = "_sr"

    @JvmField var associatedRowIdColumn = "associated_row_id"

    @JvmField var nameKey = "name"

    /**
     * This is the plain text of a Kotlin expression stored as a string; nothing here evaluates it.
     */
    @JvmField var builderActionExpression = "StringBuilder().apply(builderAction).toString()"

    @JvmField var screenTesterNavigationRoute = "navigateToScreenTester"

    @JvmField var missingKeyMessage = "Key must be supplied when inserting"

    @JvmField var hoveredAlphaLabel = ", hoveredAlpha="

    @JvmField var channelLabel = "channel="

    @JvmField var charsetKey = "charset"

    @JvmField var symbolFont = "Symbol"

    @JvmField var proPackageName = "com.drarirex.castro.pro"

    @JvmField var isSensorLabel = ", isSensor="

    @JvmField var failsafeName = "FAILSAFE"

    @JvmField var arrayCastMessage = "null cannot be cast to non-null type kotlin.Array<kotlin.Any?>"

    @JvmField var onDeleteColumnExpression = "cursor.getString(onDeleteColumnIndex)"
}
