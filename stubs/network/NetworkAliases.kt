// App name: network.FlowHolder(kind, flow), as app/castro/coroutine/StateMachineLambda.kt names it, maps a stored setting's
// name to its option: transform.ReadLambda (kinds 6 sensors refresh rate, 7 network traffic refresh rate).
package network

typealias FlowHolder = transform.ReadLambda
