// Stands for the interface that the app's Hilt module (app.provider.AppProvider) implements; no member of it is called.
package inject;

public interface InjectionModule {
}
