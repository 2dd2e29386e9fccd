/*
 * Shows every Api.MODE value in a list and highlights the one whose name equals mCurConfigName,
 * which starts as the environment stored by SpUtils. Tapping a row only changes that in-memory
 * selection and redraws the list. The choice is saved only through the back button: if it differs
 * from the stored value, a dialog offers to save it and log the user out, otherwise the screen
 * just closes. A separate text view opens the crash list screen.
 */
package com.fh.light.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.light.R;
import com.fh.light.res.BaseCommonActivity;
import com.fh.light.res.apm.crash.CrashListActivity;
import com.fh.light.res.core.Api;
import com.fh.light.res.manager.UserManager;
import com.fh.light.res.utils.AbstractBaseAdapter;
import com.fh.light.res.utils.SpUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.DetachClickListener;
import com.jess.arms.utils.MaterialDialogUtils;

import java.util.Arrays;

@Route(path = ApiActivity.PATH)
public class ApiActivity extends BaseCommonActivity {
    protected static final String PATH = "/app/ApiActivity";

    @BindView(R.id.rcv_api)
    RecyclerView mRecyclerView;

    @BindView(R.id.tv_crash)
    TextView tvCrash;

    private String mCurConfigName;

    public static void start(Context context) {
        ARouter.getInstance().build(PATH).navigation();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_api;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        toolbarTitle.setText("环境列表");
        // This must be set before the adapter binds any row, because convert calls equals on it
        // and a null value would throw there.
        mCurConfigName = SpUtils.getApiConfig();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter = new MyAdapter());
        mAdapter.setNewData(Arrays.asList(Api.MODE.values()));
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Api.MODE ep = mAdapter.getData().get(position);
            mCurConfigName = ep.name;
            // Redrawing every row clears the old highlight and draws the new one; the selection is
            // not saved at this point.
            mAdapter.notifyDataSetChanged();
        });

        tvCrash.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClass(this, CrashListActivity.class);
            startActivity(intent);
        });

    }

    /**
     * Assigned in initData when the adapter is created; the item click listener reads its data
     * from it.
     */
    private MyAdapter mAdapter;

    private class MyAdapter extends AbstractBaseAdapter<Api.MODE> {

        @Override
        public int getLayoutResId(int position) {
            return R.layout.item_api;
        }

        @Override
        protected void convert(BaseViewHolder helper, Api.MODE item) {
            // For example, if the stored environment's name matches one mode, that row gets
            // colorPrimary and every other row gets white until the user taps another row.
            if ((mCurConfigName).equals(item.name)) {
                helper.setBackgroundColor(R.id.tv_api, ContextCompat.getColor(mContext, R.color.colorPrimary));
            } else {
                helper.setBackgroundColor(R.id.tv_api, ContextCompat.getColor(mContext, R.color.white));
            }
            helper.setText(R.id.tv_api, item.name);
        }
    }



    private void showDialog() {
        // Cancel closes the screen and drops the new selection. Apply saves it, logs the user out
        // and shows a restart message, but leaves the screen open.
        MaterialDialogUtils.show(this, "环境已变更,是否生效?", "取消", (dialog, which) -> {
            finish();
        }, "生效", DetachClickListener.wrap((dialog, which) -> {
            SpUtils.putApiConfig(mCurConfigName);
            UserManager.getInstance().logout();
            showMessage("请清理app，重新启动后生效");
        }));
    }

    @Override
    public void onBackPressed() {
        String hostIp = SpUtils.getApiConfig();
        // For example, stored "A" and selected "B" brings up the dialog. Selecting "A" again
        // closes the screen without saving anything.
        if (!hostIp.equals(mCurConfigName)) {
            showDialog();
        } else {
            finish();
        }
    }


}
