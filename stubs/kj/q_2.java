// Bridge: kj.q_2 stands for the annotation kotlinx.serialization.json.JsonNames (names() is inherited).
package kj;

public interface q_2 extends kotlinx.serialization.json.JsonNames {
}
