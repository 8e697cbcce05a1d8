/*
 * Entry point for binding an OthersFragment: each bind call builds a new unbinder, which looks up
 * the view at once.
 */
package com.drarirex.castro.information;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public class OthersFragment$$ViewBinder implements ViewBinder<OthersFragment> {
    @Override
    public Unbinder bind(final Finder finder, final OthersFragment target, Object source) {
        return new OthersFragment$$ViewBinder$InnerUnbinder(target, finder, source);
    }
}
