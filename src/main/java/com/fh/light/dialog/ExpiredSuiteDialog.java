/*
 * Shows a full-width, non-cancelable dialog that lists ExpiredSuiteEntity items in a
 * height-limited list with a "don't remind" checkbox. The caller passes the list and an
 * ExpiredCallBack to the constructor, and onCreate builds the views from them. Tapping an item's
 * go-suite control reports that item through goSuite without closing the dialog. The close icon is
 * the only way the dialog dismisses itself, and on close noRemind fires if the checkbox was ticked
 * at that moment.
 */
package com.fh.light.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fh.light.R;
import com.fh.light.adapter.ExpiredSuiteAdapter;
import com.fh.light.res.entity.ExpiredSuiteEntity;
import com.fh.light.res.widget.MaxHeightRecyclerView;

import java.util.List;

public class ExpiredSuiteDialog extends Dialog {

    Context mContext;
    private CheckBox checkBox;
    private MaxHeightRecyclerView rv;
    private ImageView ivClose;
    private ExpiredSuiteAdapter mAdapter;
    private List<ExpiredSuiteEntity> list;
    private boolean isChecked;
    /**
     * Either method may be invoked more than once: goSuite on every go-suite tap, noRemind once
     * per close while checked.
     */
    public static interface ExpiredCallBack{
        public void goSuite(ExpiredSuiteEntity item);
        public void noRemind();
    }
    private ExpiredCallBack expiredCallBack;

    public ExpiredSuiteDialog(Context context, List<ExpiredSuiteEntity> list,ExpiredCallBack expiredCallBack) {
        // The transparentDialog style is applied at construction, before any layout is set.
        super(context, R.style.transparentDialog);
        mContext = context;
        this.list = list;
        this.expiredCallBack = expiredCallBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        // The view is inflated without a parent, and width and height are set on the window below.
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_expired_suite, null);
        setContentView(view);
        checkBox = view.findViewById(R.id.checkbox);
        rv = view.findViewById(R.id.rv);
        ivClose = view.findViewById(R.id.iv_close);
        Window dialogWindow = this.getWindow();
        // getWindow() can be null, so the size change is skipped instead of crashing; the width
        // then stays at the style's default.
        if (dialogWindow != null) {
            WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
            p.width = WindowManager.LayoutParams.MATCH_PARENT;
            p.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(p);
        }


        mAdapter = new ExpiredSuiteAdapter();
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setAdapter(mAdapter);
        // The constructor's list is handed over as given; a null or empty list just shows no rows.
        mAdapter.setNewData(list);

        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The lambda parameter shadows the field, so this.isChecked stores the checkbox state
            // on the dialog for the close handler to read.
            this.isChecked = isChecked;
        });
        ivClose.setOnClickListener(
                v -> {
                    // The dialog is dismissed first, then noRemind is called only when a callback
                    // exists and the box was checked at close time.
                    dismiss();
                    if(expiredCallBack != null){
                        if(isChecked){
                            expiredCallBack.noRemind();
                        }
                    }
                }
        );
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener(){
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if(id == R.id.tv_go_suite){
                    // The item is read from the adapter's current data at the clicked position and
                    // cast back to ExpiredSuiteEntity; a null entry is skipped.
                    ExpiredSuiteEntity item = (ExpiredSuiteEntity) adapter.getData().get(position);
                    if(expiredCallBack != null){
                        if(item != null){
                            expiredCallBack.goSuite(item);
                        }
                    }
                }
            }
        });


        // With both outside taps and the back key disabled, the close icon is the only built-in
        // way to dismiss the dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }
}
