// Bridge: lazy.LazyThreadSafetyMode stands for kotlin.LazyThreadSafetyMode. The code declares variables of it, so it is a
// mirror enum; lazy bridges map it to the Kotlin constant of the same name (th.h_2.real).
package lazy;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
