// Typealias (Kotlin caller mapping/ArgMapper.kt, which only checks its argument): config.Configuration stands for
// android.content.res.Configuration.
package config

typealias Configuration = android.content.res.Configuration
