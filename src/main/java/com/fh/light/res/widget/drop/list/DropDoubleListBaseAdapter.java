/*
 * Base adapter holding the items, the checked index pos (-1 for none) and the isCurrentLeft flag
 * that subclasses read when drawing rows. setList replaces all three at once, while the add
 * methods change only the items. Every change calls notifyDataSetChanged so the list view redraws.
 */
package com.fh.light.res.widget.drop.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class DropDoubleListBaseAdapter<T> extends BaseAdapter {

    public List<T> list;
    public int pos = -1;
    public boolean isCurrentLeft = false;
    protected Context context;

    public DropDoubleListBaseAdapter(List<T> list, Context context) {
        setList(list, false, -1);
        this.context = context;
    }

    public void setList(List<T> list, boolean isCurrentLeft, int position) {
        this.isCurrentLeft = isCurrentLeft;
        pos = position;
        // A null list becomes an empty one, so getCount returns 0 instead of failing. A non-null
        // list is stored as given, so the add methods also change the caller's list.
        this.list = list == null ? new ArrayList<T>(0) : list;
        notifyDataSetChanged();
    }


    public List<T> getList() {
        return list;
    }

    public void addToFirst(List<T> data) {
        // A null argument is ignored, and no redraw is triggered.
        if (data == null) {
            return;
        }
        list.addAll(0, data);
        notifyDataSetChanged();
    }

    public void addToFirst(T data) {
        if (data == null) {
            return;
        }
        list.add(0, data);
        notifyDataSetChanged();
    }

    public void addToLast(List<T> data) {
        if (data == null) {
            return;
        }
        list.addAll(data);
        notifyDataSetChanged();
    }

    public void addToLast(T data) {
        if (data == null) {
            return;
        }
        list.add(data);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public abstract View getView(int position, View convertView, ViewGroup parent);
}
