/*
 * Open base with Int title, icon and color fields, all defaulting to zero; every hook defaults to
 * a no-op, empty data or a fixed flag.
 */
package com.ixnenia.uwen.base

open class Module(
        var title: Int = 0,
        var icon: Int = 0,
        var backgroundColor: Int = 0
) {

    open fun init() {
    }

    open fun getDataSet(): List<DataSet> {
        return emptyList()
    }

    open fun isAvailable(): Boolean {
        return true
    }

    open fun isAvailableForExport(): Boolean {
        return true
    }

    open fun isEnabled(): Boolean {
        return true
    }

    /**
     * The only check that defaults to false; openSettings here does nothing.
     */
    open fun isSettingsAvailable(): Boolean {
        return false
    }

    open fun openSettings() {
    }

}
