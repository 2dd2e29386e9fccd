/*
 * Stand-in for Aliyun Sophix (com.taobao.sophix.SophixManager), the hot-fix service: not rebuilt. There is no
 * patch server here, so the query finds no patch and nothing is loaded.
 */
package com.taobao.sophix;

public final class SophixManager {
    private static final SophixManager INSTANCE = new SophixManager();

    private SophixManager() {
    }

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    public void queryAndLoadNewPatch() {
    }
}
