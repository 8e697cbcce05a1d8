// App name: the settings screen's link actions (10 the dialog's contact link, 11 the FAQ, 12 the localization project)
// are about.OpenLinkAction, which app/util2/AppHelpers.kt builds as ContextAction(context, index).
package actions

typealias ContextAction = about.OpenLinkAction
