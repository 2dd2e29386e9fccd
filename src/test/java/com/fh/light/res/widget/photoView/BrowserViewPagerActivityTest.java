/*
 * Starts the picture browser with one network path and one local path at position 1, then checks
 * the counter text and the signing request sent for the network entry.
 */
package com.fh.light.res.widget.photoView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.fh.light.AppTestBase;
import com.fh.light.res.R;
import com.fh.light.res.utils.AppStatusManager;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;

/** A tapped picture opens in the browser at its place; network pictures are signed first. */
public class BrowserViewPagerActivityTest extends AppTestBase {

    @Test
    public void thePicturesOpenAtTheTappedOneAndNetworkOnesAreSignedFirst() {
        AppStatusManager.getInstance().setAppStatus(1);
        // One signed URL comes back, matching the single http entry in the list.
        backend.answer("pms-mdc/oss/batchGetReadSignUrl", "[\"http://files.example/a.jpg?sign=1\"]");
        Intent intent = new Intent(app(), BrowserViewPagerActivity.class);
        intent.putStringArrayListExtra("pathList", new ArrayList<>(Arrays.asList("http://files.example/a.jpg", "/sdcard/b.jpg")));
        // position is zero-based, so 1 selects the second picture and the counter reads 2/2.
        intent.putExtra("position", 1);
        BrowserViewPagerActivity page = Robolectric.buildActivity(BrowserViewPagerActivity.class, intent).setup().get();

        TextView number = page.findViewById(R.id.tv_number);
        assertEquals("2/2", number.getText().toString());
        String body = backend.last("pms-mdc/oss/batchGetReadSignUrl").body;
        // Only the http path is sent for signing; the local path stays out of the request body.
        assertTrue(body, body.contains("http://files.example/a.jpg") && !body.contains("b.jpg"));

        ViewPager pager = page.findViewById(R.id.img_browser_viewpager);
        // Moving without animation updates the counter at once, so it can be read right away.
        pager.setCurrentItem(0, false);
        assertEquals("1/2", number.getText().toString());
    }
}
