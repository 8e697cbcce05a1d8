// Stands for a page of the code's written-out drag handling of a paged list (app/dispatch/LambdaDispatcher kind 10), as
// it reads one: findPage(delta, forward) = the page the delta moves to, null when it leaves the pages. Nothing in the
// code builds one.
package lazylist

interface PageInfo {
    fun findPage(delta: Int, forward: Boolean): PageInfo?
}
