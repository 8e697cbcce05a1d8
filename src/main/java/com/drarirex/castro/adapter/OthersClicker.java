/*
 * Turns single taps on a RecyclerView into position callbacks. Each intercepted touch event goes
 * to a gesture detector, and when that detector reports a tap over a child view, the listener gets
 * the child's adapter position and the event is consumed.
 */
package com.drarirex.castro.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class OthersClicker implements RecyclerView.OnItemTouchListener {

    private final OthersClicker$OnItemClickListener onItemClickListener;
    private final GestureDetector gestureDetector;

    public OthersClicker(Context context, final OthersClicker$OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;

        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true here is what makes the detector's onTouchEvent report a finished
                // single tap.
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        View child = recyclerView.findChildViewUnder(event.getX(), event.getY());
        if (child != null && onItemClickListener != null && gestureDetector.onTouchEvent(event)) {
            // The position can be NO_POSITION (-1) if the child has no bound adapter item.
            onItemClickListener.onItemClick(recyclerView.getChildAdapterPosition(child));
            return true;
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
