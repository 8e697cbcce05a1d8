// Bridge: BottomNavigationView.a(itemId) is Material's NavigationBarView.getOrCreateBadge under R8's name (unsure:
// names.tsv has no entry; a badge on the item is what a call whose result is dropped does).
package com.drarirex.castro.containers

import com.google.android.material.bottomnavigation.BottomNavigationView

fun BottomNavigationView.a(itemId: Int) {
    getOrCreateBadge(itemId)
}
