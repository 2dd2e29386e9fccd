/*
 * Serializable carriers for what crosses the JS bridge. The outer class holds a token and a
 * version name, and four static nested classes each hold the payload of one kind of page request:
 * a payment, a login, a jump to a native screen and a verification code. None of them has logic
 * beyond getters and setters, so nothing is checked or defaulted: unset strings read null and
 * unset ints read 0. Being static, each nested class can be built and serialized without an outer
 * instance.
 */
package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * What the native side and the H5 pages hand each other through the JS bridge.
 */
public class WebViewParamsEntity implements Serializable {
    private String token;
    private String versionName;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * A payment the page asks for: the method and the parameters of that method.
     */
    public static class PayEntity implements Serializable {
        /**
         * Says which payment method is wanted; the other fields of this class are that method's
         * parameters.
         */
        private String paymentMethod;
        private String sign;
        /**
         * Each parameter is held as a raw string and passed on unparsed; this class never reads
         * it.
         */
        private String allinParam;
        /**
         * Like allinParam, this is held as the opaque string the page sent.
         */
        private String appPayRequest;
        private String partnerId;
        private String prepayId;
        private String packageName;
        private String nonceStr;
        /**
         * The timestamp is a string, not a number, so it keeps exactly the form the page sent.
         */
        private String timestamp;

        public String getPaymentMethod() {
            return paymentMethod;
        }

        public void setPaymentMethod(String paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getAllinParam() {
            return allinParam;
        }

        public void setAllinParam(String allinParam) {
            this.allinParam = allinParam;
        }

        public String getAppPayRequest() {
            return appPayRequest;
        }

        public void setAppPayRequest(String appPayRequest) {
            this.appPayRequest = appPayRequest;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        public String getPrepayId() {
            return prepayId;
        }

        public void setPrepayId(String prepayId) {
            this.prepayId = prepayId;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public void setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }
    }

    /**
     * An account the page logs in with.
     */
    public static class LoginEntity implements Serializable {
        /**
         * Holds the account name and password as plain strings, exactly as the page supplied them.
         */
        private String userName;
        private String password;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }
    }

    /**
     * A native screen the page opens: its path and channel.
     */
    public static class JumpEntity implements Serializable {
        /**
         * The path names the native screen to open, as a string the page chose.
         */
        private String path;
        /**
         * channelType is a primitive int, so a page that omits it yields 0.
         */
        private int channelType;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public int getChannelType() {
            return channelType;
        }

        public void setChannelType(int channelType) {
            this.channelType = channelType;
        }
    }

    /**
     * The token of a verification code.
     */
    public static class VerifyCodeEntity implements Serializable {
        /**
         * The single data field carries the code's token as a string.
         */
        private String data;

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }
    }
}
