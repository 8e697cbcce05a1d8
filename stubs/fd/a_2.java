// Stand-in: the type (R8 name) of app.home.NavigationHost's second constructor argument, which the constructor does not
// keep and nothing else names; what it stands for is unknown, so plain (no members).
package fd;

public class a_2 {
}
