/*
 * Holds one immutable snapshot of device readings: battery level, status and temperature, network
 * speeds, and the used, total and percent figures for RAM, internal storage and external storage.
 * Amounts and speeds are stored as strings, and percentages are stored as ints. copy builds a new
 * snapshot by taking each field either from an existing snapshot or from an argument, according to
 * a bit mask. equals, hashCode and toString cover all fifteen fields in constructor order.
 */
package app.dashboard;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import app.castro.di.Strings;

public final class SystemState {
    public final float batteryLevel;

    /**
     * May be null, because neither the constructor nor copy checks it. equals, hashCode and
     * toString all tolerate null here, and the same holds for batteryTemperature.
     */
    public final String batteryStatus;

    public final String batteryTemperature;

    public final String externalTotalMemory;
    public final int externalPercent;
    public final boolean externalMemoryAvailable;

    public final String externalUsedMemory;

    public final String internalTotalMemory;
    /**
     * The percent fields accept any int. Neither the constructor nor copy limits them to 0 through
     * 100.
     */
    public final int internalPercent;

    public final String internalUsedMemory;

    public final String networkDownloadSpeed;

    public final String networkUploadSpeed;

    public final String ramTotalMemory;
    public final int ramPercent;

    public final String ramUsedMemory;

    /**
     * Stores each argument as given, with no null or range checks. The parameter order (battery,
     * network, RAM, internal, external) differs from the order in which the fields are declared.
     */
    public SystemState(float batteryLevel, String batteryStatus, String batteryTemperature, String networkDownloadSpeed, String networkUploadSpeed, String ramUsedMemory, String ramTotalMemory, int ramPercent, String internalUsedMemory, String internalTotalMemory, int internalPercent, boolean externalMemoryAvailable, String externalUsedMemory, String externalTotalMemory, int externalPercent) {
        this.batteryLevel = batteryLevel;
        this.batteryStatus = batteryStatus;
        this.batteryTemperature = batteryTemperature;
        this.networkDownloadSpeed = networkDownloadSpeed;
        this.networkUploadSpeed = networkUploadSpeed;
        this.ramUsedMemory = ramUsedMemory;
        this.ramTotalMemory = ramTotalMemory;
        this.ramPercent = ramPercent;
        this.internalUsedMemory = internalUsedMemory;
        this.internalTotalMemory = internalTotalMemory;
        this.internalPercent = internalPercent;
        this.externalMemoryAvailable = externalMemoryAvailable;
        this.externalUsedMemory = externalUsedMemory;
        this.externalTotalMemory = externalTotalMemory;
        this.externalPercent = externalPercent;
    }

    // Each set bit of mask keeps the value from systemState; externalMemoryAvailable otherwise becomes true.
    public static SystemState copy(SystemState systemState, float batteryLevel, String batteryStatus, String batteryTemperature, String networkDownloadSpeed, String networkUploadSpeed, String ramUsedMemory, String ramTotalMemory, int ramPercent, String internalUsedMemory, String internalTotalMemory, int internalPercent, String externalUsedMemory, String externalTotalMemory, int externalPercent, int mask) {
        // The bits follow constructor order: 1 level, 2 status, 4 temperature, 8 download, 16
        // upload, 32 ramUsed, 64 ramTotal, 128 ramPercent, 256 internalUsed, 512 internalTotal,
        // 1024 internalPercent, 2048 externalAvailable, 4096 externalUsed, 8192 externalTotal,
        // 16384 externalPercent. For example, mask 32766 sets every bit except 1, so only
        // batteryLevel is replaced by the argument.
        float level = (mask & 1) != 0 ? systemState.batteryLevel : batteryLevel;
        String status = (mask & 2) != 0 ? systemState.batteryStatus : batteryStatus;
        String temperature = (mask & 4) != 0 ? systemState.batteryTemperature : batteryTemperature;
        String downloadSpeed = (mask & 8) != 0 ? systemState.networkDownloadSpeed : networkDownloadSpeed;
        String uploadSpeed = (mask & 16) != 0 ? systemState.networkUploadSpeed : networkUploadSpeed;
        String ramUsed = (mask & 32) != 0 ? systemState.ramUsedMemory : ramUsedMemory;
        String ramTotal = (mask & 64) != 0 ? systemState.ramTotalMemory : ramTotalMemory;
        int ramPct = (mask & 128) != 0 ? systemState.ramPercent : ramPercent;
        String internalUsed = (mask & 256) != 0 ? systemState.internalUsedMemory : internalUsedMemory;
        String internalTotal = (mask & 512) != 0 ? systemState.internalTotalMemory : internalTotalMemory;
        int internalPct = (mask & 1024) != 0 ? systemState.internalPercent : internalPercent;
        // No parameter supplies this value, so a caller that needs to keep a false availability
        // must set bit 2048.
        boolean externalAvailable = (mask & 2048) != 0 ? systemState.externalMemoryAvailable : true;
        String externalUsed = (mask & 4096) != 0 ? systemState.externalUsedMemory : externalUsedMemory;
        String externalTotal = (mask & 8192) != 0 ? systemState.externalTotalMemory : externalTotalMemory;
        int externalPct = (mask & 16384) != 0 ? systemState.externalPercent : externalPercent;
        // These checks run after selection, so a null argument passes when its bit takes the
        // stored value. A null chosen for any of these eight strings throws before any object is
        // built. batteryStatus and batteryTemperature are not checked here.
        Intrinsics.checkNotNullParameter(downloadSpeed, "networkDownloadSpeed");
        Intrinsics.checkNotNullParameter(uploadSpeed, "networkUploadSpeed");
        Intrinsics.checkNotNullParameter(ramUsed, "ramUsedMemory");
        Intrinsics.checkNotNullParameter(ramTotal, "ramTotalMemory");
        Intrinsics.checkNotNullParameter(internalUsed, "internalUsedMemory");
        Intrinsics.checkNotNullParameter(internalTotal, "internalTotalMemory");
        Intrinsics.checkNotNullParameter(externalUsed, "externalUsedMemory");
        Intrinsics.checkNotNullParameter(externalTotal, "externalTotalMemory");
        return new SystemState(level, status, temperature, downloadSpeed, uploadSpeed, ramUsed, ramTotal, ramPct, internalUsed, internalTotal, internalPct, externalAvailable, externalUsed, externalTotal, externalPct);
    }

