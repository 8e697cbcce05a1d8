// App name: the selected pie slice of the CPU usage screen is events.ClickEvent, as helpers/ComposeUtils.kt names it.
package cpuselection

typealias SelectedCore = events.ClickEvent
