/*
 * Property reference whose get casts the receiver to ValueState and reads its current value afresh
 * on each call.
 */
package app.compose;

import composition.ValueState;
import refs.PropertyRef;

public final class StateRef extends PropertyRef {
	@Override
	public final Object get() {
		return ((ValueState)this.receiver).getValue();
	}

	public StateRef(Object receiver, Class owner, String name, String signature, int flags) {
		super(receiver, owner, name, signature, flags);
	}
}
