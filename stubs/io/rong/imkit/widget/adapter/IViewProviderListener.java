/*
 * Stand-in for the RongCloud IM kit (io.rong.imkit.widget.adapter.IViewProviderListener): told of taps on a
 * conversation list row.
 */
package io.rong.imkit.widget.adapter;

public interface IViewProviderListener<T> {
    void onViewClick(T data);
}