    /**
     * Compares fields in constructor order and returns false at the first mismatch. Strings go
     * through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemState)) {
            return false;
        }
        SystemState systemState = (SystemState) obj;
        // Float.compare is used instead of ==, so a NaN level equals a NaN level, and 0.0f and
        // -0.0f count as different.
        if (Float.compare(this.batteryLevel, systemState.batteryLevel) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batteryStatus, systemState.batteryStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batteryTemperature, systemState.batteryTemperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkDownloadSpeed, systemState.networkDownloadSpeed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkUploadSpeed, systemState.networkUploadSpeed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ramUsedMemory, systemState.ramUsedMemory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ramTotalMemory, systemState.ramTotalMemory)) {
            return false;
        }
        if (this.ramPercent != systemState.ramPercent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.internalUsedMemory, systemState.internalUsedMemory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.internalTotalMemory, systemState.internalTotalMemory)) {
            return false;
        }
        if (this.internalPercent != systemState.internalPercent) {
            return false;
        }
        if (this.externalMemoryAvailable != systemState.externalMemoryAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalUsedMemory, systemState.externalUsedMemory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalTotalMemory, systemState.externalTotalMemory)) {
            return false;
        }
        return this.externalPercent == systemState.externalPercent;
    }

    /**
     * Folds the fields in equals order with the multiplier 31, and int arithmetic wraps silently
     * on overflow. For example, a level of 0.5f contributes its bits 0x3F000000 before the first
     * multiplication by 31.
     */
    public int hashCode() {
        int hash = Float.floatToIntBits(this.batteryLevel) * 31;
        String status = this.batteryStatus;
        // A null status adds 0 instead of throwing, matching the null handling in equals. The
        // temperature step below does the same.
        int hashWithStatus = (hash + (status == null ? 0 : status.hashCode())) * 31;
        String temperature = this.batteryTemperature;
        // Each remaining string is passed through HashUtil.accumulate with 31. Each percent int is
        // added right after the strings of its group, and the boolean adds 1231 for true or 1237
        // for false, the values Boolean.hashCode uses.
        return HashUtil.accumulate(HashUtil.accumulate(((HashUtil.accumulate(HashUtil.accumulate((HashUtil.accumulate(HashUtil.accumulate(HashUtil.accumulate(HashUtil.accumulate((hashWithStatus + (temperature != null ? temperature.hashCode() : 0))
                * 31, 31, this.networkDownloadSpeed), 31, this.networkUploadSpeed), 31, this.ramUsedMemory), 31, this.ramTotalMemory) + this.ramPercent) * 31, 31, this.internalUsedMemory), 31, this.internalTotalMemory) + this.internalPercent) * 31 + (this.externalMemoryAvailable ? 1231 : 1237)) * 31,
                31, this.externalUsedMemory), 31, this.externalTotalMemory) + this.externalPercent;
    }

    /**
     * Lists every field in constructor order under the label State. The boolean appears as
     * isExternalMemoryAvailable, and the last percent goes to Strings.build together with the
     * closing parenthesis.
     */
    public String toString() {
        float level = this.batteryLevel;
        int ramPct = this.ramPercent;
        int internalPct = this.internalPercent;
        boolean externalAvailable = this.externalMemoryAvailable;
        int externalPct = this.externalPercent;
        StringBuilder sb = new StringBuilder("State(batteryLevel=");
        sb.append(level);
        sb.append(", batteryStatus=");
        // StringBuilder appends a null status, or any other null string field, as the text null.
        sb.append(this.batteryStatus);
        sb.append(", batteryTemperature=");
        sb.append(this.batteryTemperature);
        sb.append(", networkDownloadSpeed=");
        sb.append(this.networkDownloadSpeed);
        sb.append(", networkUploadSpeed=");
        sb.append(this.networkUploadSpeed);
        sb.append(", ramUsedMemory=");
        sb.append(this.ramUsedMemory);
        sb.append(", ramTotalMemory=");
        sb.append(this.ramTotalMemory);
        sb.append(", ramPercent=");
        sb.append(ramPct);
        sb.append(", internalUsedMemory=");
        sb.append(this.internalUsedMemory);
        sb.append(", internalTotalMemory=");
        sb.append(this.internalTotalMemory);
        sb.append(", internalPercent=");
        sb.append(internalPct);
        sb.append(", isExternalMemoryAvailable=");
        sb.append(externalAvailable);
        sb.append(", externalUsedMemory=");
        sb.append(this.externalUsedMemory);
        sb.append(", externalTotalMemory=");
        sb.append(this.externalTotalMemory);
        sb.append(", externalPercent=");
        return Strings.build(sb, externalPct, ")");
    }
}
