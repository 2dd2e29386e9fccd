// Stand-in for the MVPArms framework (com.jess.arms, private fork): hands the models their Retrofit
// services.
package com.jess.arms.integration;

import androidx.annotation.NonNull;

public interface IRepositoryManager {

    @NonNull
    <T> T obtainRetrofitService(@NonNull Class<T> service);
}
