/*
 * Mutable title-and-content entry whose two flags both default to false.
 */
package com.ixnenia.uwen.base

class Data(
        var title: String,
        var content: String,
        var isAnonymous: Boolean = false,
        var isDynamic: Boolean = false
)
