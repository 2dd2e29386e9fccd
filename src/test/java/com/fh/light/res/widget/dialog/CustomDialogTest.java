/*
 * Checks CustomDialog as built through its Builder on a Robolectric activity. Button clicks reach
 * their listeners with the standard DialogInterface button codes and dismiss the dialog. Parts
 * left unset are hidden. A caller's content view takes the place of the message view and is passed
 * back through the addContentView callback once the dialog is shown.
 */
package com.fh.light.res.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.fh.light.res.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomDialogTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void eachButtonCallsItsListenerThenCloses() {
        List<Integer> clicks = new ArrayList<>();
        CustomDialog.Builder builder = new CustomDialog.Builder(activity)
                .setTitle("网络连接失败")
                .setMessage("请检查网络")
                .setNegativeButtonGray("取消", (dialog, which) -> clicks.add(which))
                .setPositiveButton("确定", (dialog, which) -> clicks.add(which));

        // One builder is used for two dialogs, so each create gives a dialog wired to the same
        // listeners. The first dialog is closed with confirm and the second with cancel.
        CustomDialog first = builder.create();
        first.show();
        first.findViewById(R.id.btn_customdialog_confirm).performClick();
        assertFalse(first.isShowing());

        CustomDialog second = builder.create();
        second.show();
        second.findViewById(R.id.btn_customdialog_cancel).performClick();
        assertFalse(second.isShowing());

        // The which values arrive in click order: positive from the first dialog, then negative
        // from the second.
        assertEquals(Arrays.asList(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE), clicks);
    }

    @Test
    public void withOnlyAPositiveButtonTheCancelButtonIsHidden() {
        // A null listener on the positive button still lets it close the dialog. With no title and
        // no negative button, both of those views are GONE.
        CustomDialog dialog = new CustomDialog.Builder(activity).setMessage("知道了").setPositiveButton("我知道了", null).create();
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_customdialog_cancel).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_customdialog_title).getVisibility());
        dialog.findViewById(R.id.btn_customdialog_confirm).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void contentViewTakesThePlaceOfTheMessageAndIsHandedBack() {
        TextView content = new TextView(activity);
        List<View> handed = new ArrayList<>();
        CustomDialog dialog = new CustomDialog.Builder(activity)
                .setTitle("个人信息保护指南")
                .setContentView(content)
                .addContentView(handed::add)
                .setPositiveButton("同意", null)
                .create();
        dialog.show();
        // The exact view given to setContentView is handed back after show. The message view is
        // not in the hierarchy, so findViewById returns null for it.
        assertSame(content, handed.get(0));
        assertTrue(content.isShown());
        assertNull(dialog.findViewById(R.id.tv_customdialog_message));
    }
}
