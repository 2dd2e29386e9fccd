package com.fh.light.res;

/**
 * ARouter paths of screens that are opened by path from another module.
 */
public class RoutePath {
    public static class App {
        public static final String ActivityMapAddHouse = "/house/MapAddHouse";
    }
}
