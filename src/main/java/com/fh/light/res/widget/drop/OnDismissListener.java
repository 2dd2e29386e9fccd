/*
 * Callback given the DropDownMenu that closed and an index.
 */
package com.fh.light.res.widget.drop;

public interface OnDismissListener {
    void onDismiss(DropDownMenu dropDownMenu, int postion);
}
