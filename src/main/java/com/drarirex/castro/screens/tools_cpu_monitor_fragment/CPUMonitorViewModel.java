/*
 * Holds the CPU monitor's cpuInfo holder, which the fragment reads, and the CpuRepository passed
 * in at construction.
 */
package com.drarirex.castro.screens.tools_cpu_monitor_fragment;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.l0_2;

import cpu.CpuRepository;

public final class CPUMonitorViewModel extends c1_2 {

    public final l0_2 cpuInfo = new l0_2();

    public final CpuRepository repository;

    public CPUMonitorViewModel(CpuRepository repository) {
        this.repository = repository;
    }
}
