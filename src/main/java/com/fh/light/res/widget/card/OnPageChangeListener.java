/*
 * Callback that receives the selected card's position together with its view.
 */
package com.fh.light.res.widget.card;

import android.view.View;

public interface OnPageChangeListener {

    void onPageSelected(int position, View current);
}
