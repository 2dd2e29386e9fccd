/*
 * Stand-in for the RongCloud IM kit (io.rong.imkit.widget.refresh.SmartRefreshLayout): the pull-to-refresh
 * frame around the kit's lists. The stand-in keeps everything in memory, so there is nothing more to pull:
 * it is a plain frame.
 */
package io.rong.imkit.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
