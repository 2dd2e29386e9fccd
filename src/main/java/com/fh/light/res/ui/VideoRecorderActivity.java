/*
 * Records video with the android.hardware.Camera API into a timestamped MP4 and returns its path
 * to the caller. SurfaceHolder callbacks open and restart the preview. A tap on start_record
 * reopens the camera through initMediaRecorder, which unlocks it and hands it to a MediaRecorder;
 * startRecord and startCountDown then begin capture and a one-second ticker. A second tap,
 * reaching MAX_TIME, or onPause calls stopRecorder, which picks the next UI state by whether
 * videoPath survived. use_video returns the path as the "videoPath" extra with RESULT_OK.
 */
package com.fh.light.res.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fh.light.res.BaseCommonActivity;
import com.fh.light.res.R;
import com.fh.light.res.utils.CameraHelper;
import com.fh.light.res.utils.SDCardUtils;
import com.jess.arms.di.component.AppComponent;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 功能：自定义相机视频录制Activity，支持摄像头切换。
 */

public class VideoRecorderActivity extends BaseCommonActivity implements SurfaceHolder.Callback {


    public static int RESULT_CODE = 1003;

    @BindView(R.id.recorde_time)
    TextView recorde_time;

    @BindView(R.id.surface_view)
    SurfaceView surface_view;

    @BindView(R.id.start_record)
    ImageView start_record;

    @BindView(R.id.switch_video)
    ImageView switch_video;

    @BindView(R.id.cancel)
    TextView cancel;

    @BindView(R.id.use_video)
    TextView use_video;

    private SurfaceHolder mHolder;
    private Camera camera;
    private Camera.Parameters parameters;
    private ScheduledExecutorService mScheduledExecutorService;

    public static final int MEDIA_TYPE_IMAGE = 1;
    public static final int MEDIA_TYPE_VIDEO = 2;
    private String videoPath;

    /**
     * UI states applied by switchState. STATE_RECORDED is reached only when stopping left a file.
     */
    public final int STATE_COMMON = 1000;
    public final int STATE_RECORDING = 1001;
    public final int STATE_RECORDED = 1002;

    private boolean available;

    /**
     * True from a successful start until stop, and decides whether a tap on start_record starts or
     * stops.
     */
    private boolean recorde = false;
    /**
     * Counted in ticker seconds, so 3600 stops recording after one hour.
     */
    private int MAX_TIME = 3600;
    MediaRecorder mediaRecorder ;

