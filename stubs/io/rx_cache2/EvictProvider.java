// Stand-in for RxCache 2 (io.rx_cache2): asks a provider call to drop its cached entry and load anew.
package io.rx_cache2;

public class EvictProvider {
    private final boolean evict;

    public EvictProvider(boolean evict) {
        this.evict = evict;
    }

    public boolean evict() {
        return evict;
    }
}
