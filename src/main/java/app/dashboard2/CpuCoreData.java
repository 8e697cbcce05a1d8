/*
 * Holds one CPU core's current and maximum frequency as strings and its usage as a nullable
 * Integer, with value equality over all three fields and a hash that matches it.
 */
package app.dashboard2;

import app.ui.compose.l_2;

public final class CpuCoreData {
    public final String currentFrequency;
    public final String maximumFrequency;
    public final Integer usage;

    public CpuCoreData(String currentFrequency, String maximumFrequency, Integer usage) {
        this.currentFrequency = currentFrequency;
        this.maximumFrequency = maximumFrequency;
        this.usage = usage;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CpuCoreData)) {
            return false;
        }
        // The fields are compared through l_2.b in declaration order, and the first mismatch
        // returns false without checking the rest.
        if(!l_2.b(this.currentFrequency, ((CpuCoreData)other).currentFrequency)) {
            return false;
        }
        return l_2.b(this.maximumFrequency, ((CpuCoreData)other).maximumFrequency) ? l_2.b(this.usage, ((CpuCoreData)other).usage) : false;
    }

    @Override
    public final int hashCode() {
        String current = this.currentFrequency;
        int usageHash = 0;
        // The hash is 31*(31*h(current)+h(maximum))+h(usage), where a null field counts as 0, so
        // three null fields give 0.
        int result = (current == null ? 0 : current.hashCode()) * 0x1F;
        String maximum = this.maximumFrequency;
        int combined = (result + (maximum == null ? 0 : maximum.hashCode())) * 0x1F;
        Integer usage = this.usage;
        if(usage != null) {
            usageHash = usage.hashCode();
        }
        return combined + usageHash;
    }

    @Override
    public final String toString() {
        // The text is labelled DashboardCpuCoreData, not with the class name.
        return "DashboardCpuCoreData(currentFrequency=" + this.currentFrequency + ", maximumFrequency=" + this.maximumFrequency + ", usage=" + this.usage + ")";
    }
}
