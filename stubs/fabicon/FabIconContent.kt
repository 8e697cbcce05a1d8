// App name: the icon-only floating action button's content (icon with its description) is the selector dialogs' icon
// lambda app.coroutines2.ComposeLambdaWithKey (every kind draws the same icon), which app/util2/AppHelpers.kt builds as
// FabIconContent(iconRes, descriptionRes).
package fabicon

fun FabIconContent(iconRes: Int, descriptionRes: Int): app.coroutines2.ComposeLambdaWithKey =
    app.coroutines2.ComposeLambdaWithKey(iconRes, descriptionRes, 0)
