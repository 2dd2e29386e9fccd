/*
 * Exercises FoldTextView, which cuts a long message to a few lines ending in an expand tip and
 * switches between the folded and full text when the tip is touched. Each view is given a parent
 * and measured at an exact 300 px width so the fold is worked out. It is touched through synthetic
 * down and up events aimed at a character's place in its text layout. The tip listener receives
 * true when the text expands and false when it folds.
 */
package com.fh.light.res.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FoldTextViewTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private FoldTextView foldTextView() {
        FoldTextView view = new FoldTextView(activity);
        // Gives the view a parent; the FrameLayout itself is never measured or shown.
        new android.widget.FrameLayout(activity).addView(view);
        return view;
    }

    private static void measure(FoldTextView view) {
        // Height is UNSPECIFIED so the view can grow to fit the full text after it expands.
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    }

    /** Touches the view on the character at offset; true when the view took the touch. */
    private static boolean touch(FoldTextView view, int offset) {
        android.text.Layout layout = view.getLayout();
        int line = layout.getLineForOffset(offset);
        // x sits one pixel right of the character's leading edge so the touch lands inside the
        // character, not on its border with the one before. Both coordinates add the total padding
        // because layout coordinates start inside it.
        float x = layout.getPrimaryHorizontal(offset) + view.getTotalPaddingLeft() + 1;
        float y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f + view.getTotalPaddingTop();
        long t = android.os.SystemClock.uptimeMillis();
        // Only the ACTION_DOWN result is returned, since it tells whether the view claimed the
        // gesture; the matching ACTION_UP completes the tap.
        boolean taken = view.onTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.onTouchEvent(android.view.MotionEvent.obtain(t, t + 10, android.view.MotionEvent.ACTION_UP, x, y, 0));
        return taken;
    }

    private static void clickTip(FoldTextView view) {
        // The last character belongs to the tip in both states, so touching it toggles the text.
        // The view is measured again before the next assertion reads it.
        assertTrue(touch(view, view.getText().length() - 1));
        measure(view);
    }

    @Test
    public void aLongMessageFoldsToThreeLinesAndItsTipExpandsAndFoldsIt() {
        StringBuilder message = new StringBuilder();
        // Forty repeats make the text far longer than a few lines at 300 px, which forces a fold.
        for (int i = 0; i < 40; i++) {
            message.append("新的租客线索").append(i).append("，");
        }
        FoldTextView view = foldTextView();
        List<Boolean> tips = new ArrayList<>();
        view.setOnTipClickListener(tips::add);
        view.setText(message.toString());
        measure(view);
        String folded = view.getText().toString();
        assertTrue(folded, folded.endsWith("...全文"));
        assertTrue(folded.length() < message.length());
        // a tap on the text itself is left to the list item around it
        assertFalse(touch(view, 0));
        assertEquals(folded, view.getText().toString());

        clickTip(view);
        // The expanded text is the whole message followed by a space and the fold tip.
        assertEquals(message + " 收起", view.getText().toString());
        clickTip(view);
        assertEquals(folded, view.getText().toString());
        // Two tip touches give two callbacks, true and then false; the touch at offset 0 gave
        // none.
        assertEquals(2, tips.size());
        assertTrue(tips.get(0));
        assertFalse(tips.get(1));
    }

    @Test
    public void aShortMessageStaysAsItIs() {
        FoldTextView view = foldTextView();
        view.setText("新的租客线索");
        measure(view);
        assertEquals("新的租客线索", view.getText().toString());
    }
}
