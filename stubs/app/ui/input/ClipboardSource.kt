// Stands for the interface app/ui/input/ClipboardManagerProvider.kt (which nothing creates) declares for its clipboard
// holder (library not identified); the class implements no member of it.
package app.ui.input

interface ClipboardSource
