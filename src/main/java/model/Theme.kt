package model

/** The themes the theme picker offers for its manual mode; the dark one is a premium feature. */
enum class Theme(val premium: Boolean) {
    LIGHT(false),
    DARK(true)
}
