/*
 * Holds upload credentials as received: endpoint and bucket say where to upload, accessKeyId,
 * accessKeySecret and securityToken sign the request, and expiration tells when they stop working.
 * Every field is a plain string with a getter and setter; nothing here checks expiry, so code that
 * holds one must compare expiration itself before reusing it.
 */
package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * Temporary upload credentials (STS) for OSS or ZOS: endpoint, bucket, keys, token and its expiry
 * time in ms.
 */
public class OssTokenEntity implements Serializable {
    private String endpoint;
    private String bucket;
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    /**
     * Kept as text; convert it to a number before comparing it with the current time.
     */
    private String expiration;

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }
}
