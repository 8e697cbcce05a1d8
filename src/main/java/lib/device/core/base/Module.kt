package lib.device.core.base

/** The list screen's name for the information module (app.module.Module). */
typealias Module = app.module.Module
