// Stand-in for RxCache 2 (io.rx_cache2): the key type of a provider method (the app's CommonCache, which
// nothing asks for).
package io.rx_cache2;

public class DynamicKey {
}
