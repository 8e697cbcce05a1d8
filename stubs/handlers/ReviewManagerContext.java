// Stands for the Play in-app review manager holder that the code's written-out review flow builds (about.ContinuationTask
// makes it as jj.s_2, which extends this class) and reads: its handler, on which the review result receiver posts.
package handlers;

public abstract class ReviewManagerContext {
    public Object handler;
}
