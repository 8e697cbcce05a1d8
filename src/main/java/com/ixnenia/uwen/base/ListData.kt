/*
 * Open, mutable row holding an Int image, a title and content text.
 */
package com.ixnenia.uwen.base

open class ListData(
        var image: Int,
        var title: String,
        var content: String
)
