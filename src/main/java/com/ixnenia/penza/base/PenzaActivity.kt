package com.ixnenia.penza.base

import androidx.appcompat.app.AppCompatActivity

/** The base of the penza library's screens: the activity its pickers run in (their scroll views lift its action bar). */
open class PenzaActivity : AppCompatActivity()
