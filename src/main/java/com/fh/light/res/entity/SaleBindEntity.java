/*
 * Holds binding data: an access token with a validity date string, a sync flag, a second token and
 * a brand name. Its string getters replace a null field with an empty string and store that value,
 * so the first read changes the field and later reads see the same non-null value.
 */
package com.fh.light.res.entity;

import java.io.Serializable;

/**
 * ClassName: SaleBindEntity.java
 */
public class SaleBindEntity implements Serializable {

    private String goofishAccessToken;
    /**
     * Kept as a plain string; this class does not parse it as a date or compare it to the current
     * time.
     */
    private String goofishAccessTokenValidDate;
    /**
     * A plain int with no null handling; it reads 0 until it is set.
     */
    private int hasSync;
    private String token;
    private String brandName;


    public int getHasSync() {
        return hasSync;
    }

    public void setHasSync(int hasSync) {
        this.hasSync = hasSync;
    }

    public String getToken() {
        // For example, after setToken(null), getToken() returns an empty string and the field
        // itself now holds that empty string.
        if (token == null)
            token = "";
        return token;
    }

    public void setToken(String token) {
        // Stores null as given; the replacement happens only later, in the getter.
        this.token = token;
    }

    public String getBrandName() {
        if (brandName == null)
            brandName = "";
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getGoofishAccessToken() {
        // The same lazy null replacement as getToken, so reading this value also writes to the
        // field.
        if (goofishAccessToken == null)
            goofishAccessToken = "";
        return goofishAccessToken;
    }

    public void setGoofishAccessToken(String goofishAccessToken) {
        this.goofishAccessToken = goofishAccessToken;
    }

    public String getGoofishAccessTokenValidDate() {
        if (goofishAccessTokenValidDate == null)
            goofishAccessTokenValidDate = "";
        return goofishAccessTokenValidDate;
    }

    public void setGoofishAccessTokenValidDate(String goofishAccessTokenValidDate) {
        this.goofishAccessTokenValidDate = goofishAccessTokenValidDate;
    }
}
