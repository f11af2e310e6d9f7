package com.zallero.findmee.common.activity;

import com.zallero.findmee.R;

/**
 * The payment page (WebActivity's extras) on its own layout. Billing is not part of this build, so
 * the page always answers unpaid: nothing sets a result, which stays RESULT_CANCELED.
 */
public class PayWebActivity extends WebActivity {

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_pay_web;
    }
}
