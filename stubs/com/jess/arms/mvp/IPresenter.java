// Stand-in for the MVPArms framework (com.jess.arms, private fork): a presenter, released when its
// activity or fragment is destroyed.
package com.jess.arms.mvp;

public interface IPresenter {

    void onDestroy();
}
