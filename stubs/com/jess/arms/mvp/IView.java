// Stand-in for the MVPArms framework (com.jess.arms, private fork): what every presenter may ask of its
// view (the app's base activity and fragment implement it).
package com.jess.arms.mvp;

import androidx.annotation.NonNull;

public interface IView {

    void showLoading();

    void showLoading(String message);

    void hideLoading();

    void showMessage(@NonNull String message);
}
