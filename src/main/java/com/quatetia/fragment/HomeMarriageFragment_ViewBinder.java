/*
 * Hands ButterKnife binding for HomeMarriageFragment to a new HomeMarriageFragment_ViewBinding,
 * whose unbind later clears what it filled.
 */
package com.quatetia.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HomeMarriageFragment_ViewBinder implements ViewBinder<HomeMarriageFragment> {
    @Override
    public Unbinder bind(Finder finder, HomeMarriageFragment target, Object source) {
        return new HomeMarriageFragment_ViewBinding<>(target, finder, source);
    }
}
