/*
 * start routes here through ARouter with the URL as an extra. initData hands that URL to the
 * player and starts it, and the lifecycle callbacks pause, resume and release that same player.
 */
package com.fh.light.res;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fh.light.res.databinding.ActivitySimplePlayerBinding;
import com.jess.arms.di.component.AppComponent;

/**
 * Plays one video from its URL.
 */
@Route(path = SimpleVideoActivity.PATH)
public class SimpleVideoActivity extends BaseCommonActivity {
    public static final String PATH = "/res/SimpleVideoActivity";
    private static final String URL = "url";
    private ActivitySimplePlayerBinding binding;

    public static void start(String url) {
        // The extra key must match the one initData reads back.
        ARouter.getInstance().build(PATH).withString(URL, url).navigation();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public View initViewVB() {
        binding = ActivitySimplePlayerBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        toolbarTitle.setText("视频");
        // A missing extra gives the player a null URL.
        binding.videoPlayer.setUp(getIntent().getStringExtra(URL), true, "");
        binding.videoPlayer.startPlayLogic();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.videoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.videoPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        // The player is released before the base teardown runs.
        binding.videoPlayer.release();
        super.onDestroy();
    }
}
