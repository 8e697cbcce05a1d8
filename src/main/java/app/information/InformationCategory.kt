package app.information

// The module callbacks' name for a module.
typealias InformationCategory = app.module.Module
