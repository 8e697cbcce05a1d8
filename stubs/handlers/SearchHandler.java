// Stands for kotlin.coroutines.Continuation under the code's name: the completion a suspend lambda is built with (the
// search transform passes none).
package handlers;

public interface SearchHandler extends kotlin.coroutines.Continuation<Object> {
}
