/*
 * List adapter for one column of a two-column drop-down. It inflates item rows, caches their views
 * in a FilterItemHolder stored as the row's tag, and labels each row with the subclass's
 * provideText. It marks at most one row as checked, using the pos and isCurrentLeft state kept in
 * DropDoubleListBaseAdapter.
 */
package com.fh.light.res.widget.drop.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fh.light.res.R;

import java.util.List;

public abstract class DropDoubleListAdapter<T> extends DropDoubleListBaseAdapter<T> {
    private final LayoutInflater inflater;
    private Context mContext;

    public DropDoubleListAdapter(List<T> list, Context context, int textViewResId) {
        super(list, context);
        this.mContext = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FilterItemHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_double_list, parent, false);
            holder = new FilterItemHolder();
            holder.checkedTextView = convertView.findViewById(R.id.tv_item_filter);
            holder.viewChecked = convertView.findViewById(R.id.view_checked);
            // This hook runs only when a row is first inflated, so it sees the position of that
            // first use, not the later positions a recycled row shows.
            initCheckedTextView(holder.checkedTextView, position);
            convertView.setTag(holder);
        } else {
            holder = (FilterItemHolder) convertView.getTag();
        }
        // Both branches reset the check mark and indicator because recycled rows keep the state of
        // their previous position. When isCurrentLeft is false, no row is marked.
        if(isCurrentLeft){
            if (pos == position) {
                holder.checkedTextView.setChecked(true);
                holder.viewChecked.setVisibility(View.VISIBLE);
            } else {
                holder.viewChecked.setVisibility(View.GONE);
                holder.checkedTextView.setChecked(false);
            }
        }else {
            holder.viewChecked.setVisibility(View.GONE);
            holder.checkedTextView.setChecked(false);
        }
        T item = list.get(position);
        holder.checkedTextView.setText(provideText(item));
        return convertView;
    }

    public abstract String provideText(T item);

    protected void initCheckedTextView(DropDoubleListCheckedTextView checkedTextView,
                                       int position) {
    }

    public static class FilterItemHolder {
        DropDoubleListCheckedTextView checkedTextView;
        View viewChecked;
    }
}
