/*
 * Immutable snapshot of five fields: two flags, a data list, an optional selected ProcessorGroup
 * and a dialog flag. New states come from the constructor or from copy, which takes a bitmask
 * saying which fields to carry over from an existing state. equals, hashCode and toString all
 * cover the same five fields in the same order.
 */
package app.information;

import java.util.List;

import devicedata.ProcessorGroup;

import app.ui.compose.l_2;

public final class InformationState {
    public final boolean isCopyInformationEnabled;
    public final boolean isSensor;
    public final List data;
    /**
     * May be null; equals compares it through l_2.b and hashCode counts null as 0.
     */
    public final ProcessorGroup selectedCodec;
    public final boolean showCodecDetailsDialog;

    public InformationState(boolean isCopyInformationEnabled, boolean isSensor, List data, ProcessorGroup selectedCodec,
            boolean showCodecDetailsDialog) {
        l_2.f(data, "data");
        this.isCopyInformationEnabled = isCopyInformationEnabled;
        this.isSensor = isSensor;
        this.data = data;
        this.selectedCodec = selectedCodec;
        this.showCodecDetailsDialog = showCodecDetailsDialog;
    }

    /**
     * Copie de l'état : chaque bit du masque mis à 1 reprend la valeur de {@code state} pour le champ correspondant.
     */
    public static InformationState copy(InformationState state, boolean isCopyInformationEnabled, boolean isSensor,
            List data, ProcessorGroup selectedCodec, boolean showCodecDetailsDialog, int mask) {
        // Mask bits: 1 is isCopyInformationEnabled, 2 isSensor, 4 data, 8 selectedCodec and 16
        // showCodecDetailsDialog. Example: mask 24 (8 | 16) keeps the codec and dialog flag of
        // state and takes the other three fields from the arguments.
        boolean newCopyInformationEnabled = (mask & 1) != 0 ? state.isCopyInformationEnabled : isCopyInformationEnabled;
        boolean newSensor = (mask & 2) != 0 ? state.isSensor : isSensor;
        List newData = (mask & 4) != 0 ? state.data : data;
        ProcessorGroup newSelectedCodec = (mask & 8) != 0 ? state.selectedCodec : selectedCodec;
        boolean newShowCodecDetailsDialog = (mask & 0x10) != 0 ? state.showCodecDetailsDialog : showCodecDetailsDialog;
        l_2.f(newData, "data");
        return new InformationState(newCopyInformationEnabled, newSensor, newData, newSelectedCodec,
                newShowCodecDetailsDialog);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InformationState)) {
            return false;
        }
        InformationState other = (InformationState) o;
        if (isCopyInformationEnabled != other.isCopyInformationEnabled) {
            return false;
        }
        if (isSensor != other.isSensor) {
            return false;
        }
        if (!l_2.b(data, other.data)) {
            return false;
        }
        if (!l_2.b(selectedCodec, other.selectedCodec)) {
            return false;
        }
        return showCodecDetailsDialog == other.showCodecDetailsDialog;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, folded in field order with a multiply
        // by 31. For example, true then false gives (1231 * 31 + 1237) * 31 = 1221338 before
        // data's hash is added.
        int result = ((isCopyInformationEnabled ? 1231 : 1237) * 31 + (isSensor ? 1231 : 1237)) * 31;
        int withData = (data.hashCode() + result) * 31;
        ProcessorGroup selectedCodec = this.selectedCodec;
        return (withData + (selectedCodec == null ? 0 : selectedCodec.hashCode())) * 31
                + (showCodecDetailsDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text starts with State( rather than the class name.
        return "State(isCopyInformationEnabled=" + isCopyInformationEnabled + ", isSensor=" + isSensor + ", data="
                + data + ", selectedCodec=" + selectedCodec + ", showCodecDetailsDialog=" + showCodecDetailsDialog + ")";
    }
}
