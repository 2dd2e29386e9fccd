/*
 * Reads the crash folder of CrashCaptureManager, sorts its files newest first by name and shows
 * their names in a RecyclerView, with the empty view shown when there are none. The list is built
 * only in initData, so crashes written while the screen is open appear only when it is opened
 * again.
 */
package com.fh.light.res.apm.crash;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.light.res.BaseCommonActivity;
import com.fh.light.res.R;
import com.fh.light.res.utils.AbstractBaseAdapter;
import com.jess.arms.di.component.AppComponent;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Lists the crashes CrashCaptureManager recorded, newest first.
 */
public class CrashListActivity extends BaseCommonActivity {

    /**
     * Left empty, so nothing is injected into this screen.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // The layout must hold the RecyclerView with id crash_list that initData looks up.
        return R.layout.activity_carsh_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        toolbarTitle.setText("崩溃日志");
        List<File> crashes = new ArrayList<>();
        File dir = CrashCaptureManager.getInstance().getCrashDir();
        // getCrashDir is null until CrashCaptureManager.init has run, and listFiles returns null
        // while the folder does not exist, which holds until the first crash creates it; both
        // cases leave the list empty.
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            crashes.addAll(Arrays.asList(files));
            // Descending name order is newest first because each name is "crash_" plus a
            // zero-padded yyyy-MM-dd_HH-mm-ss time: on the same day ..._10-05-00.txt sorts before
            // ..._09-59-59.txt, since '1' is greater than '0'.
            Collections.sort(crashes, (a, b) -> b.getName().compareTo(a.getName()));
        }
        RecyclerView crashList = findViewById(R.id.crash_list);
        crashList.setLayoutManager(new LinearLayoutManager(this));
        CrashAdapter adapter = new CrashAdapter();
        crashList.setAdapter(adapter);
        adapter.setNewData(crashes);
        // The empty state follows only the list size, so a missing folder and an empty folder look
        // the same.
        showEmpty(crashes.isEmpty());
    }

    private static class CrashAdapter extends AbstractBaseAdapter<File> {
        @Override
        public int getLayoutResId(int viewType) {
            return R.layout.activity_carsh_list_item;
        }

        @Override
        protected void convert(BaseViewHolder helper, File item) {
            // Each row shows only the file name; the file itself is not read here.
            helper.setText(R.id.tv_crash_name, item.getName());
        }
    }
}
