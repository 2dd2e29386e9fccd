/*
 * Shrinks each page by 20% per unit of offset from the centre position.
 */
package com.fh.light.res.widget.card;

import android.view.View;

class ScaleTransformer implements PageTransformer {

    ScaleTransformer() {
    }

    public void transformPage(View page, float position, int pageWidth) {
        // Position 0 keeps full size, ±0.5 gives 0.9, and ±1 gives 0.8.
        float factor = 1.0F - Math.abs(position) * 0.2F;
        page.setScaleX(factor);
        page.setScaleY(factor);
    }
}
