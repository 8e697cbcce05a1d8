// Stands for an unidentified type (invented readable name) of which app/callbacks/SwitchFunction.kt 19 only calls
// getDeviceMetrics(): written from that call.
package app.extended

interface Adapter {
    fun getDeviceMetrics(): Any?
}
