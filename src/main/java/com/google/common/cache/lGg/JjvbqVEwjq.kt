/*
 * Groups one more flat list of fixed strings as public mutable static fields of a singleton
 * object: messages, keys, font names, identifiers and fragments with escaped characters. None of
 * the values is checked or used here, so every rule about how they are joined lies with the
 * caller. Some texts match fields in the other constant objects, yet they stay independent because
 * each field can be reassigned on its own.
 */
package com.google.common.cache.lGg

// Shared string constants, exposed as mutable static fields.
object JjvbqVEwjq {
    @JvmField var AYF = "autoMirrored"
    @JvmField var AdrpPVTzSTVjL = "AE"
    @JvmField var AsgMDWoWxPeBFU = "The object passed is already stored in this pool!"
    @JvmField var CCJZhHX = "Error: Placement happened before lookahead."
    /**
     * The \' escapes produce plain apostrophes, so this matches resumeBeforeInvokeMessage in
     * AppStringConstants character for character.
     */
    @JvmField var DUObTM = "call to \'resume\' before \'invoke\' with coroutine"
    @JvmField var GnwshTk = "paragraph"
    @JvmField var GooXJFGyjV = "ANDROID_FIREBASE"
    @JvmField var HOaBCaGOMNV = "primary.prof"
    @JvmField var Hzh = "MPAndroidChart"
    /**
     * \$ escapes keep both dollar signs literal, giving $this$TextButton with no template
     * expansion.
     */
    @JvmField var JTafhYInWH = "\$this\$TextButton"
    @JvmField var JxsDmWICswhXoTv = "m"
    @JvmField var KfxX = "Context "
    @JvmField var LZKsQPs = " userVisibleHint"
    @JvmField var MxHTkPaKBoQO = "backgroundExecutorService"
    @JvmField var NIYbgjeULmYG = "AFRelationship"
    @JvmField var Nny = "\u003cthis\u003e"
    @JvmField var PLWucVwyS = ""
    @JvmField var QzhMGrqOnk = "TransitionData(fade\u003d"
    @JvmField var RFX = "hts/cahyiseot-agolai.o/1frlglgc/aclg"
    @JvmField var STNN = "id"
    @JvmField var UxmmOxqTcc = "com.google.android.gms"
    @JvmField var WUsyINfw = "null cannot be cast to non-null type Scope of androidx.compose.runtime.collection.ScopeMap.removeScopeIf\$lambda\$2"
    /**
     * A WHERE fragment with one ? bind placeholder. The caller must pass exactly one argument,
     * which binds to context_id.
     */
    @JvmField var WXrPR = "context_id \u003d ?"
    @JvmField var aBcfoPCAEyD = "android-platform"
    @JvmField var aEGZYXT = "eligible"
    /**
     * Ends with a space, so the caller appends the element type it found.
     */
    @JvmField var autk = "Unexpected JSON element, expected JsonPrimitive, had "
    @JvmField var cdzzzz = "navigator"
    @JvmField var ciJqFjzjJjDUzSm = "_ep"
    @JvmField var cvzkGq = "Courier-BoldOblique"
    /**
     * Same text as fragmentManagerName2 in DiagnosticStringConstants, kept separately.
     */
    @JvmField var edgWpbNCvC = "FragmentManager"
    @JvmField var fUUADB = ", importance\u003d"
    @JvmField var hQt = "STATE_"
    @JvmField var jMJwgoGDpBw = "child"
    @JvmField var mCGs = "getsockname failed"
    @JvmField var mEDpykqq = "CapHeight"
    @JvmField var msYKHbx = "Only Gregorian calendars are supported."
    @JvmField var nYRVYtIj = "isTagEnabled"
    @JvmField var oMEVGO = "value"
    /**
     * Appending 7 gives "Out of bounds index: 7".
     */
    @JvmField var oMPjbhJQhgSYR = "Out of bounds index: "
    @JvmField var plSdZdFzuFjHn = "short"
    @JvmField var qEvcn = "generation"
    @JvmField var sJQMscOOJf = "Discarding data. Failed to set user property"
    @JvmField var sxWU = "minimum_retention_duration"
    @JvmField var tHqmDZfazKaT = "split"
    @JvmField var tLkhbviUAikINzy = "zze"
    @JvmField var tMBGWlJb = "CASCADE"
    @JvmField var vLGja = "Trailing"
    @JvmField var vkKQReTQ = "ACTION_NOTIFY"
    @JvmField var vtUyaTFygL = "gcm.n.default_sound"
    @JvmField var wIQiWllisSdZDV = "Dispatchers.IO"
    @JvmField var wsDSoKsQHteuBr = "Invalid screen name length for screen view. Length"
    @JvmField var rpsNMrfocrebUI = "measurement.rb.attribution.uri_authority"
}
