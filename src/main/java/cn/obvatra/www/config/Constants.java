/*
 * Holds the server base address and the codes for the kinds of stored search history.
 */
package cn.obvatra.www.config;

/**
 * App-wide settings.
 */
public class Constants {
    /**
     * Address of the app's server; every request is made relative to it.
     */
    public static String BASE_URL = "http://127.0.0.1:8080/";

    /**
     * Kinds of stored search history (KeyWords.funTypes).
     */
    public static class KeywordsType {
        /**
         * These are compile-time constants, so their values are copied into each class that uses
         * them, and changing one needs those classes rebuilt.
         */
        public static final int TYPE_ROUTE_SEARCH = 1;
        public static final int TYPE_SCENIC_SPOT_SEARCH = 2;
    }
}
