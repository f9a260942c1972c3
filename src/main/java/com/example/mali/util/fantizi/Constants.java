/*
 * Holds the app id, ad placement ids and app credentials that the ad helpers read; the last two
 * fields are not final and can be reassigned.
 */
package com.example.mali.util.fantizi;

public class Constants {
    public static final String APPID = "YOUR_APP_ID";
    public static final String SplashPosID = "3091371065349422";
    public static final String native_big = "3011279075241532";
    public static final String native_small = "8081378025741457";
    public static final String native_big_and_small = "6050534265175266";
    public static String my_appSecret = "YOUR_APP_SECRET";
    public static String my_appId = "YOUR_APP_ID";
}
