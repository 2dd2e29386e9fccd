/*
 * Drives the recorder screen under Robolectric's camera and media shadows. withOneCamera registers
 * a single camera with 480p and 720p profiles, builds the screen and calls surfaceCreated by hand.
 * The tests then tap the record button, which toggles between start and stop. They infer the state
 * from the visibility of the cancel, use and timer views. NoDataRecorder swaps in a stop that
 * throws, for the case of stopping right after starting.
 */
package com.fh.light.res.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.view.View;

import com.fh.light.AppTestBase;
import com.fh.light.res.R;
import com.fh.light.res.utils.AppStatusManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;

/** The video recorder screen, as far as a machine without a camera lets it go. */
public class VideoRecorderActivityTest extends AppTestBase {

    @Test
    public void showsTheRecordControlsWithoutTheUseButtonAndCancelCloses() {
        // No camera info is registered in this test, so only the initial controls are checked.
        AppStatusManager.getInstance().setAppStatus(1);
        VideoRecorderActivity recorder = Robolectric.buildActivity(VideoRecorderActivity.class).setup().get();

        assertEquals(View.VISIBLE, recorder.findViewById(R.id.cancel).getVisibility());
        assertEquals(View.VISIBLE, recorder.findViewById(R.id.switch_video).getVisibility());
        assertEquals(View.GONE, recorder.findViewById(R.id.use_video).getVisibility());

        recorder.findViewById(R.id.cancel).performClick();
        assertTrue(recorder.isFinishing());
    }

    @Test
    public void recordingReleasesThePreviewCameraBeforeOpeningItAgain() {
        VideoRecorderActivity recorder = withOneCamera().get();
        // The preview camera is read from the private field before recording replaces it.
        Camera preview = ReflectionHelpers.getField(recorder, "camera");

        // Recording opens a camera for the recorder, so the earlier preview instance must already
        // be released.
        tap(recorder, R.id.start_record);

        assertTrue(shadowOf(preview).isReleased());
        assertEquals(View.GONE, recorder.findViewById(R.id.cancel).getVisibility());
    }

    @Test
    public void switchingWithOneCameraKeepsIt() {
        VideoRecorderActivity recorder = withOneCamera().get();

        tap(recorder, R.id.switch_video);

        // With only camera id 0 registered, switching reopens that same id.
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
    }

    @Test
    public void reachingTheMaximumDurationStopsTheRecording() throws InterruptedException {
        VideoRecorderActivity recorder = withOneCamera().get();
        // Setting MAX_TIME to 0 means the limit is reached as soon as the timer checks it.
        ReflectionHelpers.setField(recorder, "MAX_TIME", 0);
        tap(recorder, R.id.start_record);

        // The stop arrives asynchronously, so the loop sleeps and drains the looper up to 50
        // times, about five seconds, until the use button appears.
        for (int i = 0; i < 50 && recorder.findViewById(R.id.use_video).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(100);
            idle(Duration.ZERO);
        }

        assertEquals(View.VISIBLE, recorder.findViewById(R.id.use_video).getVisibility());
    }

    @Test
    @Config(shadows = NoDataRecorder.class)
    public void stoppingRightAfterStartingOffersNoVideo() {
        VideoRecorderActivity recorder = withOneCamera().get();
        tap(recorder, R.id.start_record);

        // The second tap stops. With NoDataRecorder the stop throws, and the screen must then
        // offer no video and hide the timer.
        tap(recorder, R.id.start_record);

        assertEquals(View.GONE, recorder.findViewById(R.id.use_video).getVisibility());
        assertEquals(View.GONE, recorder.findViewById(R.id.recorde_time).getVisibility());
    }

    @Test
    public void pausingWhileRecordingEndsItAndResumeRecordsAgain() {
        ActivityController<VideoRecorderActivity> controller = withOneCamera();
        VideoRecorderActivity recorder = controller.get();
        tap(recorder, R.id.start_record);

        // Pausing mid-recording ends it like a stop, leaving the use button; the next tap starts a
        // fresh recording, bringing the timer back.
        controller.pause().resume();
        assertEquals(View.GONE, recorder.findViewById(R.id.recorde_time).getVisibility());
        assertEquals(View.VISIBLE, recorder.findViewById(R.id.use_video).getVisibility());
        tap(recorder, R.id.start_record);

        assertEquals(View.VISIBLE, recorder.findViewById(R.id.recorde_time).getVisibility());
    }

    @Test
    public void recordingWithoutAMediaFolderStaysReady() throws Exception {
        // A plain file named storage makes any folder beneath it impossible to create, so the
        // video's output directory cannot exist.
        File notAFolder = new File(app().getCacheDir(), "storage");
        assertTrue(notAFolder.createNewFile());
        ShadowEnvironment.setExternalStorageDirectory(new File(notAFolder, "sdcard").toPath());
        VideoRecorderActivity recorder = withOneCamera().get();

        tap(recorder, R.id.start_record);

        // The failure leaves the screen ready: cancel shown, timer hidden.
        assertEquals(View.VISIBLE, recorder.findViewById(R.id.cancel).getVisibility());
        assertEquals(View.GONE, recorder.findViewById(R.id.recorde_time).getVisibility());
    }

    /** A recorder that got no data yet: stopping it fails, as on a device. */
    @Implements(MediaRecorder.class)
    public static class NoDataRecorder extends ShadowMediaRecorder {
        @Implementation
        @Override
        protected void stop() {
            throw new RuntimeException("stop failed");
        }
    }

    /** The screen on a device with one camera, at the back, its preview shown. */
    private static ActivityController<VideoRecorderActivity> withOneCamera() {
        // A default CameraInfo has facing 0, the back camera.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        for (int quality : new int[] {CamcorderProfile.QUALITY_480P, CamcorderProfile.QUALITY_720P}) {
            // The arguments are, in order: duration, quality, file format, video codec, a 921600
            // bit rate, 30 frames per second, 1280x720, audio codec, a 96000 audio bit rate, 48000
            // Hz and one channel. Both qualities get identical figures.
            ShadowCamcorderProfile.addProfile(0, quality, ShadowCamcorderProfile.createProfile(
                    0, quality, 2, 2, 921600, 30, 1280, 720, 3, 96000, 48000, 1));
        }
        AppStatusManager.getInstance().setAppStatus(1);
        ActivityController<VideoRecorderActivity> controller =
                Robolectric.buildActivity(VideoRecorderActivity.class).setup();
        // Robolectric never creates the surface, so the callback is invoked here to start the
        // preview the tests rely on.
        controller.get().surfaceCreated(controller.get().surface_view.getHolder());
        return controller;
    }
}
