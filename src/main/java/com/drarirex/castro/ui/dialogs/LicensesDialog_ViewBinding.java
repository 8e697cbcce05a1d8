/*
 * Wires click handling for LicensesDialog. For each of the seven license rows, it finds the view
 * by id, stores it in its own field and attaches a DebouncingOnClickListener that forwards the
 * clicked view to onViewClicked. The stored views let unbind detach those listeners again. The
 * one-argument constructor searches the dialog's decor view, so it works only after the layout is
 * set.
 */
package com.drarirex.castro.ui.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarirex.castro.R;

public class LicensesDialog_ViewBinding implements Unbinder {
    private LicensesDialog target;

    /**
     * Each field keeps the view found for one id, so that unbind can detach its listener later.
     */
    private View view2131362083;
    private View view2131362084;
    private View view2131362085;
    private View view2131362086;
    private View view2131362089;
    private View view2131362088;
    private View view2131362087;

    @UiThread
    public LicensesDialog_ViewBinding(LicensesDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LicensesDialog_ViewBinding(final LicensesDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws, naming onViewClicked, if the source lacks this id, so all seven
        // rows must exist in the layout.
        view = Utils.findRequiredView(source, R.id.licenses_android_support_package, "method 'onViewClicked'");
        view2131362083 = view;
        // The debouncing listener ignores further clicks on any debounced view until the main
        // thread has handled the current one. As a result, a rapid double tap calls onViewClicked
        // only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All seven listeners forward to this one method, which then switches on the
                // clicked view's id.
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.licenses_other_butter_knife, "method 'onViewClicked'");
        view2131362084 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.licenses_other_hawk, "method 'onViewClicked'");
        view2131362085 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.licenses_other_itext_core, "method 'onViewClicked'");
        view2131362086 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.licenses_other_weak_handler, "method 'onViewClicked'");
        view2131362089 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.licenses_other_mpandroidchart, "method 'onViewClicked'");
        view2131362088 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.licenses_other_material_dialogs, "method 'onViewClicked'");
        view2131362087 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Clearing target first makes unbind single-use; a second call throws before it touches
        // the view fields, which are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing each listener drops the anonymous class that captures target, so the views stop
        // holding the dialog.
        view2131362083.setOnClickListener(null);
        view2131362083 = null;
        view2131362084.setOnClickListener(null);
        view2131362084 = null;
        view2131362085.setOnClickListener(null);
        view2131362085 = null;
        view2131362086.setOnClickListener(null);
        view2131362086 = null;
        view2131362089.setOnClickListener(null);
        view2131362089 = null;
        view2131362088.setOnClickListener(null);
        view2131362088 = null;
        view2131362087.setOnClickListener(null);
        view2131362087 = null;
    }
}
