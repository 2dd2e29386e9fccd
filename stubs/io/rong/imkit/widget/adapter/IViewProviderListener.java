/*
 * Stand-in for the RongCloud IM kit (io.rong.imkit.widget.adapter.IViewProviderListener): told of clicks on a
 * row that its provider did not handle itself.
 */
package io.rong.imkit.widget.adapter;

public interface IViewProviderListener<T> {
    void onViewClick(int clickType, T data);

    boolean onViewLongClick(int clickType, T data);
}
