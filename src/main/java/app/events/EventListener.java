/*
 * Callback contract with one method, dispatch, which receives any event as a plain Object.
 */
package app.events;

public interface EventListener {
   void dispatch(Object event);
}
