// Stand-in: p6.b_2 is an R8 name of a library interface merged into config.ConfigurationLoader (not identified): b(file
// name) gives a p6.a_2.
package p6;

public interface b_2 {
    a_2 b(String fileName);
}
