/*
 * Callback that adjusts a page view from its offset position and the page width.
 */
package com.fh.light.res.widget.card;

import android.view.View;

public interface PageTransformer {

    void transformPage(View page, float position, int pageWidth);
}
