// Stands for the arguments of a NavBackStackEntry (invented readable name; NavBackStackEntry.getArguments) as the
// project's copy of Navigator.navigate's entry mapping reads them: get().
package savedstate;

public class ArgumentsHolder {
    public final android.os.Bundle arguments;

    public ArgumentsHolder(android.os.Bundle arguments) { this.arguments = arguments; }

    public android.os.Bundle get() { return arguments; }
}
