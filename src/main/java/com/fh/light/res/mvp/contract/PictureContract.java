/*
 * The model side returns a stream of signed read URLs for a parameter map, and the view side
 * receives the unwrapped URL list.
 */
package com.fh.light.res.mvp.contract;

import com.fh.light.res.entity.BaseEntity;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface PictureContract {
  interface Model extends IModel {

    Observable<BaseEntity<List<String>>> getReadSignUrl(Map<String, Object> params);

  }
  interface View extends IView {
    void getReadSignUrlSuccess(List<String> list);
  }
}
