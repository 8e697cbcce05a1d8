// Stand-in: the source one constructor of app.diagnostics.StackTraceTrimmer (a file nothing calls) stores; plain.
package sharing;

public class SharedSource {
}
