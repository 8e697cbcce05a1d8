// Typealias: ui.y_2 stands for kotlinx.coroutines.CoroutineScope (Kotlin callers; Java callers name the real type).
package ui

typealias y_2 = kotlinx.coroutines.CoroutineScope
