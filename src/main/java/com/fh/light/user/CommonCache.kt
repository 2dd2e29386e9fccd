/*
 * Declares an RxCache provider: the String result of the passed Observable is cached per
 * DynamicKey for two minutes, and EvictProvider can force a fresh fetch.
 */
package com.fh.light.user

import io.reactivex.Observable
import io.rx_cache2.DynamicKey
import io.rx_cache2.EvictProvider
import io.rx_cache2.LifeCache
import io.rx_cache2.Reply

import java.util.concurrent.TimeUnit

interface CommonCache {
    /**
     * return 返回需要缓存的Rx对象, 该返回值会被保存到磁盘或内存中
     * [LifeCache] 声明 [Observable] 的缓存时长为 2 分钟
     */
    @LifeCache(duration = 2, timeUnit = TimeUnit.MINUTES)
    fun getUsers(users: Observable<String>, idLastUserQueried: DynamicKey,
                             evictProvider: EvictProvider ):Observable<Reply<String>>
}
