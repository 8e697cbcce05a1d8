// Typealias: sj.a_2 stands for org.orbitmvi.orbit.syntax.ContainerContext (Kotlin callers; Java names none). Orbit marks
// it @OrbitInternal, so callers need -opt-in=org.orbitmvi.orbit.annotation.OrbitInternal.
@file:OptIn(org.orbitmvi.orbit.annotation.OrbitInternal::class)
package sj

typealias a_2 = org.orbitmvi.orbit.syntax.ContainerContext<Any, Any>
