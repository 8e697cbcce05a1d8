// Bridge: app.ui.compose.j_2 stands for kotlin.jvm.internal.FunctionReferenceImpl (second mapping); ji.j_2, the class
// the code's references extend, sits below it, so a field of this type holds them.
package app.ui.compose;

public abstract class j_2 {
}
