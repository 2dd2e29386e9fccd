/*
 * Builds the text view shown for each string tag in a flow layout. Unless custom sizing is
 * requested, every tag gets a fixed size so that four fit across the screen. The screen width is
 * read once, at construction.
 */
package com.fh.light.res.widget.adapter;

import android.content.Context;
import android.view.View;

import com.fh.light.res.R;
import com.fh.light.res.widget.ConfigurableTextView;
import com.fh.light.res.widget.flowlayout.FlowLayout;
import com.fh.light.res.widget.flowlayout.TagAdapter;
import com.jess.arms.utils.DeviceUtils;

import java.util.List;

public class CommonTagAdapter extends TagAdapter<String> {

    private Context mContext;
    private boolean isCustomWidth;//是否自定义宽高

    private int width;

    public CommonTagAdapter(List<String> mTagDatas, Context mContext, boolean isCustomWidth) {
        super(mTagDatas);
        this.mContext = mContext;
        this.isCustomWidth = isCustomWidth;
        width = DeviceUtils.widthPixels(mContext);
    }

    @Override
    public View getView(FlowLayout parent, int position, String s) {
        ConfigurableTextView tagCommonTxt = (ConfigurableTextView) View.inflate(mContext, R.layout.tag_common_item, null);
        if (!isCustomWidth) {
            // Example: on a 1080-pixel screen where 71 dp is 213 pixels, each tag is (1080 - 213)
            // / 4 = 216.75 pixels wide and 32 dp tall.
            float itemWidth = (width - DeviceUtils.dpToPixel(mContext, 71.0F));//屏幕总宽度减去间隙
            itemWidth = itemWidth / 4;//除以4，按每行4个算
            tagCommonTxt.setWidthHeight(itemWidth, DeviceUtils.dpToPixel(mContext, 32));
        }
        tagCommonTxt.setText(s);
        return tagCommonTxt;
    }
}
