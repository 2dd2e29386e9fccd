package com.fh.light.res.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.fh.light.AppTestBase;
import com.fh.light.res.R;
import com.fh.light.res.utils.AppStatusManager;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The video recorder screen, as far as a machine without a camera lets it go. */
public class VideoRecorderActivityTest extends AppTestBase {

    @Test
    public void showsTheRecordControlsWithoutTheUseButtonAndCancelCloses() {
        AppStatusManager.getInstance().setAppStatus(1);
        VideoRecorderActivity recorder = Robolectric.buildActivity(VideoRecorderActivity.class).setup().get();

        assertEquals(View.VISIBLE, recorder.findViewById(R.id.cancel).getVisibility());
        assertEquals(View.VISIBLE, recorder.findViewById(R.id.switch_video).getVisibility());
        assertEquals(View.GONE, recorder.findViewById(R.id.use_video).getVisibility());

        recorder.findViewById(R.id.cancel).performClick();
        assertTrue(recorder.isFinishing());
    }
}
