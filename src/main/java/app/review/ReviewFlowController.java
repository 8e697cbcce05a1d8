package app.review;

/**
 * The handler of the in-app review request that the export screen makes after a report is saved.
 * The ViewModel holds it and hands it to the review flow's completion listener; the flow itself
 * runs in ContinuationTask and ReviewResultHandler.
 */
public final class ReviewFlowController {
}
