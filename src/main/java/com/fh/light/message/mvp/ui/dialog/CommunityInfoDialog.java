/*
 * Displays a full-width dialog describing a clue's property. The address is the title, followed by
 * labelled lines for listing type, rental mode, expected price with unit, and expected area. The
 * ClueEntity given to the constructor is read only in onCreate, so it must be non-null by then.
 * businessType and buildingType together choose the type label and the price unit; codes other
 * than 1 or 2 leave both empty.
 */
package com.fh.light.message.mvp.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.fh.light.message.R;
import com.fh.light.message.entity.ClueEntity;
import com.fh.light.res.utils.StringUtils;

public class CommunityInfoDialog extends Dialog {
    private ClueEntity clueEntity;
    private TextView btnCancel;
    private TextView tvTitle;
    private TextView tvBusinessType;
    private TextView tvHouseMode;
    private TextView tvPrice;
    private TextView tvArea;
    Context mContext;
    private String title;//标题

    public CommunityInfoDialog(Context context, ClueEntity clueEntity) {
        super(context, R.style.transparentDialog);
        mContext = context;
        this.clueEntity = clueEntity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }


    private void initView() {
        View viewLayout = LayoutInflater.from(mContext).inflate(R.layout.dialog_community_info, null);
        setContentView(viewLayout);
        // This runs after setContentView so the window already exists. Width is stretched to match
        // the parent, and height follows the content.
        Window w = getWindow();
        if (w != null) {
            WindowManager.LayoutParams lp = w.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            w.setAttributes(lp);
        }

        btnCancel = viewLayout.findViewById(R.id.btn_cancel);
        tvTitle = viewLayout.findViewById(R.id.tv_title);
        tvBusinessType = viewLayout.findViewById(R.id.tv_business_type);
        tvHouseMode = viewLayout.findViewById(R.id.tv_house_mode);
        tvPrice = viewLayout.findViewById(R.id.tv_price);
        tvArea = viewLayout.findViewById(R.id.tv_area);


        String sourceType = "";//房源类型
        String priceUnit = "";//期望价格单位
        // businessType picks the unit: 1 gives 元/月 (monthly rent) and 2 gives 万元/套 (per unit).
        // buildingType picks the housing kind: 1 is residential and 2 is 商办 (commercial). For
        // example, business 2 with building 2 yields 商办出售 priced in 万元/套.
        if (clueEntity.getBusinessType() == 1 && clueEntity.getBuildingType() == 1) {
            priceUnit = "元/月";
            sourceType = "租房";
        }
        if (clueEntity.getBusinessType() == 2 && clueEntity.getBuildingType() == 1) {
            priceUnit = "万元/套";
            sourceType = "二手房";
        }
        if (clueEntity.getBusinessType() == 1 && clueEntity.getBuildingType() == 2) {
            priceUnit = "元/月";
            sourceType = "商办出租";
        }
        if (clueEntity.getBusinessType() == 2 && clueEntity.getBuildingType() == 2) {
            priceUnit = "万元/套";
            sourceType = "商办出售";
        }
        // houseMode 1 gives 整租 (whole unit) and 2 gives 合租 (shared); any other value leaves the
        // line's value empty.
        String houseMode = "";
        if (clueEntity.getHouseMode() == 1) {
            houseMode = "整租";
        }
        if (clueEntity.getHouseMode() == 2) {
            houseMode = "合租";
        }
        // The rental-mode line is visible only for the 租房 case (business 1, building 1). In every
        // other case it is hidden, though it is still filled below.
        tvHouseMode.setVisibility(sourceType.equals("租房") ? View.VISIBLE : View.GONE);
        tvTitle.setText(clueEntity.getAddress());
        StringUtils.setTextViewColor(tvBusinessType, "房源类型：", sourceType, "#333333");
        StringUtils.setTextViewColor(tvHouseMode, "出租类型：", houseMode, "#333333");
        // Price and unit are joined as text. For example, price 3000 with business 1 and building
        // 1 shows 3000元/月; an unmatched type pair shows the bare price.
        StringUtils.setTextViewColor(tvPrice, "期望价格：", clueEntity.getPrice() + priceUnit, "#333333");
        StringUtils.setTextViewColor(tvArea, "期望面积：", clueEntity.getHouseArea() + "m²", "#333333");

        // The close button only dismisses the dialog; it reports nothing back to the caller.
        btnCancel.setOnClickListener(v -> {
            dismiss();
        });
    }


}
