package com.fh.light.res;

/**
 * ButterKnife's compile-time copies of the res module's view ids, for the @BindView and @OnClick
 * annotations of res classes; the _ViewBinding classes look the views up by R.id at run time.
 */
public final class R2 {
    public static final class id {
        public static final int bt_cancel = 11001;
        public static final int bt_confirm = 11002;
        public static final int my_progress_bar = 11003;
        public static final int timepicker = 11004;
        public static final int tv = 11005;
        public static final int tv_end_time = 11006;
        public static final int tv_start_time = 11007;
        public static final int webview = 11008;
    }
}
