// Stand-in: ui.layout.e0_2 stands for protobuf-lite's ArrayDecoders.Registers (gms's obfuscated copy, package-private
// in every protobuf-lite), the out-values of the code's written-out decoder (app.export.ui.WireCodec): a = int,
// b = long, c = nesting depth, d = object.
package ui.layout;

public final class e0_2 {
    public int a;
    public long b;
    public int c;
    public Object d;
}
