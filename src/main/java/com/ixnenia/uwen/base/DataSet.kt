/*
 * Groups Data entries under one title; both fields can be reassigned.
 */
package com.ixnenia.uwen.base

class DataSet(
    var title: String,
    var data: List<Data>
)
