/*
 * Callback that receives the adapter position of a tapped grid item.
 */
package com.drarirex.castro.adapter;

public interface OthersClicker$OnItemClickListener {
    void onItemClick(int position);
}
