package com.fh.light.res.utils;

import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

/**
 * Base of the list adapters: each subclass names the layout of an item type in getLayoutResId and
 * binds one item in convert.
 */
public abstract class AbstractBaseAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public AbstractBaseAdapter() {
        super(0, new ArrayList<>());
    }

    public abstract int getLayoutResId(int viewType);

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, getLayoutResId(viewType));
    }
}
