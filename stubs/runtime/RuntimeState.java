// Stands for android.content.Context as an OnContextAvailableListener receives it (invented readable name): the code's
// callbacks (app.tasks3.NavigationActivityCallback) take it and never read it.
package runtime;

public interface RuntimeState {}
