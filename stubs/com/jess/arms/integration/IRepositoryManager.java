// Stand-in for the MVPArms framework (com.jess.arms, private fork): hands the models their Retrofit
// services (and RxCache providers).
package com.jess.arms.integration;

import androidx.annotation.NonNull;

public interface IRepositoryManager {

    @NonNull
    <T> T obtainRetrofitService(@NonNull Class<T> service);

    @NonNull
    <T> T obtainCacheService(@NonNull Class<T> cache);
}
