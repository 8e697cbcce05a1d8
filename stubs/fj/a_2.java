// Bridge: fj.a_2 stands for kotlinx.serialization.KSerializer (R8 name; the code names no member of it).
package fj;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlinx.serialization.KSerializer {
}
