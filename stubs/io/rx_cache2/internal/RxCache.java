// Stand-in for RxCache 2 (io.rx_cache2): makes a provider interface (such as the app's CommonCache)
// work in memory. Each call caches what its Observable loads under the method name and DynamicKey,
// serves it again while its @LifeCache duration lasts, drops it when the EvictProvider says so, and,
// when set, serves expired data if the loader fails.
package io.rx_cache2.internal;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;
import io.rx_cache2.Reply;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RxCache {
    private final boolean useExpiredDataIfLoaderNotAvailable;
    private final Map<String, Entry> memory = new ConcurrentHashMap<>();

    private RxCache(Builder builder) {
        this.useExpiredDataIfLoaderNotAvailable = builder.useExpiredDataIfLoaderNotAvailable;
    }

    @SuppressWarnings("unchecked")
    public <T> T using(Class<T> providers) {
        return (T) Proxy.newProxyInstance(providers.getClassLoader(), new Class<?>[]{providers},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(this, args);
                    }
                    return call(method, args == null ? new Object[0] : args);
                });
    }

    @SuppressWarnings("unchecked")
    private Observable<Object> call(Method method, Object[] args) {
        Observable<Object> loader = null;
        Object dynamicKey = "";
        boolean evict = false;
        for (Object arg : args) {
            if (arg instanceof Observable) {
                loader = (Observable<Object>) arg;
            } else if (arg instanceof DynamicKey) {
                dynamicKey = ((DynamicKey) arg).getDynamicKey();
            } else if (arg instanceof EvictProvider) {
                evict = ((EvictProvider) arg).evict();
            }
        }
        LifeCache lifeCache = method.getAnnotation(LifeCache.class);
        long lifeMillis = lifeCache == null ? Long.MAX_VALUE : lifeCache.timeUnit().toMillis(lifeCache.duration());
        boolean reply = returnsReply(method);
        String key = method.getName() + "$" + dynamicKey;
        if (evict) {
            memory.remove(key);
        }
        Entry cached = memory.get(key);
        if (cached != null && System.currentTimeMillis() < cached.expiresAt) {
            return Observable.just(answer(cached.data, reply));
        }
        return loader.map(data -> {
            long now = System.currentTimeMillis();
            memory.put(key, new Entry(data, lifeMillis > Long.MAX_VALUE - now ? Long.MAX_VALUE : now + lifeMillis));
            return answer(data, reply);
        }).onErrorResumeNext((Throwable t) -> {
            if (useExpiredDataIfLoaderNotAvailable && cached != null) {
                return Observable.just(answer(cached.data, reply));
            }
            return Observable.error(t);
        });
    }

    private static boolean returnsReply(Method method) {
        Type type = method.getGenericReturnType();
        if (type instanceof ParameterizedType) {
            Type data = ((ParameterizedType) type).getActualTypeArguments()[0];
            return data instanceof ParameterizedType && ((ParameterizedType) data).getRawType() == Reply.class;
        }
        return false;
    }

    private static Object answer(Object data, boolean reply) {
        return reply ? new Reply<>(data) : data;
    }

    private static final class Entry {
        final Object data;
        final long expiresAt;

        Entry(Object data, long expiresAt) {
            this.data = data;
            this.expiresAt = expiresAt;
        }
    }

    public static final class Builder {
        private boolean useExpiredDataIfLoaderNotAvailable;

        public Builder useExpiredDataIfLoaderNotAvailable(boolean useExpiredDataIfLoaderNotAvailable) {
            this.useExpiredDataIfLoaderNotAvailable = useExpiredDataIfLoaderNotAvailable;
            return this;
        }

        public RxCache build() {
            return new RxCache(this);
        }
    }
}
