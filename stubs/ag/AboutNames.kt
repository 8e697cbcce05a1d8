// Typealiases: the R8 names CastroHelpers.kt gives the about screen's own classes (package about); Kotlin callers only.
package ag

typealias a_2 = about.AboutState
typealias d_2 = about.AboutPremiumAction
typealias e_2 = about.OpenLinkAction
typealias f_2 = about.AboutScreenContent
typealias g_2 = about.AboutScreenWrapper
typealias i = about.ItemSectionContent
typealias j_2 = about.ContentLambda
typealias k_2 = about.ContentInvoker
typealias l_2 = about.ContinuationTask
typealias m_2 = about.ActionSuspendLambda
