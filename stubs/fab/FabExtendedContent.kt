// App name: the extended floating action button's content (the icon described by descriptionRes, then the text
// textRes) is app.ui.cards.CardContent variant 0, which app/util2/AppHelpers.kt builds as
// FabExtendedContent(iconRes, descriptionRes, textRes, 0).
package fab

typealias FabExtendedContent = app.ui.cards.CardContent