    /**
     * Builds the path under SDCardUtils' root plus "/MyCameraApp" and creates the folder when
     * needed. Returns null when mkdirs fails or the type is neither constant. The timestamp has
     * one-second resolution.
     */
    private static File getOutputMediaFile(int type) {

        // 媒体文件存放目录
        File mediaStorageDir = new File(SDCardUtils.getRootDirectory()+"/MyCameraApp");
        // 文件不存在时，去创建文件目录
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                Log.d("MyCameraApp", "failed to create directory");
                return null;
            }
        }

        // Create a media file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        File mediaFile;
        if (type == MEDIA_TYPE_IMAGE){
            mediaFile = new File(mediaStorageDir.getPath() + File.separator +
                    "IMG_"+ timeStamp + ".jpg");
        } else if(type == MEDIA_TYPE_VIDEO) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator +
                    "VID_"+ timeStamp + ".mp4");
        } else {
            return null;
        }
        return mediaFile;
    }


    /**
     * 0 or 1, flipped by switch_video. It selects the camera to open and the orientation hint.
     */
    private int openCameraIndex = 0;

    /**
     * The order follows MediaRecorder's rules. The camera is unlocked before setCamera, sources
     * are set before setProfile, and the output file comes after setProfile has fixed the format.
     * The bitrate and frame rate then override the profile's values. On any failure the recorder
     * is released, which relocks the camera, and false keeps onClick from starting.
     */
    private boolean initMediaRecorder() {
        // Replaces the preview camera with a freshly opened one. A RuntimeException from
        // startPreview is not caught here.
        releaseCamera();
        camera = startPreview(mHolder);
        camera.unlock();
        mediaRecorder = new MediaRecorder();
        // Stored-frame rotation: 90 degrees for camera 0, 270 for camera 1.
        if(openCameraIndex == 0){
            mediaRecorder.setOrientationHint(90);
        }else if(openCameraIndex == 1 ){
            mediaRecorder.setOrientationHint(270);
        }
        mediaRecorder.setCamera(camera);
        mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
        mediaRecorder.setProfile(CamcorderProfile.get(CamcorderProfile.QUALITY_720P));

        File videoFile = getOutputMediaFile(MEDIA_TYPE_VIDEO);
        if (videoFile == null) {
            releaseMediaRecorder();
            return false;
        }
        videoPath = videoFile.getAbsolutePath();
        mediaRecorder.setOutputFile(videoPath);
        // 921600 bits per second is 900 × 1024.
        mediaRecorder.setVideoEncodingBitRate(921600);
        mediaRecorder.setVideoFrameRate(30);
        // The recorder draws its preview on the same surface as the camera preview.
        mediaRecorder.setPreviewDisplay(mHolder.getSurface());
        try {
            mediaRecorder.prepare();
        } catch (IllegalStateException e) {
            releaseMediaRecorder();
            return false;
        } catch (IOException e) {
            releaseMediaRecorder();
            return false;
        }
        return true;
    }


    /**
     * 打开摄像头并开始预览
     */
    private Camera startPreview(SurfaceHolder holder) {
        // Opens camera openCameraIndex, rotates the display 90 degrees and sets a preview size
        // chosen by CameraHelper from the supported video and preview sizes and the SurfaceView's
        // current size. Having no camera throws at once, and any failure inside the try becomes a
        // RuntimeException. Only surfaceCreated catches these.
        Camera camera = null;

        int cameraCount = 0;
        cameraCount = Camera.getNumberOfCameras(); // get cameras number
        if (cameraCount == 0) {
            throw new RuntimeException("未找到摄像头");
        }

        try {
            camera = Camera.open(openCameraIndex);
            Camera.CameraInfo camInfo = new Camera.CameraInfo();
            Camera.getCameraInfo(openCameraIndex,camInfo);
            camera.setDisplayOrientation(90);

            camera.setPreviewDisplay(holder);

            parameters = camera.getParameters();
            parameters.setRecordingHint(true);
            Camera.Size sizePriview = parameters.getPreviewSize();
            List<Camera.Size> previewSize = parameters.getSupportedPreviewSizes();

            List<Camera.Size> localSizes = parameters.getSupportedVideoSizes();
            Camera.Size previewVideoSize = CameraHelper.getOptimalVideoSize(
                    localSizes,
                    previewSize,
                    surface_view.getWidth(),
                    surface_view.getHeight()
            );
            // The 480P profile only carries the chosen width and height into setPreviewSize;
            // nothing else from it is used.
            CamcorderProfile profile = CamcorderProfile
                    .get(CamcorderProfile.QUALITY_480P);
            profile.videoFrameWidth = previewVideoSize.width;
            profile.videoFrameHeight = previewVideoSize.height;
            parameters.setPreviewSize(profile.videoFrameWidth,
                    profile.videoFrameHeight);

            camera.setParameters(parameters);
            List<String> focusModes = parameters.getSupportedFocusModes();

            if (focusModes != null) {
                for (String mode : focusModes) {
                    mode.contains("continuous-video");
                    parameters.setFocusMode("continuous-video");
                }
            }
            camera.startPreview();
        } catch (Exception e) {
            throw new RuntimeException("当前摄像头不可用");
        }
        return camera;
    }



    /**
     * switch_video is hidden while recording, so a camera switch cannot come during capture from
     * this UI. Switching needs more than one camera and reopens the preview with the other index.
     */
    @OnClick({R.id.start_record,R.id.cancel,R.id.switch_video,R.id.use_video})
    public void onClick(View view) {
        if (view.getId() == R.id.start_record) {
            if (!recorde) {
                if (initMediaRecorder()){
                    startRecord();
                    startCountDown();
                    recorde = true;
                }
            }else {
                stopRecorder();
                recorde = false;
            }
        }else if(view.getId() == R.id.use_video){
            Intent intent = new Intent();
            intent.putExtra("videoPath",videoPath);
            setResult(RESULT_OK, intent);
            finish();
        }else if(view.getId() == R.id.cancel){
            releaseMediaRecorder();
            releaseCamera();
            finish();
        }else if(view.getId() == R.id.switch_video && Camera.getNumberOfCameras() > 1){
            if (camera != null) {
                camera.stopPreview();
                camera.release();
                camera =null;
            }

            if(openCameraIndex == 0){
                openCameraIndex = 1;
            }else if(openCameraIndex == 1){
                openCameraIndex = 0;
            }
            camera = startPreview(mHolder);
        }

    }

    /**
     * Incremented on the executor thread and read in runnables posted to the UI thread.
     */
    private int recorderTime = 0;

    /**
     * 开始录制计时
     */
    private void startCountDown() {
        // Resets the counter, shows "00 : 00" and ticks once a second after a one-second delay.
        // Below 10 the text is "00 : 0N", from 10 to 59 it is "00 : N", and from 60 minutes and
        // seconds are zero-padded: 125 gives minute 2, second 5, "02 : 05".
        recorderTime = 0;
        recorde_time.setVisibility(View.VISIBLE);
        recorde_time.setText("00 : 00");
        mScheduledExecutorService = Executors.newScheduledThreadPool(1);
        mScheduledExecutorService.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                if (recorderTime >= MAX_TIME) {
                    //达到最大录制时长时停止录制和计时器
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            stopRecorder();
                            recorde = false;
                        }
                    });

                } else {
                    recorderTime += 1;
                    if (recorderTime > 9 && recorderTime < 60) {
                        recorde_time.post(new Runnable() {
                            @Override
                            public void run() {
                                recorde_time.setText("00 : "+recorderTime);
                            }
                        });
                    }else if (recorderTime > 59) {
                        recorde_time.post(new Runnable() {
                            @Override
                            public void run() {
                                // Minutes within the hour. Recording stops at 3600, so the highest
                                // shown value is 3599, "59 : 59".
                                long minute = recorderTime % 3600/60;
                                long second = recorderTime % 60;

                                if (minute > 9 && second > 9) {
                                    recorde_time.setText(minute+" : "+second);
                                }else if(minute > 9 && second <= 9) {
                                    recorde_time.setText(minute+" : 0"+second);
                                }else if(minute <= 9 && second > 9) {
                                    recorde_time.setText("0"+minute+" : "+second);
                                }else if(minute <= 9 && second <= 9) {
                                    recorde_time.setText("0"+minute+" : 0"+second);
                                }
                            }
                        });

                    } else {
                        recorde_time.post(new Runnable() {
                            @Override
                            public void run() {
                                recorde_time.setText("00 : 0"+recorderTime);
                            }
                        });
                    }
                }
            }
        }, 1, 1, TimeUnit.SECONDS);
    }

    /**
     * 停止摄像
     */
    private void stopRecorder() {
        // MediaRecorder.stop throws a RuntimeException when no valid data was captured. The empty
        // file is then deleted and videoPath cleared, so the state falls back to STATE_COMMON and
        // use_video stays hidden. The executor must exist, so this runs only after startCountDown.
        if(mediaRecorder != null){
            try {
                mediaRecorder.stop();
            } catch (RuntimeException e) {
                // 录制时间过短没有数据，删除空文件
                new File(videoPath).delete();
                videoPath = null;
            }
        }
        switchState(videoPath != null ? STATE_RECORDED : STATE_COMMON);
        releaseMediaRecorder();

        recorde_time.setVisibility(View.GONE);
        mScheduledExecutorService.shutdown();
        mScheduledExecutorService = null;
    }

    /**
     * 开始录制
     */
    private void startRecord() {
        // The UI switches first, which hides cancel and switch_video for the whole recording.
        switchState(STATE_RECORDING);
        mediaRecorder.start();
    }


    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        try {
            // 打开摄像头并将展示方向旋转90度
            camera = startPreview(surfaceHolder);
        } catch (Exception e) {

        }

    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {
        // Checks the holder stored in initData before it is replaced with the new one.
        if (mHolder.getSurface() == null) {
            return;
        }

        mHolder = surfaceHolder;

        // Stops the old preview before it is rebound to the changed surface, then restarts it and
        // tries face detection. A failure is only logged.
        try {
            camera.stopPreview();
        } catch (Exception e) {
        }

        try {
            camera.setPreviewDisplay(mHolder);
            camera.startPreview();
            startFaceDetection();
        } catch (Exception e) {
            Log.d("a", "Error starting camera preview: " + e.getMessage());
        }


    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Frees the camera when the surface goes away so other apps can open it.
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera =null;
        }
    }

    /** Check if this device has a camera */
    private boolean checkCameraHardware(Context context) {
        if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA)){
            return true;
        } else {
            // no camera on this device
            return false;
        }
    }

    @Override
    public void onPause(){
        super.onPause();
        // Stops first so the file is finished and the timer stops. The recorder is released before
        // the camera because releaseMediaRecorder relocks the camera.
        if (recorde) {              // recording: finish it and stop its timer
            stopRecorder();
            recorde = false;
        }
        releaseMediaRecorder();     // if you are using MediaRecorder, release it first
        releaseCamera();                // release the camera immediately on pause event
    }



    private void releaseMediaRecorder(){
        // camera.lock needs the camera still open, so every caller runs this before releaseCamera.
        if (mediaRecorder != null) {
            mediaRecorder.reset();   // clear recorder configuration
            mediaRecorder.release(); // release the recorder object
            mediaRecorder = null;
            camera.lock();           // lock camera for later use
        }
    }

    private void releaseCamera(){
        if (camera != null){
            camera.stopPreview();
            camera.release();        // release the camera for other applications
            camera = null;
        }
    }

    public void startFaceDetection() {
        // Try starting Face Detection
        Camera.Parameters params = camera.getParameters();
        // start face detection only *after* preview has started
        if (params.getMaxNumDetectedFaces() > 0) {
            camera.startFaceDetection();
        }
    }


    /**
     * Before recording, cancel and switch are shown. While recording, only the stop icon is shown.
     * After recording, cancel and use_video are shown but switch is hidden.
     */
    void switchState(int state){
        switch (state){
            case STATE_COMMON:
                cancel.setVisibility(View.VISIBLE);
                switch_video.setVisibility(View.VISIBLE);
                start_record.setImageResource(R.mipmap.icon_video_state_recorde);
                use_video.setVisibility(View.GONE);

                break;

            case STATE_RECORDING:
                cancel.setVisibility(View.GONE);
                switch_video.setVisibility(View.GONE);
                start_record.setImageResource(R.mipmap.icon_video_recorde);
                use_video.setVisibility(View.GONE);
                break;

            case STATE_RECORDED:
                cancel.setVisibility(View.VISIBLE);
                switch_video.setVisibility(View.GONE);
                start_record.setImageResource(R.mipmap.icon_video_state_recorde);
                use_video.setVisibility(View.VISIBLE);
                break;
        }

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_recoder_video;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before super.onCreate installs the content view;
        // otherwise requestFeature throws.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        toolbar.setVisibility(View.GONE);
        // Registering this activity as the holder callback is what opens the camera, in
        // surfaceCreated. The push-buffer type is ignored on newer platform versions.
        mHolder = surface_view.getHolder();
        mHolder.addCallback(this);
        mHolder.setKeepScreenOn(true);
        mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        switchState(STATE_COMMON);

        // Runs after setup and finishes the screen on devices without a camera feature.
        if(!checkCameraHardware(this)){
            showMessage("不支持摄像头");
            finish();
        }


    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }
}
