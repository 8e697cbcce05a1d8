// Stands for an R8 constructor marker: SwitchLambda's second constructor takes it only to tell the overloads apart.
package material;

public final class ConstructorToken {
}
