/*
 * Hands ButterKnife binding for HomeMineFragment to a new HomeMineFragment_ViewBinding, whose
 * unbind later clears what it filled.
 */
package com.quatetia.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomeMineFragment_ViewBinder implements ViewBinder<HomeMineFragment> {
    @Override
    public Unbinder bind(Finder finder, HomeMineFragment target, Object source) {
        return new HomeMineFragment_ViewBinding<>(target, finder, source);
    }
}
