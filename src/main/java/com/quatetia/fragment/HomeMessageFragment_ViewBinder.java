/*
 * Hands ButterKnife binding for HomeMessageFragment to a new HomeMessageFragment_ViewBinding,
 * whose unbind later clears what it filled.
 */
package com.quatetia.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomeMessageFragment_ViewBinder implements ViewBinder<HomeMessageFragment> {
    @Override
    public Unbinder bind(Finder finder, HomeMessageFragment target, Object source) {
        return new HomeMessageFragment_ViewBinding<>(target, finder, source);
    }
}
