// Stands for androidx.compose.runtime.tooling's source location of a group (invented readable name; internal) as the
// project's copy of the source-location lookup (app.callbacks.SwitchTask 4) makes and reads it: new(name, line), line.
package tooling;

public final class SourceLocation {
    public final Object name;
    public final Integer line;

    public SourceLocation(Object name, Integer line) {
        this.name = name;
        this.line = line;
    }
}
