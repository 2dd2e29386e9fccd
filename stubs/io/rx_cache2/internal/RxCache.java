// Stand-in for RxCache 2 (io.rx_cache2): the builder that the app's configuration sets up. The app asks
// the repository manager for no cache provider, so no cache is built and the option is not kept.
package io.rx_cache2.internal;

public final class RxCache {

    private RxCache() {
    }

    public static final class Builder {

        public Builder useExpiredDataIfLoaderNotAvailable(boolean useExpiredDataIfLoaderNotAvailable) {
            return this;
        }
    }
}
