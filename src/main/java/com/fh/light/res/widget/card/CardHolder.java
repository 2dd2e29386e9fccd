/*
 * Creates a card's view, then binds one data item at a position into the holder's cached views.
 */
package com.fh.light.res.widget.card;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface CardHolder<T> {

    View onCreateView(LayoutInflater inflater, ViewGroup parent);

    void onBindView(CardViewHolder viewHolder, T data, int position);
}
