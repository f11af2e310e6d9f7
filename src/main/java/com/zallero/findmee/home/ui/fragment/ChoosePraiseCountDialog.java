package com.zallero.findmee.home.ui.fragment;

/**
 * The gift-count dialog for a praise: a number of a gift sent to praise a user.
 */
public class ChoosePraiseCountDialog extends ChooseGiftCountDialog {
}
