package com.fh.light.res.utils.HttpUtils.interceptor;

import com.google.gson.Gson;

/**
 * Turns an object into JSON text, e.g. to log it.
 */
public class JsonUtil {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
