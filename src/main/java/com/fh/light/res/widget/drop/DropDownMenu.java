/*
 * Builds a filter bar with a row of tabs on top, a thin line, and below them a container that
 * stacks a dimming mask under a frame of popup views, one per tab. Callers pass tab titles and
 * popups through setData, setDataWeight or setPopupViews. The tabs are then built in
 * setDropDownMenu, either on the first global layout or by an explicit call, and each tab's click
 * runs switchMenu. The fields currentTabPosition, lastSelectedView and isDoubleClick record which
 * popup is open and which tab is highlighted; switchMenu, closeMenu, closeAllMenu, the mask click
 * and setTabText all read and reset them. Popups are matched to tabs by child index, so the popup
 * list must follow tab order.
 */
package com.fh.light.res.widget.drop;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fh.light.res.R;
import com.fh.light.res.utils.ListUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Vertical layout whose children are fixed by index: the tab row at 0, a 1px line at 1 and the
 * popup container at 2. Inside the container the mask is at 0 and popupMenuViews at 1.
 */
public class DropDownMenu extends LinearLayout {

    public static final int DEFALUT = 1;
    /**
     * In MID layout every text slot gets a fixed 42dp plus a share of the leftover width. The
     * first tab sits flush at the start and the last flush at the end; DEFALUT instead gives tabs
     * equal weights or the weights from setDataWeight.
     */
    public static final int MID = 2;
    /**
     * A last tab title equal to this marker turns the last tab into a picture tab with a divider
     * and icon instead of text and arrow.
     */
    public static final String HAVE_PICTURE = "有图片";

    private Context mContext;
    /**
     * Filter value that setTabText treats as "nothing chosen": the tab goes back to its original
     * title and the unselected color.
     */
    private final String LimitedStr = "不限";

    /**
     * Content width (measured width minus padding), set in onMeasure and used as the width budget
     * when tabs are built.
     */
    private int measuredWidth;

    private int layoutType = DEFALUT;

    private List<String> tabName = new ArrayList<>();
    private List<Float> weightList = new ArrayList<>();
    private List<View> popupViews = new ArrayList<>();
    private LinearLayout tabMenuView;
    private FrameLayout containerView;
    private FrameLayout popupMenuViews;
    private View maskView;

    /**
     * Tab last opened by a click, used to undo its highlight when another tab is opened or the
     * menu closes; picture tabs are never stored here.
     */
    private LinearLayout lastSelectedView = null;
    private LinearLayout currentSelectedView = null;

    private float totalWeight;

    private boolean needSetSelectedColor = true;
    /**
     * True when no text tab is highlighted by a click. It becomes false only after switchMenu
     * opens a text tab, and a second click on that same tab then closes the menu.
     */
    private boolean isDoubleClick = true;
    private boolean isShowPic = true;
    /**
     * Index of the popup now shown, or -1 when the menu is closed; closeMenu does nothing while it
     * is -1.
     */
    private int currentTabPosition = -1;
    private int textSelectedColor = 0xFF4680FF;
    private int textUnselectedColor = 0xff2F3038;
    private int maskColor = 0x80000000;
    private int lineColor = 0xFFF4F4F9;
    private OnDismissListener onDismissListener;

    private int textWidth;
    private int imgWidth;
    /**
     * Set by setDropDownMenu from the list actually built, so it can differ from whether tabName
     * ends with HAVE_PICTURE.
     */
    private boolean havePic;
    private int size;
    /**
     * Keeps the global layout listener active until tabs have been built once.
     */
    private boolean init;

    public int getScreenWidth() {
        return measuredWidth;
    }

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DropDownMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        setOrientation(VERTICAL);
        setBackground(null);

