// Stand-in: DelegatableNode as app/ui/input/TextInputSessions.kt (which nothing calls) names it.
package app.ui.core

interface NodeHandle
