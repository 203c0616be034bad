/*
 * Holds shared settings as public static fields: a flag, a channel name, a version string, tag and
 * switch strings, and ad placement IDs grouped by ad network. No field is final, so any code can
 * reassign a value at runtime and every later reader of the class sees the new one. No methods or
 * call order are involved; the values exist once the class is loaded.
 */
package demo;

public class ConstantsGame {

    /**
     * Boxed Boolean, so it can be set to null, and unboxing it in a condition would then throw a
     * NullPointerException.
     */
    public static Boolean isLan = false;
    /**
     * Compare this with equals rather than ==, since a reassigned string need not be the same
     * instance.
     */
    public static String ChannelID = "vivoApk";
    public static String Version = "1.0";

    // ---------以下为切圈包控制变量---------
    // 标签
    public static String BiaoQian = "3dllk_3dllkvivoapk_100_vivo_apk_20220816";
    // 自动提审开关
    public static String BiaoQianSwitch = "switch";
    // 启动项，一级开关
    public static String SelfSwitch = "cp";
    // 二级开关
    public static String SelfSwitchValue = "cpxh";

// ---------以下为主要参数---------

    // TDid
    public static String TDID = "YOUR_TALKINGDATA_APP_ID";


    // ------------ oppo ad ------------
    public static String oppoid = "";//应用id
    public static String oppoAppSerect = "";//应用密钥
    public static String oppokaiping = "";//开屏id
    public static String oppobanner = "";//banner
    public static String oppovideo = "";//激励视频
    public static String oppoNative1="";//原生1
    public static String oppoNative2="";//原生2
    public static String oppoNative3="";//原生3
    public static String oppoChaping = "";//插屏

    public static String oppoAppTitle = "";//app上的名称

    // ------------ vivo ad ------------
    public static String vivoMediaId="YOUR_VIVO_MEDIA_ID";
    public static String vivoAppid="YOUR_VIVO_APP_ID";
    public static String vivoIcon="YOUR_VIVO_ICON_ID";
    public static String vivoBanner="YOUR_VIVO_BANNER_ID";
    public static String vivochaping="YOUR_VIVO_INTERSTITIAL_ID";
    public static String vivovideo="YOUR_VIVO_VIDEO_ID";
    public static String vivokaiping="YOUR_VIVO_SPLASH_ID";

    // ------------ topon ad ------------
    public static String topOnappid="";
    public static String topOnappkey="";
    public static String topOnBanner="";
    public static String topOnchaping="" ;

    public static String topOnvideo="";
    public static String topOnkaiping="" ;

}
