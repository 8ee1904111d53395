/*
 * Holds the app ID, CP ID and app key constants that the payment signing code reads.
 */
package org.cocos2dx.javascript.util;

public class Config {

    /**
     * 应用ID
     */
    public final static String APP_ID = "YOUR_APP_ID";

    /**
     * 支付的CPID
     */
    public final static String CP_ID = "";

    /**
     * 支付的AppKey
     */
    public final static String APP_KEY = "YOUR_APP_KEY";

}
