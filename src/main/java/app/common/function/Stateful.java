/*
 * Declares no members of its own; it only tags types that extend FunctionBase.
 */
package app.common.function;

import runtime.FunctionBase;

public interface Stateful extends FunctionBase {
}
