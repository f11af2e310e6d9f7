/*
 * Builds the server endpoint URLs once, from a host stored in the "sys_setting" preferences and a
 * scheme chosen by isDebug, and keeps them as static strings grouped by feature into nested
 * classes. Each nested class joins HttpApi.BASE_URL to its own MODULE path when that class is
 * first touched. A change to the stored host therefore takes effect only when the process
 * restarts, after the classes load again. Two helpers sit beside the constants: one appends
 * package and channel query parameters to a URL, the other parses a JSON list of hosts. Most
 * values are endpoint URLs; a few are plain tokens such as call actions and upload categories.
 */
package com.zallero.findmee.common.api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.utils.AppUtil;
import com.zallero.findmee.utils.SPUtil;

import java.text.MessageFormat;
import java.util.List;

public class HttpApi {

    /**
     * Read only while the class initializes, to pick BASE_URL_HEAD, so setting it later leaves
     * every URL unchanged.
     */
    public static boolean isDebug = false;

    public static String
            YUEPAOHOST = ( new SPUtil("sys_setting")).getString( SPUtil.KEY_CURRENTHOST, "host.example" ),


    //域名和抓包的伪装方式
    BASE_URL_HEAD = isDebug ? "http://" : "https://",


    //下载的域名
    DOWNLOAD_URL = "download.example",
    BASE_URL = BASE_URL_HEAD + YUEPAOHOST,
            match_use_explain = BASE_URL + "/match/charm_match_v2/use_explain.php", //匹配使用说明
            USER_INTRODUCTION = BASE_URL + "/protocol/user_agreement.php",          //用户使用协议
            USER_POLICY = BASE_URL + "/protocol/privacy_policy.php",                //隐私政策
            USE_SDK = BASE_URL + "/protocol/sdk_explain.php",                       //第三方sdk使用说明
            FACE_AUTH_DESCRIPTION = BASE_URL + "/protocol/real_auth.php",           //实名认证说明


    //提现打开的WEBVIEW
    WITHDRAW_DEPOSIT = "web://" + BASE_URL + "/exchange/index.php",
            CUSTOM_URL = "web://" + BASE_URL + "/html/diy_phrase.php", //自定义语
    CUSTOM_PHRASE = "web://" + BASE_URL + "/html/diy_phrase_v2/text_setting.php",   //版本2的自定义语

    GIFT_BASE = BASE_URL + "/img/gift_lable/",              //礼物角标的图片前缀
    INVITATION = "web://" + BASE_URL + "/clientpage/share.php",             //邀请好友
    INVITATION_RULE = "web://" + BASE_URL + "/clientpage/share_rule.php",   //邀请规则
    START_HELPER = "web://" + BASE_URL + "/clientpage/power_setting_helper_detail.php?type=start", //开机自启动小助手
    START_HELPER_W = "web://" + BASE_URL + "/clientpage/power_setting_helper_detail.php?type=window",  //后台弹窗小助手

            HAREM_CONFERRING = "web://" + BASE_URL + "/gstx/girl_html.php?boy_user_id=", //后宫授予
    UNREGISTER_ACCOUNT = "web://" + BASE_URL + "/user/usermanage/delaccount.php",       //注销账号
    GSTX_BOY = "web://" + BASE_URL + "/gstx/boy_html.php"                               //宫廷侍卫规则
    ;

    /**
     * Appends the package name and channel as query parameters. For example, USER_INTRODUCTION
     * becomes ".../protocol/user_agreement.php?clientId=<package>&channel=<channel>". If url
     * already has a query, the result gets a second "?". The values are inserted without URL
     * encoding. MessageFormat treats apostrophes in the pattern as quotes, so edit the pattern
     * with care.
     */
    public static String getUserAgreementUrl(String url) {
        // MessageFormat writes a null argument as the text "null", so a missing package or channel
        // name ends up in the URL literally rather than failing.
        return MessageFormat.format("{0}?clientId={1}&channel={2}",
                url, AppUtil.getAppPackageName(MiChatApplication.getContext()), AppUtil.getChannelName());
    }

