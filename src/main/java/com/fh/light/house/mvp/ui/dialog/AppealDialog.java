/*
 * Shows a bottom-anchored list of appeal types for one house record and, once a type is picked,
 * opens the appeal screen. The constructor copies the given types into the dialog's own list and
 * reads the business type from the record. onCreate builds the view, clears any appeal type and
 * title left on the record, and wires the adapter to that list. Tapping a row writes the chosen
 * type and title onto the shared record and marks that row alone as selected. Next proceeds only
 * when the record holds a non-empty appeal type.
 */
package com.fh.light.house.mvp.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fh.light.house.R;
import com.fh.light.house.entity.AppealTypeEntity;
import com.fh.light.house.entity.FishGeneralizeEntity;
import com.fh.light.house.mvp.ui.activity.XflAppealActivity;
import com.fh.light.house.mvp.ui.adapter.AppealTypeAdapter;
import com.fh.light.res.widget.MaxHeightRecyclerView;
import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择申诉类型弹窗
 */
public class AppealDialog extends Dialog {
    Context mContext;

    private TextView tvClose;
    private TextView tvNext;
    private MaxHeightRecyclerView rv;

    private List<AppealTypeEntity> list = new ArrayList<>();
    private FishGeneralizeEntity.GoofishHouseListBean.RecordsBean houseEntity;

    private AppealTypeAdapter mAdapter;
    private int businessType;
    private int isGroup;

    public AppealDialog(Context context, List<AppealTypeEntity> list, FishGeneralizeEntity.GoofishHouseListBean.RecordsBean entity, int isGroup) {
        super(context, R.style.transparentDialog);
        mContext = context;
        // The types are copied into this dialog's own ArrayList, so later changes to the caller's
        // list do not alter the rows shown here, though the element objects themselves are shared
        // with the caller.
        this.list.clear();
        this.list.addAll(list);
        businessType = entity.getBusinessType();
        this.isGroup = isGroup;
        this.houseEntity = entity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        // Clearing the previous choice each time the view is built means Next refuses to proceed
        // until the user taps a row in this dialog.
        if (houseEntity != null) {
            houseEntity.setAppealType("");
            houseEntity.setAppealTitle("");
        }

        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_appeal, null);
        setContentView(view);
        tvClose = view.findViewById(R.id.tv_close);
        tvNext = view.findViewById(R.id.tv_next);
        rv = view.findViewById(R.id.rv);

        mAdapter = new AppealTypeAdapter(businessType);

        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            AppealTypeEntity typeEntity = list.get(position);
            if (houseEntity != null) {
                houseEntity.setAppealType(typeEntity.getType());
                houseEntity.setAppealTitle(typeEntity.getTitle());
            }
            // Exactly one entity ends with selected set to true; for example, tapping position 2
            // in a four-item list leaves the flags as false, false, true, false.
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelected(i == position);
            }
            mAdapter.notifyDataSetChanged();
        });

        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setAdapter(mAdapter);

        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
            dialogWindow.setGravity(Gravity.BOTTOM);
        }

        tvClose.setOnClickListener(v -> {
            dismiss();
        });

        tvNext.setOnClickListener(v -> {
            if (houseEntity != null && !TextUtils.isEmpty(houseEntity.getAppealType())) {
                dismiss();
                XflAppealActivity.start(houseEntity, isGroup);
            } else {
                ToastUtils.show(AppDelegate.mApplication, "请选择申诉方式");
            }
        });

        // The adapter receives this dialog's list, the same one the click handler indexes and
        // marks, so adapter positions and selection flags line up.
        mAdapter.setNewData(list);
    }
}
