// Stands for two library classes that an R8-merged lambda bag (app.runtime.TaskRunner) reads under one name: the
// text input service's holder of its view (view, case 23) and a database opener (open(name), case 4), whose library
// work is not settled here.
package input;

public class InputHost {
    public Object view;

    public Object open(String name) {
        throw new IllegalStateException("input.InputHost.open is not settled");
    }
}
