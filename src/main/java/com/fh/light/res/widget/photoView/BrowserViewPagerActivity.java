/*
 * Full-screen image pager fed by the intent's path list and opened at the given position, with a
 * back button and a counter that updates on each page change. Paths starting with http are
 * collected in order and sent to the presenter in one request. When getReadSignUrlSuccess returns,
 * each signed address replaces the path at the matching recorded position, and the adapter
 * rebuilds its pages. ImageAdapter creates a plain ImageView for each page and loads it with
 * Glide.
 */
package com.fh.light.res.widget.photoView;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.fh.light.res.BaseCommonActivity;
import com.fh.light.res.R;
import com.fh.light.res.databinding.ActivityImageBrowserBinding;
import com.fh.light.res.di.component.DaggerPictureComponent;
import com.fh.light.res.mvp.contract.PictureContract;
import com.fh.light.res.mvp.presenter.PicturePresenter;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 图片浏览：左右翻看 intent 里的 pathList，从 position 开始，标题显示“第几张/共几张”；
 * 网络图片先换成带签名的读取地址再显示
 */
public class BrowserViewPagerActivity extends BaseCommonActivity<PicturePresenter> implements PictureContract.View {
    private final List<String> paths = new ArrayList<>();
    /** 需要签名的网络图片在 paths 中的位置 */
    private final List<Integer> remotePositions = new ArrayList<>();
    private ActivityImageBrowserBinding binding;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects the presenter that getReadSignUrl is called on; the injected view is this
        // activity, which receives the callback.
        DaggerPictureComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_image_browser;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        showToolbar(false);
        binding = ActivityImageBrowserBinding.bind(contentView);
        binding.checkBoxRl.setVisibility(View.GONE);
        binding.rightButton.setVisibility(View.GONE);
        binding.loadImageBtn.setVisibility(View.GONE);
        binding.backButton.setOnClickListener(v -> finish());

        // The activity expects the keys pathList and position in the intent that starts it.
        paths.addAll(getIntent().getStringArrayListExtra("pathList"));
        binding.imgBrowserViewpager.setAdapter(new ImageAdapter());
        binding.imgBrowserViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showNumber(position);
            }
        });
        int position = getIntent().getIntExtra("position", 0);
        // Jumps to the page without animation; showNumber is also called directly so the counter
        // is right for the first page shown.
        binding.imgBrowserViewpager.setCurrentItem(position, false);
        showNumber(position);

        List<String> remote = new ArrayList<>();
        for (int i = 0; i < paths.size(); i++) {
            // Null entries stay in place and are neither signed nor recorded; the prefix test also
            // matches https.
            if (paths.get(i) != null && paths.get(i).startsWith("http")) {
                remotePositions.add(i);
                remote.add(paths.get(i));
            }
        }
        if (!remote.isEmpty()) {
            // The request carries the remote list under the key urls, in the same order as
            // remotePositions.
            Map<String, Object> params = new HashMap<>();
            params.put("urls", remote);
            mPresenter.getReadSignUrl(params);
        }
    }

    private void showNumber(int position) {
        // Shown 1-based, so position 0 of 5 paths reads 1/5.
        binding.tvNumber.setText((position + 1) + "/" + paths.size());
    }

    /**
     * 签名后的地址按请求的顺序返回，替换对应的网络图片
     */
    @Override
    public void getReadSignUrlSuccess(List<String> list) {
        // Results are paired with positions by index and the loop stops at the shorter list, so
        // extra or missing results neither throw nor shift other images.
        for (int i = 0; i < list.size() && i < remotePositions.size(); i++) {
            paths.set(remotePositions.get(i), list.get(i));
        }
        binding.imgBrowserViewpager.getAdapter().notifyDataSetChanged();
    }

    private class ImageAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return paths.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // Glide shows a fixed resource image when a path fails to load.
            Glide.with(imageView).load(paths.get(position)).error(R.mipmap.ic_empty_upload).into(imageView);
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // pages are rebuilt when signed addresses arrive
            return POSITION_NONE;
        }
    }
}
