/*
 * Holds app-wide constants: SDK keys, document-viewer URL prefixes, and the API and H5 base
 * addresses taken from the MODE environment table. APP_DOMAIN and APP_DOMAIN_H5 are fixed to
 * RELEASE, so typeOf plays no part in choosing them.
 */
package com.fh.light.res.core;

public interface Api {
    String RONGYUN_APP_KEY = "YOUR_RONGYUN_APP_KEY";
    String BUGLY_APP_KEY = "YOUR_BUGLY_APP_ID";
    String PRIVACY_URL = "https://static.example/legal/privacy.html";//隐私协议
    String OFFICE_ONLINE_URL = "https://view.officeapps.live.com/op/view.aspx?src=";//以微软在线文档查看的方式打开
    String PDF_FILE_URL = "file:///android_asset/pdfjs/web/viewer.html?file=file://";

    String TAG = "sample";
    boolean IS_RELEASE = true;
    /**
     * 域名
     */
    String APP_DOMAIN = MODE.RELEASE.url;
    String APP_DOMAIN_H5 = MODE.RELEASE.h5Url;
    /**
     * Each environment pairs a lookup name with an API base URL and an H5 base URL. Each URL ends
     * in a slash, which Retrofit requires of the base URL set from APP_DOMAIN.
     */
    public enum MODE {
        RELEASE("release", "https://api.example/", "https://h5.example/"),
        PREVIEW("pre_release", "https://pre-api.example/", "https://pre-h5.example/"),
        DPM1("dpm1", "http://dpm1-api.example/", "http://dpm1-h5.example/"),
        DPM2("dpm2", "http://dpm2-api.example/", "http://dpm2-h5.example/"),
        DPM3("dpm3", "http://dpm3-api.example/", "http://dpm3-h5.example/"),
        DPM4("dpm4", "http://dpm4-api.example/", "http://dpm4-h5.example/"),

        TPM1("tpm1", "http://tpm1-api.example/", "http://tpm1-h5.example/"),
        TPM2("tpm2", "http://tpm2-api.example/", "http://tpm2-h5.example/"),
        TPM3("tpm3", "http://tpm3-api.example/", "http://tpm3-h5.example/"),
        TPM4("tpm4", "http://tpm4-api.example/", "http://tpm4-h5.example/");

        public String name;
        public String url;
        public String h5Url;

        MODE(String name, String url, String h5Url) {
            this.name = name;
            this.url = url;
            this.h5Url = h5Url;
        }

        /**
         * Matches against the name field, not the constant's name, and returns DPM1 when nothing
         * matches, null included. Example: typeOf("pre_release") gives PREVIEW, while
         * typeOf("PREVIEW") gives DPM1.
         */
        public static MODE typeOf(String name) {
            MODE[] modes = values();
            int length = modes.length;

            for (int i = 0; i < length; ++i) {
                MODE mode = modes[i];
                if (mode.name.equals(name)) {
                    return mode;
                }
            }

            return MODE.DPM1;
        }
    }
}
