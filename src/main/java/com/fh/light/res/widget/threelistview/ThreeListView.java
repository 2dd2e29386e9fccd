/*
 * A vertical LinearLayout holding three ListViews for drilling through a three-level hierarchy,
 * with each list's width animated to show one, two or three columns. Callers attach a
 * ThreeListViewAdapter to each list and register click listeners. A left click asks
 * OnLeftItemClickListener for the middle rows, a middle click asks OnMiddleItemClickListener for
 * the right rows, and a right click toggles that row and reports it. Whether the returned list is
 * empty decides the column layout. The set*List and set*Checked methods push data and selections
 * from outside, while the adapters keep all check state.
 */
package com.fh.light.res.widget.threelistview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.fh.light.res.R;
import com.fh.light.res.entity.IThreeListViewInterface;
import com.fh.light.res.utils.ListUtils;
import com.jess.arms.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * LEFT, MIDDLE and RIGHT are the row types of the three lists; each supplies its display text
 * through IThreeListViewInterface.
 */
public class ThreeListView<LEFT extends IThreeListViewInterface, MIDDLE extends IThreeListViewInterface, RIGHT extends IThreeListViewInterface>
        extends LinearLayout
        implements AdapterView.OnItemClickListener {

    public ThreeListView(Context context) {
        this(context, null);
    }

    public ThreeListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThreeListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    private ListView leftListView;  //左侧一级列表
    private ListView middleListView;    //中间二级列表
    public ListView rightListView;  //三级列表

    private ThreeListViewAdapter<LEFT> mLeftAdapter;
    private ThreeListViewAdapter<MIDDLE> mMiddleAdapter;
    public ThreeListViewAdapter<RIGHT> mRightAdapter;


    private OnLeftItemClickListener<LEFT, MIDDLE> mOnLeftItemClickListener; //点击左侧列表项的回调接口
    private OnMiddleItemClickListener<MIDDLE, RIGHT> mOnMiddleItemClickListener;    //点击中间列表项的回调接口
    private OnRightItemClickListener<RIGHT> mOnRightItemClickListener;  //点击右侧列表项的回调接口

    //三个列表的点击回调接口
    public interface OnLeftItemClickListener<LEFT, MIDDLE> {
        List<MIDDLE> provideMiddleList(LEFT left, int leftPosition);
    }

    public interface OnMiddleItemClickListener<MIDDLE, RIGHT> {
        List<RIGHT> provideRightList(MIDDLE middle, int middlePosition);
    }

    public interface OnRightItemClickListener<RIGHT> {
        void onRightItemClick(RIGHT right, int rightPosition);
    }

    private void init(Context context) {
        setOrientation(LinearLayout.VERTICAL);
        inflate(context, R.layout.filter_list_view_three, this);
        leftListView = findViewById(R.id.lv_left);
        middleListView = findViewById(R.id.lv_middle);
        rightListView = findViewById(R.id.lv_right);

        leftListView.setOnItemClickListener(this);
        middleListView.setOnItemClickListener(this);
        rightListView.setOnItemClickListener(this);

        // Starts in the two-column layout: on a 1080-pixel-wide screen, left and middle get 540
        // each and right gets 0.
        int screenWidth = DeviceUtils.widthPixels(getContext());
        setAnimView(leftListView, (int) (screenWidth / 2f));
        setAnimView(middleListView, (int) (screenWidth / 2f));
        setAnimView(rightListView, 0);
    }

    //以下就是对三个ListView注入Adapter的方法
    public ThreeListView<LEFT, MIDDLE, RIGHT> leftAdapter(ThreeListViewAdapter<LEFT> leftAdapter) {
        mLeftAdapter = leftAdapter;
        leftListView.setAdapter(leftAdapter);
        return this;
    }

    public ThreeListView<LEFT, MIDDLE, RIGHT> middleAdapter(ThreeListViewAdapter<MIDDLE> middleAdapter) {
        mMiddleAdapter = middleAdapter;
        middleListView.setAdapter(middleAdapter);
        return this;
    }

    public ThreeListView<LEFT, MIDDLE, RIGHT> rightAdapter(ThreeListViewAdapter<RIGHT> rightAdapter) {
        mRightAdapter = rightAdapter;
        rightListView.setAdapter(rightAdapter);
        return this;
    }

    //设置左侧列表的数据，外部调用
    public void setLeftList(List<LEFT> leftList, int selectPosition) {
        // An empty list returns without touching the adapter, so the previous rows and selection
        // stay. Otherwise the rows are replaced and selectPosition is checked; in single mode this
        // clears any earlier check.
        if (ListUtils.isEmpty(leftList)) {
            return;
        }
        mLeftAdapter.setData(leftList);
        mLeftAdapter.setItemChecked(selectPosition, true);
        leftListView.setVisibility(View.VISIBLE);
    }

    //设置中间列表的数据，外部调用
    public void setMiddleList(List<MIDDLE> middleList, int selectPosition) {
        if (ListUtils.isEmpty(middleList)) {
            return;
        }
        mMiddleAdapter.setData(middleList);
        mMiddleAdapter.setItemChecked(selectPosition, true);
        // Widths return to two columns only when the first row is selected. Any other position
        // leaves the current layout, such as an open right column, unchanged.
        if(selectPosition == 0) {
            int screenWidth = DeviceUtils.widthPixels(getContext());
            setAnimView(leftListView, (int) (screenWidth / 2f));
            setAnimView(middleListView, (int) (screenWidth / 2f));
            setAnimView(rightListView, 0);
        }
    }

    //设置右侧列表的数据，外部调用
    public void setRightList(List<RIGHT> rightList, int rightselectPosition) {
        if (ListUtils.isEmpty(rightList)) {
            return;
        }
        // Wraps the single position so both overloads share one path. The adapter's list form of
        // setItemChecked acts only in multiple-choice mode, so in single mode no right row gets
        // checked here.
        List<Integer> positions = new ArrayList<>();
        positions.add(rightselectPosition);
        setRightList(rightList, positions);
    }

    //设置右侧列表的数据，外部调用
    public void setRightList(List<RIGHT> rightList, List<Integer> rightselectPosition) {
        if (ListUtils.isEmpty(rightList)) {
            return;
        }
        mRightAdapter.setData(rightList);
        mRightAdapter.setItemChecked(rightselectPosition, true);

        // Showing right data always switches to three equal columns, for example 360 pixels each
        // on a 1080-pixel screen.
        int screenWidth = DeviceUtils.widthPixels(getContext());
        setAnimView(leftListView, (int) (screenWidth / 3f));
        setAnimView(middleListView, (int) (screenWidth / 3f));
        setAnimView(rightListView, (int) (screenWidth / 3f));
    }

    //设置初始化左侧和中间列表的选中项和三级列表的选中项(可能有多项选中)，这里要注意，只是设置了一些具体的“条目”，没有显示内容
    //可以用在使用者从数据源解析出哪几项需要选中，然后将这些选中项展示出来的情形
    //外部调用
    public void setLeftChecked(int leftPosition) {
        mLeftAdapter.setItemChecked(leftPosition, true);
    }

    public void setMiddleChecked(int middlePosition) {
        mMiddleAdapter.setItemChecked(middlePosition, true);
    }

    /**
     * Like the list overload, this has no effect unless the right adapter is in multiple-choice
     * mode.
     */
    public void setRightChecked(List<Integer> rightPositions) {
        mRightAdapter.setItemChecked(rightPositions, true);
    }


    //下面是ListView的条目点击事件的回调，要注意，在适当的情况下，选中的条目应该被记录下来
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The clicked list is identified by reference; any parent other than the left or middle
        // list is treated as the right list.
        if (parent == leftListView) {   //左侧列表点击事件的回调
            if (null != mLeftAdapter) {
                mLeftAdapter.setItemChecked(position, true);
            }
            if (null != mOnLeftItemClickListener) {
                // The cast is unchecked and holds only if the left adapter's rows are of type
                // LEFT.
                LEFT left = (LEFT) mLeftAdapter.getItem(position);
                List<MIDDLE> middleList = mOnLeftItemClickListener.provideMiddleList(left, position);

                int screenWidth = DeviceUtils.widthPixels(getContext());
                // A non-empty middle list replaces the middle rows and gives left and middle half
                // the width each. An empty or null one widens the left list to the full screen and
                // collapses the other two. The middle check state is not cleared here, so any
                // reset falls to the listener, as the filter holders do with clearChoices.
                if (!ListUtils.isEmpty(middleList)) {
                    mMiddleAdapter.setData(middleList);
                    setAnimView(leftListView, (int) (screenWidth / 2f));
                    setAnimView(middleListView, (int) (screenWidth / 2f));
                    setAnimView(rightListView, 0);
                } else {
                    setAnimView(leftListView, screenWidth);
                    setAnimView(middleListView, 0);
                    setAnimView(rightListView, 0);
                }
            }
        } else if (parent == middleListView) {  //中间列表点击事件的回调
            if (null != mMiddleAdapter) {
                mMiddleAdapter.setItemChecked(position, true);
            }
            if (null != mOnMiddleItemClickListener) {
                MIDDLE middle = (MIDDLE) mMiddleAdapter.getItem(position);
                List<RIGHT> rightList = mOnMiddleItemClickListener.provideRightList(middle, position);

                int screenWidth = DeviceUtils.widthPixels(getContext());
                // Non-empty right rows give three columns of a third each. Empty or null falls
                // back to two halves with the right list hidden, for example 540/540/0 on a
                // 1080-pixel screen.
                if (!ListUtils.isEmpty(rightList)) {
                    mRightAdapter.setData(rightList);
                    setAnimView(leftListView, (int) (screenWidth / 3f));
                    setAnimView(middleListView, (int) (screenWidth / 3f));
                    setAnimView(rightListView, (int) (screenWidth / 3f));
                } else {
                    setAnimView(leftListView, (int) (screenWidth / 2f));
                    setAnimView(middleListView, (int) (screenWidth / 2f));
                    setAnimView(rightListView, 0);
                }
            }
        } else {    //点击右侧列表的事件的回调
            if (null != mRightAdapter) {
                // Right rows toggle. In multiple mode each row flips on its own. In single mode
                // setItemChecked first clears everything, so tapping the checked row leaves
                // nothing checked and tapping another row checks only that row.
                mRightAdapter.setItemChecked(position, !mRightAdapter.isItemChecked(position));
            }
            if (null != mOnRightItemClickListener) {
                RIGHT right = (RIGHT) mRightAdapter.getItem(position);
                mOnRightItemClickListener.onRightItemClick(right, position);
            }
        }
    }

    //这里也提供了几个设置监听的函数
    public ThreeListView<LEFT, MIDDLE, RIGHT> onLeftItemClickListener(OnLeftItemClickListener<LEFT, MIDDLE> leftItemClickListener) {
        mOnLeftItemClickListener = leftItemClickListener;
        return this;
    }

    public ThreeListView<LEFT, MIDDLE, RIGHT> onMiddleItemClickListener(OnMiddleItemClickListener<MIDDLE, RIGHT> middleItemClickListener) {
        mOnMiddleItemClickListener = middleItemClickListener;
        return this;
    }

    public ThreeListView<LEFT, MIDDLE, RIGHT> onRightItemClickListener(OnRightItemClickListener<RIGHT> rightItemClickListener) {
        mOnRightItemClickListener = rightItemClickListener;
        return this;
    }

    //外部获得这三个列表的实例
    public ListView getLeftListView() {
        return leftListView;
    }

    public ListView getMiddleListView() {
        return middleListView;
    }

    public ListView getRightListView() {
        return rightListView;
    }

    //以动画方式把列表宽度调整到目标宽度
    private void setAnimView(View childView, int targetWidth) {
        // Animates from the width the layout params hold now to targetWidth over 200 ms. Each step
        // is written back through setLayoutParams, so the list is laid out again on every frame; a
        // target of 0 keeps the list but gives it no room.
        ValueAnimator anim = ValueAnimator
                .ofInt(childView.getLayoutParams().width, targetWidth);
        anim.addUpdateListener(animation -> {
            int value = (Integer) animation.getAnimatedValue();
            LinearLayout.LayoutParams layoutParams = (LayoutParams) childView
                    .getLayoutParams();
            layoutParams.width = value;
            childView.setLayoutParams(layoutParams);
        });
        anim.setDuration(200);
        anim.start();
    }
}
