/*
 * Asks the user to confirm deleting a number of selected rooms and reports the chosen scope to a
 * callback. deleteType starts at 1, and the check icon flips it between 1 and 2. The delete button
 * dismisses the dialog and then passes the current value to DeleteHouseCallBack.delete. Back
 * presses and outside taps are disabled, so the user can close it only with its two buttons.
 */
package com.fh.light.house.mvp.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.fh.light.house.R;
import com.fh.light.res.utils.StringUtils;

/**
 * 删除房源
 */
public class DeleteHouseDialog extends Dialog {
    Context mContext;

    private Button btnCancel;
    private Button btnDelete;
    private ImageView ivCheck;
    private TextView tvMsg;
    private TextView tvHint;

    private String channelName;
    private int roomNum;
    private int deleteType = 1;//1-仅删除渠道房源 2-全部删除
    private DeleteHouseCallBack deleteHouseCallBack;
    private String tempMsg = "删除后数据无法恢复，请谨慎操作";
    private boolean isGroup;

    public DeleteHouseDialog(Context context, String channelName, int roomNum, DeleteHouseCallBack deleteHouseCallBack) {
        super(context, R.style.transparentDialog);
        this.mContext = context;
        this.channelName = channelName;
        this.deleteHouseCallBack = deleteHouseCallBack;
        this.roomNum = roomNum;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_house_delete, null);
        setContentView(view);
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
        }

        btnCancel = view.findViewById(R.id.btn_cancel);
        btnDelete = view.findViewById(R.id.btn_delete);
        ivCheck = view.findViewById(R.id.iv_check);
        tvMsg = view.findViewById(R.id.tv_msg);
        tvHint = view.findViewById(R.id.tv_hint);

        tvHint.setText("同时删除房源库及其他渠道对应该房源，如未勾选仅删除【" + channelName + "】渠道房源");
        // The confirmation line embeds roomNum; for example, 3 gives 已选择3间房源，请确认是否删除？. The tempMsg
        // warning is passed to StringUtils together with the colour code #DF7575.
        StringUtils.setTextViewColor(tvMsg, "已选择" + roomNum + "间房源，请确认是否删除？", tempMsg, "#DF7575");

        // Each tap changes the scope and its icon together, so the icon always matches the value
        // sent on delete, and the unchecked state pairs with 1, the field's initial value.
        ivCheck.setOnClickListener(v -> {
            if (deleteType == 1) {
                deleteType = 2;
                ivCheck.setImageResource(R.mipmap.ic_item_checked);
            } else {
                deleteType = 1;
                ivCheck.setImageResource(R.mipmap.ic_item_unchecked);
            }
        });

        btnCancel.setOnClickListener(v -> {
            dismiss();
        });

        // The dialog is dismissed before the callback runs, and with a null callback the tap only
        // closes the dialog.
        btnDelete.setOnClickListener(v -> {
            dismiss();
            if (deleteHouseCallBack != null) {
                deleteHouseCallBack.delete(deleteType);
            }
        });

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    // 删除房源回调
    public interface DeleteHouseCallBack {
        /**
         * Receives 1 to remove only the listing on the named channel, or 2 to also remove it from
         * the house library and the other channels.
         */
        void delete(int type);
    }

}
