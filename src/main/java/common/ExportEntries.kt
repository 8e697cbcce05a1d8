@file:JvmName("ExportEntries")

package common

import app.coroutines2.Utils
import app.module.Module

// What an export writes: the device modules available now, then the system modules (the modules screen's two lists,
// Utils.getAvailableDeviceModules and Utils.getAvailableSystemModules, in their order).

@Suppress("UNCHECKED_CAST")
fun primaryEntries(): List<Module> = Utils.getAvailableDeviceModules() as List<Module>

@Suppress("UNCHECKED_CAST")
fun secondaryEntries(): List<Module> = Utils.getAvailableSystemModules() as List<Module>
