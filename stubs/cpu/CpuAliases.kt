// App names, as helpers/ComposeUtils.kt uses them: the screens' top bars are app.handlers.SettingsItemContent (kind 0
// CPU usage, 4 appearance, 9 noise checker, 10 root analyzer) and the slice selection is app.handlers.StateUpdater kind 0
// (stores the chosen slice in the screen's state); a group's card content is app.handlers.ComposableSlot case 0; the
// scaffold body (the padded staggered grid of the groups' cards) is app.handlers.BoundContent kind 0.
package cpu

typealias TopBarContent = app.handlers.SettingsItemContent
typealias CoreSelection = app.handlers.StateUpdater
typealias CpuCardContent = app.handlers.ComposableSlot
typealias CpuScaffoldContent = app.handlers.BoundContent
