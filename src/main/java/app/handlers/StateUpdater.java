/*
 * Wraps one MutableState in a single-argument callback whose action depends on classId. It either
 * stores the argument, calls a function kept in the state, or replaces a SettingsState with one
 * flag changed.
 */
package app.handlers;

import app.common.function.Function;

import app.compose.state.MutableState;

import navigation.DataStoreClient;

import app.settings.state.SettingsState;

import kotlin.Unit;

import events.ClickEvent;

import geometry.OffsetValue;

public final class StateUpdater implements functions.Function1 {
    // Selects which state update this instance performs
    public final int classId;
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int i) {
        this.classId = i;
        this.state = mutableState;
    }

    /**
     * The argument's expected type depends on classId; a mismatch fails with ClassCastException
     * before the state is written.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                this.state.setValue((ClickEvent) obj);
                return Unit.INSTANCE;
            case 1:
                OffsetValue offsetValue = (OffsetValue) obj;
                ((Function) this.state.getValue()).invoke(offsetValue);
                return Unit.INSTANCE;
            case 2:
                // Cases 2, 3, 4 and the default all do the same thing: store the DataStoreClient
                // as the new state value.
                this.state.setValue((DataStoreClient) obj);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue((DataStoreClient) obj);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue((DataStoreClient) obj);
                return Unit.INSTANCE;
            case 5:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState mutableState = this.state;
                // Cases 5 to 8 put the new flag in one of four positions and false in the other
                // three. The last argument's only clear low bit matches that position: 14 is 1110,
                // 13 is 1101, 11 is 1011 and 7 is 0111.
                mutableState.setValue(SettingsState.copy((SettingsState) mutableState.getValue(), booleanValue, false, false, false, 14));
                return Unit.INSTANCE;
            case 6:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                MutableState mutableState2 = this.state;
                mutableState2.setValue(SettingsState.copy((SettingsState) mutableState2.getValue(), false, booleanValue2, false, false, 13));
                return Unit.INSTANCE;
            case 7:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                MutableState mutableState3 = this.state;
                mutableState3.setValue(SettingsState.copy((SettingsState) mutableState3.getValue(), false, false, booleanValue3, false, 11));
                return Unit.INSTANCE;
            case 8:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                MutableState mutableState4 = this.state;
                mutableState4.setValue(SettingsState.copy((SettingsState) mutableState4.getValue(), false, false, false, booleanValue4, 7));
                return Unit.INSTANCE;
            case 9:
                float floatValue = ((Float) obj).floatValue();
                // Unlike the other cases, this one returns the function's result as a float, boxed
                // on return, not Unit. The stored function must return a Number.
                return ((Number) ((Function) this.state.getValue()).invoke(Float.valueOf(floatValue))).floatValue();
            default:
                this.state.setValue((DataStoreClient) obj);
                return Unit.INSTANCE;
        }
    }
}
