package config

import model.Theme

/** The theme the picker last applied (null until one is picked in this run). */
object ThemeConfig {
    var theme: Theme? = null
}