    /**
     * Turns a JSON array of strings into a list. For example, ["a.example","b.example"] gives a
     * two-element list. Malformed input gives null, as does a null json string, so callers must
     * check for null before using the result.
     */
    public static List<String> paseJsonHostList(String json) {
        try {
            // The anonymous TypeToken subclass keeps the generic List<String> type at runtime,
            // which a plain List.class would lose to erasure.
            return new Gson().fromJson(json, new TypeToken<List<String>>() {
            }.getType());
        } catch (Exception e) {
        }
        return null;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 约聊模块
    ///////////////////////////////////////////////////////////////////////////
    public static class Call {
        private static String MODULE = "/call";
        public static String
                BEFOR_CALL_CHECK = BASE_URL + MODULE + "/user_check_call.php",      //拨打视频或通话前检测
                GET_CALL_SYSTEM_TIPS = BASE_URL + MODULE + "/call_notice.php";      //视频或通话的温馨提示
    }

    ///////////////////////////////////////////////////////////////////////////
    // 短视频（小视频）
    ///////////////////////////////////////////////////////////////////////////
    public static class SVideo {
        private static String MODULE = "/short_video";
        /**
         * UPLOAD_SPRING_VIDEO skips MODULE and points under "/new_year" instead of "/short_video".
         */
        public static String
                UPLOAD_VIDEO = BASE_URL + MODULE + "/add_short_video.php",      //添加小视频
                UPLOAD_SPRING_VIDEO = BASE_URL + "/new_year/add_video.php",     //春节活动添加小视频
                SV_LIST = BASE_URL + MODULE + "/user_video_list.php",           //用户视频列表
                SV_MAIN_LIST = BASE_URL + MODULE + "/video_list.php",           //小视频列表
                SV_PRISE = BASE_URL + MODULE + "/evaluation_video.php",         //评价小视频
                SV_DELETE = BASE_URL + MODULE + "/del_short_video.php",         //删除小视频
                SV_GIRL_LIST = BASE_URL + MODULE + "/girl_video_list.php",      //女神视频列表
                SV_ACCOSTED = BASE_URL + MODULE + "/say_hello.php",               //视频招呼
                SV_ACCOSTED_LIST = BASE_URL + MODULE + "/girl_hello_list.php";   //招呼列表

    }

    ///////////////////////////////////////////////////////////////////////////
    // 黄金屋
    ///////////////////////////////////////////////////////////////////////////
    public static class GHouse {
        private static String MODULE = "/gold_house";
        /**
         * Every endpoint in this group lives under "/gold_house". For example, GHSENDGIFT resolves
         * to BASE_URL + "/gold_house/send_gift.php".
         */
        public static String GHLIST = BASE_URL + MODULE + "/gold_house_list.php",
                GHPRODUCT = BASE_URL + MODULE + "/get_product.php",
                GHSEND = BASE_URL + MODULE + "/add_house_blog.php",
                // 黄金屋黑名单设置接口
                GHTOBLACK = BASE_URL + MODULE + "/set_black_house.php",
                // 获取黑名单列表接口
                GHBLACKGIRLS = BASE_URL + MODULE + "/get_black_house.php",
                // 黄金屋设置接口
                GHSET = BASE_URL + MODULE + "/set_house.php",
                // 黄金屋购买接口
                GHBUY = BASE_URL + MODULE + "/buy_house.php",
                // 黄金屋信息接口
                GHINFO = BASE_URL + MODULE + "/get_house_info.php",
                // 黄金屋个人相册接口
                GHDANYMIC = BASE_URL + MODULE + "/get_house_blog.php",
                // 招呼的接口
                GHGREETING = BASE_URL + MODULE + "/greeting.php",
                //黄金屋里面的直接送礼
                GHSENDGIFT = BASE_URL + MODULE + "/send_gift.php";

    }

    ///////////////////////////////////////////////////////////////////////////
    // 速配
    ///////////////////////////////////////////////////////////////////////////
    public static class Speed {
        private static String MODULE = "/telephone_pair";
        /**
         * All of these share the "/telephone_pair" prefix. SPEEDSHOW and GET_SHOW_LIST both sit in
         * this module, separate from the SVideo endpoints.
         */
        public static String
                SPEEDPPEOPLES = BASE_URL + MODULE + "/get_pair_user.php",       //获取速配用户
                SPEEDSHOW = BASE_URL + MODULE + "/show_upload.php",             //上传小视频接口
                SSHOW = BASE_URL + MODULE + "/get_show.php",                    //播放小视频
                BOYSTART = BASE_URL + MODULE + "/boy_approach.php",             //男神开始速配

                BOYSTOP = BASE_URL + MODULE + "/boy_exit.php",                  //停止速配
                SPEEDSWITCH = BASE_URL + MODULE + "/set_switch.php",            //设置开关接口
                SPEEDACEPT = BASE_URL + MODULE + "/call_answer.php",            //通话接通通知

                BOYREJECT = BASE_URL + MODULE + "/hang_up.php",                 //拒绝请求

                //速配消息接口
                SPEEDINFO = BASE_URL + MODULE + "/pair_history.php",

                //速配状态操作接口
                FATE_CALL_ACTION = BASE_URL + MODULE + "/tel_operation.php",

                //获取短视频信息列表
                GET_SHOW_LIST = BASE_URL + MODULE + "/get_show_list.php",


                //删除短视频
                DEL_SHOW = BASE_URL + MODULE + "/del_show.php";

        /**
         * These ACTION_ values are plain tokens, not URLs, and are never joined to BASE_URL.
         */
        public static String ACTION_CALL = "call";
        public static String ACTION_CLOSE = "close";
        public static String ACTION_SHORT_TIME_REJECT = "short_time_reject";
        public static String ACTION_LONG_TIME_REJECT = "long_time_reject";
        public static String ACTION_HANG_UP = "wating_girl_hang_up";
        public static String ACTION_ANSWER = "answer";
        public static String ACTION_TIME_OUT = "time_out";
    }

    ///////////////////////////////////////////////////////////////////////////
    // 设置
    ///////////////////////////////////////////////////////////////////////////
    public static class Setting {
        /**
         * Parameter endpoints for the hall, message and "me" screens, plus the system parameters
         * and upgrade info, all resolve under "/setting".
         */
        private static String MODULE = "/setting";
        public static String
                //获取系统参数接口
                GET_SYS_PARAM = BASE_URL + MODULE + "/get_sys_param.php",
                //获取用户大厅参数接口
                GET_HALL_PARAM = BASE_URL + MODULE + "/get_hall_param.php",
                //获取用户"消息"参数接口
                GET_MESSAGE_PARAM = BASE_URL + MODULE + "/get_message_param.php",
                //"我"参数接口
                GET_MYPAM = BASE_URL + MODULE + "/get_my_param.php",
                //获取升级信息地址
                UPGRADE_INFO = BASE_URL + MODULE + "/get_upgrade_info.php";
    }

    ///////////////////////////////////////////////////////////////////////////
    // 用户设置
    ///////////////////////////////////////////////////////////////////////////
    public static class UserConfig {
        private static String MODULE = "/userconfig";
        /**
         * A matched read and write pair under "/userconfig" for the same per-user settings.
         */
        public static String
                GET_USER_CONFIG = BASE_URL + MODULE + "/get_user_config.php",
                SET_USER_CONFIG = BASE_URL + MODULE + "/set_user_config.php";
    }

    ///////////////////////////////////////////////////////////////////////////
    // 用户
    ///////////////////////////////////////////////////////////////////////////
    public static class User {
        /**
         * MODULE is "/user", but FEEDBACK and HELPFEED go to "/feedback" and HONORSRECOMMEND to
         * "/gstx", each built directly from BASE_URL.
         */
        private static String
                MODULE = "/user";
        public static String
                GET_USERINFO_BYSELF = BASE_URL + MODULE + "/get_user_info_byself.php",
                GET_USERINFO = BASE_URL + MODULE + "/get_user_info.php",             //他人资料
                SET_USERINFO = BASE_URL + MODULE + "/set_user_info.php",             //修改资料
                GET_SMS_CODE = BASE_URL + MODULE + "/get_sms_code.php",              //获取短信验证码
                LOGIN_BY_CODE = BASE_URL + MODULE + "/login_by_code.php",            //手机号验证码登录
                DELETE_ACCOUNT = BASE_URL + MODULE + "/delete_account.php",          //注销账号
                BIND_PUSH_ID = BASE_URL + MODULE + "/bind_push_id.php",              //绑定推送id
                BIND_PHONE = BASE_URL + MODULE + "/bind_phone.php",                  //绑定手机号
                SEARCH_USER = BASE_URL + MODULE + "/search_user.php",                //搜索用户
                ACCUSATION = BASE_URL + MODULE + "/accusation.php",                  //举报
                FEEDBACK = BASE_URL + "/feedback/add_feedback.php",                  //意见反馈
                //进入房间接口
                COMMITF = BASE_URL + MODULE + "/enter_chat.php",
                //常见问题接口
                HELPFEED = BASE_URL + "/feedback/question_list.php",
                HONORSRECOMMEND = BASE_URL + "/gstx/recommend_user.php";//宫廷侍卫推荐用户接口
    }

    ///////////////////////////////////////////////////////////////////////////
    // 关注
    ///////////////////////////////////////////////////////////////////////////
    public static class Friendship {
        /**
         * Follow, unfollow, list, memo-name and relationship endpoints, all under "/friendship".
         */
        private static String MODULE = "/friendship";
        public static String
                FOLLOW_USER = BASE_URL + MODULE + "/follow_user.php",                //关注
                CANCEL_FOLLOW_USER = BASE_URL + MODULE + "/cancel_follow_user.php",  //取消关注
                GET_FOLLOW_LIST = BASE_URL + MODULE + "/get_follow_list.php",        //关注和粉丝列表
                SET_MEMO_NAME = BASE_URL + MODULE + "/set_memo_name.php",            //设置备注名
                RELIEVE_FRIENDLY = BASE_URL + MODULE + "/relieve_friendly.php";      //解除亲密关系
    }

    ///////////////////////////////////////////////////////////////////////////
    // 聊天
    ///////////////////////////////////////////////////////////////////////////
    public static class Chat {
        /**
         * Message history, sending, session list and pinning, all under "/chat".
         */
        private static String MODULE = "/chat";
        public static String
                GET_MESSAGES = BASE_URL + MODULE + "/get_messages.php",              //与某人的聊天记录
                SEND_MESSAGE = BASE_URL + MODULE + "/send_message.php",              //发送消息
                GET_SESSION_LIST = BASE_URL + MODULE + "/get_session_list.php",      //会话列表
                SET_SESSION_TOP = BASE_URL + MODULE + "/set_session_top.php";        //会话置顶
    }

    ///////////////////////////////////////////////////////////////////////////
    // 礼物
    ///////////////////////////////////////////////////////////////////////////
    public static class Gift {
        /**
         * Gift listing, sending and custom-gift add and delete, all under "/gift".
         */
        private static String
                MODULE = "/gift";
        public static String
                GET_GIFTS_LIST_BYMODE = BASE_URL + MODULE + "/get_gifts_list_bymode.php",
                BUY_GIFT = BASE_URL + MODULE + "/buy_gift.php",                      //送礼物
                ADD_TAILOR_GIFT = BASE_URL + MODULE + "/add_tailor_gift.php",        //添加定制礼物
                DEL_TAILOR_GIFT = BASE_URL + MODULE + "/del_tailor_gift.php";        //删除定制礼物
    }

    ///////////////////////////////////////////////////////////////////////////
    // 圈子
    ///////////////////////////////////////////////////////////////////////////
    public static class Trends {
        /**
         * Both trend list endpoints and publishing resolve under "/trends".
         */
        private static String MODULE = "/trends";
        public static String
                GET_TRENDSLIST_BYUSER = BASE_URL + MODULE + "/get_trends_byuser.php",
                GET_TRENDSLIST = BASE_URL + MODULE + "/get_trends_list.php",         //动态列表
                ADD_TRENDS = BASE_URL + MODULE + "/add_trends.php";                  //发布动态
    }

    ///////////////////////////////////////////////////////////////////////////
    // 照片
    ///////////////////////////////////////////////////////////////////////////
    public static class Photo {
        /**
         * Photo album listing and adding, under "/photo".
         */
        private static String MODULE = "/photo";
        public static String
                GET_PHOTOLIST = BASE_URL + MODULE + "/get_photo_list.php",
                ADD_PHOTO = BASE_URL + MODULE + "/add_photo.php";                    //添加相册照片
    }

    ///////////////////////////////////////////////////////////////////////////
    // 文件
    ///////////////////////////////////////////////////////////////////////////
    public static class File {
        /**
         * Inside HttpApi the simple name File means this class, so java.io.File must be written in
         * full here.
         */
        private static final String
                MODULE = "/file";
        /**
         * UPLOAD and QI_NIU_TOKEN depend on BASE_URL, so they are set when this class initializes.
         * The remaining values are compile-time constant strings that Java copies into the code
         * that reads them. Reading only those tokens does not trigger this class's initialization.
         */
        public static final String
                UPLOAD = BASE_URL + "/file/upload.php",
                QI_NIU_TOKEN = BASE_URL + "/file/get_upload_token.php",

        QI_NIU_HEAD = "head",               //头像
        QI_NIU_BLOG = "blog",               //动态
        QI_NIU_RECORD = "",
        QI_NIU_VIDEO = "video",             //视频
        QI_NIU_VIDEO_FILE = "",             //视频文件
        QI_NIU_IMG = "image",               //图片
        QI_NIU_PHOTO = "photo",             //相册
        QI_NIU_AUDIO = "audio",             //语音
        QI_NIU_FORM = "form",               //表单
        QI_NIU_UPLOAD = "upload",           //上传
        QI_NIU_FILE_TYP = "file_type",      //文件类型
        QI_NIU_TYPE = "type";               //请求上传文件类型
    }
}
