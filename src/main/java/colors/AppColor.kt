package colors

/** The colour picker's name for the accent colours (settings.AccentColor). */
typealias AppColor = settings.AccentColor