        tabMenuView = new LinearLayout(context);

        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, (int) DeviceUtils.dpToPixel(getContext(), 44));

        tabMenuView.setOrientation(HORIZONTAL);
        tabMenuView.setLayoutParams(params);
        tabMenuView.setBackgroundColor(Color.WHITE);

        addView(tabMenuView, 0);

        View view = new View(getContext());
        FrameLayout.LayoutParams vParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(1));
        view.setLayoutParams(vParams);
        view.setBackgroundColor(lineColor);
        addView(view, 1);

        containerView = new FrameLayout(context);
        containerView.setBackgroundColor(Color.TRANSPARENT);
        containerView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));

        maskView = new View(getContext());
        maskView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        maskView.setBackgroundColor(maskColor);
        maskView.setOnClickListener(v -> {
            try {
                if (currentTabPosition != -1) {
                    popupMenuViews.getChildAt(currentTabPosition).setVisibility(GONE);
                }
                if (lastSelectedView != null && !isDoubleClick) {
                    View v1 = lastSelectedView.getChildAt(0);
                    if (!(boolean) v1.getTag()) {
                        ((TextView) v1).setTextColor(mContext.getResources().getColor(R.color.font_2F3038));
                    }
                    View v2 = lastSelectedView.getChildAt(1);
                    if (!(boolean) v2.getTag()) {
                        ((ImageView) v2).setColorFilter(mContext.getResources().getColor(R.color.font_2F3038));
                    }
                }
                lastSelectedView = null;
                isDoubleClick = true;
                closeMenu();
            } catch (Exception e) {
                e.printStackTrace();
            }

        });

        containerView.addView(maskView, 0);
        maskView.setVisibility(GONE);

        popupMenuViews = new FrameLayout(getContext());
        popupMenuViews.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        popupMenuViews.setVisibility(GONE);
        containerView.addView(popupMenuViews, 1);

        addView(containerView, 2);

        textWidth = (int) DeviceUtils.dpToPixel(getContext(), 42);
        imgWidth = (int) DeviceUtils.dpToPixel(getContext(), 16);

        init = true;
        // Tabs cannot be sized before a layout pass has run onMeasure. This listener waits for the
        // first layout with titles present and builds them from measuredWidth, leaving out a
        // trailing picture tab when isShowPic is false. It then unregisters so later layouts do
        // not rebuild and clear the selection.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (init) {
                    if (tabName.size() > 0) {
                        setDropDownMenu(TextUtils.equals(tabName.get(tabName.size() - 1), HAVE_PICTURE) && !isShowPic ? tabName.subList(0, tabName.size() - 1) : tabName, measuredWidth);
                        init = false;
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
            }
        });

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Padding is subtracted so the slot widths computed in setDropDownMenu add up to the
        // usable row width.
        measuredWidth = getMeasuredWidth() - getPaddingStart() - getPaddingEnd();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
    }

    public void setData(List<String> tabName) {
        this.tabName = tabName;
    }

    public void setData(List<String> tabName, List<View> popupViews) {
        this.tabName = tabName;
        this.popupViews = popupViews;
    }

    /**
     * Weights act as fractions of the screen width in addTab, for example 0.25 on a 1080px screen
     * gives a 270px budget.
     */
    public void setDataWeight(List<String> tabName, List<Float> weightList) {
        this.tabName = tabName;
        this.weightList = weightList;
        for (int i = 0; i < weightList.size(); i++) {
            totalWeight += weightList.get(i);
        }
    }

    public void setData(List<String> tabName, List<View> popupViews, boolean isShowPic) {
        this.tabName = tabName;
        this.popupViews = popupViews;
        this.isShowPic = isShowPic;
    }

    public void setData(List<String> tabName, List<View> popupViews, int type) {
        this.tabName = tabName;
        this.popupViews = popupViews;
        this.layoutType = type;
    }

    /**
     * Rebuilds the tabs with or without the trailing picture entry; it has no effect unless the
     * stored titles end with HAVE_PICTURE. If a picture popup was built, it is hidden first so it
     * cannot stay visible after the rebuild.
     */
    public void setPicVisible(boolean isShow) {
        if (TextUtils.equals(tabName.get(tabName.size() - 1), HAVE_PICTURE)) {
            if (havePic) {
                popupMenuViews.getChildAt(tabName.size() - 1).setVisibility(GONE);
            }
            setDropDownMenu(isShow ? tabName : tabName.subList(0, tabName.size() - 1), measuredWidth);
        }
    }

    /**
     * Clears and rebuilds both the tab row and the popup frame, so any open popup or highlight
     * from before is lost. The list must not be empty, because its last element is read to detect
     * a picture tab.
     */
    public void setDropDownMenu(List<String> tabName, int width) {

        tabMenuView.removeAllViews();
        popupMenuViews.removeAllViews();

        int averageWidth;

        size = tabName.size();
        havePic = TextUtils.equals(tabName.get(size - 1), HAVE_PICTURE);

        // tab text is 42dp wide, the picture tab 16dp; the rest is spread over the gaps
        if (havePic) {
            // Example at density 3 with width 1080 and 4 titles ending in a picture: (1080 -
            // 142dp, which is 426px) / 3 gives 218px per gap.
            averageWidth = (int) ((width - (DeviceUtils.dpToPixel(getContext(), (size - 1) * 42 + 16))) / (size - 1));
        } else {
            // Example at density 3 with width 1080 and 4 text titles: 4 * 42dp is 504px, and (1080
            // - 504) / 3 gives 192px per gap.
            averageWidth = (int) ((width - (DeviceUtils.dpToPixel(getContext(), size * 42))) / (size - 1));
        }

        for (int i = 0; i < size; i++) {
            addTab(tabName.get(i), i, averageWidth);
        }

        // Popups are added at the same index as their tab, because switchMenu shows
        // popupMenuViews.getChildAt(position) for tab position.
        for (int i = 0; i < popupViews.size(); i++) {
            popupViews.get(i).setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            popupViews.get(i).setVisibility(GONE);
            popupMenuViews.addView(popupViews.get(i), i);
        }
    }

    /**
     * Creates one tab container and sizes it by layout mode. For a text tab it adds a TextView at
     * child 0 and an arrow at child 1, each tagged false; for the last tab when havePic is set it
     * adds divider, spacer and icon. Finally it wires a throttled click to switchMenu.
     */
    private void addTab(String tabTitle, final int position, int averageWidth) {

        LayoutParams params;

        final LinearLayout tabLayout = new LinearLayout(getContext());

        int total = 0;
        if (layoutType == MID) {
            if (position == 0) {
                // Edge tabs get half a gap and middle tabs a whole gap. With gap 192 and 126px
                // text this gives 222, 318, 318 and 222, which fill 1080px exactly.
                params = new LayoutParams(averageWidth / 2 + textWidth, LayoutParams.MATCH_PARENT);
                total = textWidth + averageWidth / 2;
            } else if (position == size - 1) {
                params = new LayoutParams(averageWidth / 2 + (havePic ? imgWidth : textWidth), LayoutParams.MATCH_PARENT);
                total = (havePic ? imgWidth : textWidth) + averageWidth / 2;
            } else {
                params = new LayoutParams(averageWidth + textWidth, LayoutParams.MATCH_PARENT);
                total = textWidth + averageWidth;
            }
        } else {

            // total is the pixel budget that later limits the title width. With weights, one
            // weight gives a fixed pixel width, while several use LinearLayout weights with zero
            // width.
            if (!ListUtils.isEmpty(weightList)) {
                int screenWidth = DeviceUtils.widthPixels(mContext);
                total = (int) (screenWidth * weightList.get(position));
                if (weightList.size() == 1) {
                    params = new LayoutParams(total, LayoutParams.MATCH_PARENT);
                } else {
                    params = new LayoutParams(0, LayoutParams.MATCH_PARENT, weightList.get(position));
                }
            } else {
                params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1.0f);
                // Without weights every tab shares the row equally, and the budget is the screen
                // width divided by the tab count.
                total = DeviceUtils.widthPixels(mContext) / size;
            }

        }
        tabLayout.setLayoutParams(params);

        if (position == size - 1 && havePic) {
            View divider = new View(getContext());
            divider.setLayoutParams(new LayoutParams((int) DeviceUtils.dpToPixel(getContext(), 1), (int) DeviceUtils.dpToPixel(getContext(), 15)));
            divider.setBackgroundColor(mContext.getResources().getColor(R.color.font_D61515));
            tabLayout.addView(divider, 0);

            View fullDivider = new View(getContext());
            // Since imgWidth is 16dp, the spacer is half a gap wide, for example 109px for a 218px
            // gap. It pushes the icon away from the divider.
            fullDivider.setLayoutParams(new LayoutParams(imgWidth + averageWidth / 2 - (int) DeviceUtils.dpToPixel(getContext(), 16), 0));
            tabLayout.addView(fullDivider, 1);

            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setLayoutParams(new LayoutParams((int) DeviceUtils.dpToPixel(getContext(), 15), (int) DeviceUtils.dpToPixel(getContext(), 17)));
            imageView.setImageResource(R.mipmap.ic_house_pic);
            tabLayout.addView(imageView, 2);
        } else {
            TextView textView = new TextView(getContext());
            textView.setSingleLine();
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            textView.setTextColor(mContext.getResources().getColor(R.color.font_2F3038));
            textView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            // The title may use the budget minus 15dp, which equals the 12dp arrow plus its 3dp
            // margin. Budgets of 15dp or less leave the width unlimited.
            if (total > (int) DeviceUtils.dpToPixel(getContext(), 15)) {
                textView.setMaxWidth(total - (int) DeviceUtils.dpToPixel(getContext(), 15));
            }
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setText(tabTitle);
            // Tag false means no filter value has been chosen, so click highlighting may recolor
            // this view; setTabText sets it true to keep the chosen color.
            textView.setTag(false);
            tabLayout.addView(textView, 0);

            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LayoutParams imgParams = new LayoutParams((int) DeviceUtils.dpToPixel(getContext(), 12), (int) DeviceUtils.dpToPixel(getContext(), 12));
            if (layoutType == DEFALUT) {
                imgParams.leftMargin = (int) DeviceUtils.dpToPixel(getContext(), 3);
            }
            imageView.setLayoutParams(imgParams);
            imageView.setImageResource(R.mipmap.ic_house_list_open);
            imageView.setTag(false);
            tabLayout.addView(imageView, 1);
        }

        if (layoutType == MID) {
            if (position == 0) {
                tabLayout.setGravity(Gravity.START | Gravity.CENTER);
            } else if (position == size - 1) {
                if (havePic) {
                    tabLayout.setGravity(Gravity.CENTER);
                } else {
                    tabLayout.setGravity(Gravity.END | Gravity.CENTER);
                }
            }else {
                tabLayout.setGravity(Gravity.CENTER);
            }
        } else {
            tabLayout.setGravity(Gravity.CENTER);
        }

        // throttleFirst drops further clicks within 500ms, so a quick double tap cannot open and
        // then at once close a popup.
        RxView.clicks(tabLayout).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(o -> switchMenu(tabLayout, position));
        tabMenuView.addView(tabLayout);
    }

    /**
     * Opens or toggles the popup for position. It first hides the currently open popup and undoes
     * the highlight of a different previously clicked tab. A picture tab just toggles its popup
     * without touching colors, while a text tab closes on a second click or else opens and
     * highlights in the selected color.
     */
    private void switchMenu(LinearLayout target, int position) {
        try {
            if (currentTabPosition != -1) {
                popupMenuViews.getChildAt(currentTabPosition).setVisibility(GONE);
            }

            if (lastSelectedView != null && lastSelectedView != target && !isDoubleClick) {

                View v1 = lastSelectedView.getChildAt(0);
                if (!(boolean) v1.getTag()) {
                    ((TextView) v1).setTextColor(mContext.getResources().getColor(R.color.font_2F3038));
                }
                View v2 = lastSelectedView.getChildAt(1);
                if (!(boolean) v2.getTag()) {
                    ((ImageView) v2).setColorFilter(mContext.getResources().getColor(R.color.font_2F3038));
                }
            }
            if (target == tabMenuView.getChildAt(size - 1) && havePic) {
                isDoubleClick = true;
                // Clicking the picture tab while its own popup is open closes the menu; otherwise
                // it switches to or opens its popup.
                if (currentTabPosition == size - 1) {
                    closeMenu();
                } else {
                    // Enter animations for the frame and mask run only when opening from the
                    // closed state, not when moving from one tab to another.
                    if (currentTabPosition == -1) {
                        popupMenuViews.setVisibility(VISIBLE);
                        popupMenuViews.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_menu_in));
                        maskView.setVisibility(VISIBLE);
                        maskView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_mask_in));
                    }
                    popupMenuViews.getChildAt(position).setVisibility(VISIBLE);
                    currentTabPosition = position;
                }
            } else {
                View v1 = target.getChildAt(0);
                View v2 = target.getChildAt(1);
                // Second click on the same highlighted text tab: the menu is closed and the tab
                // goes back to the normal color. Views tagged true keep their chosen-value color.
                if (lastSelectedView != null && lastSelectedView == target && !isDoubleClick) {
                    closeMenu();
                    isDoubleClick = true;
                    if (!(boolean) v1.getTag()) {
                        ((TextView) v1).setTextColor(mContext.getResources().getColor(R.color.font_2F3038));
                    }
                    if (!(boolean) v2.getTag()) {
                        ((ImageView) v2).setColorFilter(mContext.getResources().getColor(R.color.font_2F3038));
                    }
                } else {
                    if (currentTabPosition == -1) {
                        popupMenuViews.setVisibility(VISIBLE);
                        popupMenuViews.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_menu_in));
                        maskView.setVisibility(VISIBLE);
                        maskView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_mask_in));
                    }
                    popupMenuViews.getChildAt(position).setVisibility(VISIBLE);
                    maskView.setVisibility(VISIBLE);
                    // Marks the tab as highlighted by a click so that the next click on it, the
                    // mask, or closeMenu undoes the highlight.
                    isDoubleClick = false;
                    if (!(boolean) v1.getTag()) {
                        ((TextView) v1).setTextColor(mContext.getResources().getColor(R.color.font_4680FF));
                    }
                    if (!(boolean) v2.getTag()) {
                        ((ImageView) v2).setColorFilter(mContext.getResources().getColor(R.color.font_4680FF));
                    }
                    currentTabPosition = position;
                }

                lastSelectedView = target;
            }

        } catch (Exception e) {
            e.printStackTrace();
            if (currentTabPosition == -1) {
                popupMenuViews.setVisibility(GONE);
                maskView.setVisibility(GONE);
            }
        }
    }

    /**
     * Hides the open popup, undoes any click highlight, and runs the exit animations. It passes
     * the position that was open to the dismiss listener before currentTabPosition is reset to -1.
     */
    public void closeMenu() {
        if (currentTabPosition != -1) {
            View openChild = popupMenuViews.getChildAt(currentTabPosition);
            if (openChild != null) {
                openChild.setVisibility(GONE);
            }
            if (lastSelectedView != null && !isDoubleClick) {
                View v1 = lastSelectedView.getChildAt(0);
                if (!(boolean) v1.getTag()) {
                    ((TextView) v1).setTextColor(mContext.getResources().getColor(R.color.font_2F3038));
                }
                View v2 = lastSelectedView.getChildAt(1);
                if (!(boolean) v2.getTag()) {
                    ((ImageView) v2).setColorFilter(mContext.getResources().getColor(R.color.font_2F3038));
                }
            }
            isDoubleClick = true;
            popupMenuViews.setVisibility(GONE);
            popupMenuViews.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_menu_out));
            maskView.setVisibility(GONE);
            maskView.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.dd_mask_out));
            if (onDismissListener != null) {
                onDismissListener.onDismiss(this, currentTabPosition);
            }
            currentTabPosition = -1;
        }
    }

    /**
     * Undoes the highlight itself, clears lastSelectedView and sets isDoubleClick before
     * closeMenu. The following closeMenu therefore skips recoloring, and no old tab is left for
     * switchMenu to recolor later.
     */
    public void closeAllMenu() {
        try {
            if (currentTabPosition != -1) {
                popupMenuViews.getChildAt(currentTabPosition).setVisibility(GONE);
            }
            if (lastSelectedView != null && !isDoubleClick) {
                View v1 = lastSelectedView.getChildAt(0);
                if (!(boolean) v1.getTag()) {
                    ((TextView) v1).setTextColor(mContext.getResources().getColor(R.color.font_2F3038));
                }
                View v2 = lastSelectedView.getChildAt(1);
                if (!(boolean) v2.getTag()) {
                    ((ImageView) v2).setColorFilter(mContext.getResources().getColor(R.color.font_2F3038));
                }
            }
            lastSelectedView = null;
            isDoubleClick = true;
            closeMenu();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public boolean isLimited(String showText) {
        return showText.equals(LimitedStr);
    }

    /**
     * Shows the chosen filter value on the tab at position and closes the menu. The position must
     * be a built text tab, because children 0 and 1 are cast to TextView and ImageView.
     */
    public void setTabText(int position, String showText) {
        View v = ((LinearLayout) tabMenuView.getChildAt(position)).getChildAt(0);
        TextView tabText = (TextView) v;
        ImageView imageView = (ImageView) (((LinearLayout) tabMenuView.getChildAt(position))).getChildAt(1);
        // Choosing the LimitedStr value restores the original title from tabName and the
        // unselected color, and clears both tags so click highlighting applies again.
        if (isLimited(showText)) {
            tabText.setTag(false);
            showText = tabName.get(position);
            tabText.setTextColor(textUnselectedColor);
            imageView.setColorFilter(textUnselectedColor);
            if (!(boolean) imageView.getTag()) {
            }
            imageView.setTag(false);
        } else if (needSetSelectedColor) {
            // Tags set to true keep this selected color when switchMenu, closeMenu or the mask
            // click later reset click highlights.
            tabText.setTag(true);
            tabText.setTextColor(textSelectedColor);
            imageView.setColorFilter(textSelectedColor);
            imageView.setTag(true);
        } else {
            tabText.setTag(false);
            tabText.setTextColor(textUnselectedColor);
            imageView.setColorFilter(textUnselectedColor);
            imageView.setTag(false);
        }

        tabText.setText(showText);
        // isDoubleClick is set before closeMenu so that closeMenu does not overwrite the colors
        // just applied with the unselected color.
        isDoubleClick = true;
        popupMenuViews.getChildAt(position).setVisibility(GONE);
        closeMenu();
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    /**
     * Replaces only the popups and leaves the tabs alone. Each new view is added hidden at its
     * tab's index and shown only by switchMenu.
     */
    public void setPopupViews(List<View> popupViews) {
        this.popupViews = popupViews;
        popupMenuViews.removeAllViews();
        for (int i = 0; i < popupViews.size(); i++) {
            popupViews.get(i).setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            popupViews.get(i).setVisibility(GONE);
            popupMenuViews.addView(popupViews.get(i), i);
        }
    }

    private int dp2px(float dpVal)                             //dp转px
    {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal, getResources().getDisplayMetrics());
    }

}
