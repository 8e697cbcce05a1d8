package status

/** The export result under the name mapping/ArgMapper.kt gives it: feedback.FeedbackResult (SUCCESS, ERROR). */
typealias ExportStatus = feedback.FeedbackResult
