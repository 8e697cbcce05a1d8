// App name: the settings value flow that maps a stored setting to its enum (transform.ReadLambda, kind 8 here: the size
// unit) as app/ui/components/UnitLabelFormatter.kt names it.
package flows

typealias TransformedFlow = transform.ReadLambda
