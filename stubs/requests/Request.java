// Stands for the request type of an R8-merged handler interface whose accept/resolve app.coroutines2.Utils declares
// abstract (invented readable name); nothing else of it is named.
package requests;

public abstract class Request {
}
