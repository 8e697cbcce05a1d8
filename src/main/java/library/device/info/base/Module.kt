package library.device.info.base

/** The MVP version's name for the information module (app.module.Module). */
typealias Module = app.module.Module
