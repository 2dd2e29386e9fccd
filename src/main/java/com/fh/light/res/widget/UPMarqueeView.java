/*
 * A ViewFlipper that cycles through caller-supplied views every 2500 ms using the marquee in and
 * out animations. setViews replaces the children, wires each view's click to OnItemClickListener
 * with its index, and starts flipping.
 */
package com.fh.light.res.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.fh.light.res.R;

import java.util.List;

public class UPMarqueeView extends ViewFlipper {

     private Context mContext;
     private boolean isSetAnimDuration = false;
     private int interval = 2500;
     private int animDuration = 500;
     private OnItemClickListener onItemClickListener;

     public UPMarqueeView(Context context) {
         this(context, null);
     }

     public UPMarqueeView(Context context, AttributeSet attrs) {
         super(context, attrs);
         init(context);
     }

     private void init(Context context) {
         mContext = context;
         setFlipInterval(interval);
         Animation animIn = AnimationUtils.loadAnimation(mContext, R.anim.anim_marquee_in);
         // Durations come from the animation resources, unless isSetAnimDuration is true, in which
         // case animDuration overrides them.
         if (isSetAnimDuration) animIn.setDuration(animDuration);
         setInAnimation(animIn);
         Animation animOut = AnimationUtils.loadAnimation(mContext, R.anim.anim_marquee_out);
         if (isSetAnimDuration) animOut.setDuration(animDuration);
         setOutAnimation(animOut);
     }

     /**
      * 设置循环滚动的View数组
      *
      * @param views
      */
     public void setViews(final List<View> views) {
         // Null or empty input returns early and leaves the current children and flipping state
         // unchanged.
         if (views == null || views.size() == 0) return;
         removeAllViews();
         for (int i = 0; i < views.size(); i++) {
             // The index is copied into a final local so that each click listener reports its own
             // position.
             final int position = i;
             views.get(i).setOnClickListener(new OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     if (onItemClickListener!=null){
                         onItemClickListener.onItemClick(position,views.get(position));
                     }
                 }
             });

             ViewGroup tmpVG = ((ViewGroup) views.get(i).getParent());
             // A view can have only one parent, so any former parent is emptied entirely, its
             // other children included, before the view is added here.
             if (tmpVG != null) tmpVG.removeAllViews();
             addView(views.get(i));
         }
         startFlipping();
     }

     public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
         this.onItemClickListener = onItemClickListener;
     }

     public interface OnItemClickListener {
         void onItemClick(int position,View textView);
     }
}
