// Bridge: hilt.HiltEntryPoint stands for Hilt's DefaultViewModelFactories.ActivityEntryPoint, which the activity
// component implements; the code casts to it on the way to the component.
package hilt;

public interface HiltEntryPoint {}
