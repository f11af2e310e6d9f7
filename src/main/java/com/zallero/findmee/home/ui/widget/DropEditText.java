package com.zallero.findmee.home.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupMenu;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A text field, beside which a list of choices drops down.
 */
public class DropEditText extends AppCompatEditText {

    public DropEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Drops down the string array choicesId; the choice picked becomes the text. */
    public void dropDown(int choicesId) {
        PopupMenu choices = new PopupMenu(getContext(), this);
        for (String choice : getResources().getStringArray(choicesId)) {
            choices.getMenu().add(choice);
        }
        choices.setOnMenuItemClickListener(item -> {
            setText(item.getTitle());
            return true;
        });
        choices.show();
    }

    /** The whole number in the field, 0 without one. */
    public int getNumber() {
        try {
            return Integer.parseInt(getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
