/*
 * View holder for cards that caches child views by id, so repeated lookups skip findViewById.
 */
package com.fh.light.res.widget.card;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CardViewHolder extends RecyclerView.ViewHolder {

    private SparseArray<View> mViewArray = new SparseArray();

    CardViewHolder(View iv) {
        super(iv);
    }

    /**
     * The cast is unchecked, so asking for the wrong type fails at the caller. An id that isn't
     * found is stored as null and searched again next time.
     */
    public <T> T getView(int resId) {
        View view = this.mViewArray.get(resId);
        if (view == null) {
            view = this.itemView.findViewById(resId);
            this.mViewArray.put(resId, view);
        }

        return (T) view;
    }
}
