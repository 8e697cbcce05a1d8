/*
 * Base for components that build their own Controller on construction from the given source, their
 * host scope and new settings.
 */
package scope;

import control.Controller;
import control.ControllerEnvironment;

import hosting.HostScope;

import lifecycle.ScopeOwner;
import lifecycle.Scopes;

import app.settings.RealSettings;

public abstract class ScopedComponent extends ScopeOwner {

    public final Controller controller;

    public ScopedComponent(Object source) {
        // Runs in the superclass constructor, before any subclass fields are initialized.
        HostScope host = Scopes.scopeOf(this);
        RealSettings settings = new RealSettings();
        ControllerEnvironment environment = new ControllerEnvironment(source, host, settings);
        this.controller = new Controller(source, environment);
    }

}
