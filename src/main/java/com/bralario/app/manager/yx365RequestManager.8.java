package com.bralario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求的统一管理
 */
public class yx365RequestManager extends com.commonlib.manager.yx365RequestManager {
    // 各请求方法的连接点静态信息，交给 RequestAspect 拦截处理
    private static JoinPoint.StaticPart getPayPasswordStatusStaticPart = null;
    /**
     * Each field is the join point static part for the request method of the same name. It must be
     * passed as the first argument of Factory.makeJP in that method, so a new request needs its
     * own field here.
     */
    private static JoinPoint.StaticPart walkSettingStaticPart = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreStaticPart = null;
    private static JoinPoint.StaticPart walkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart walkReportingStaticPart = null;
    private static JoinPoint.StaticPart walkStepRewardStaticPart = null;
    private static JoinPoint.StaticPart walkDoubleRewardStaticPart = null;
    private static JoinPoint.StaticPart walkAdRewardStaticPart = null;
    private static JoinPoint.StaticPart walkSigninRewardStaticPart = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardStaticPart = null;
    private static JoinPoint.StaticPart walkHourRewardStaticPart = null;
    private static JoinPoint.StaticPart walkCfgStaticPart = null;
    private static JoinPoint.StaticPart sleepSettingStaticPart = null;
    private static JoinPoint.StaticPart sleepUserInfoStaticPart = null;
    private static JoinPoint.StaticPart sleepStartStaticPart = null;
    private static JoinPoint.StaticPart sleepWakeupStaticPart = null;
    private static JoinPoint.StaticPart sleepAdRewardStaticPart = null;
    private static JoinPoint.StaticPart sleepAdStaticPart = null;
    private static JoinPoint.StaticPart sleepScoreRecordsStaticPart = null;
    private static JoinPoint.StaticPart sleepCreateInviteStaticPart = null;
    private static JoinPoint.StaticPart slideCategoryStaticPart = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsStaticPart = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewStaticPart = null;
    private static JoinPoint.StaticPart getTeamFansLevelsStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel1DataStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel2DataStaticPart = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderRankingStaticPart = null;
    private static JoinPoint.StaticPart getAliConfigListStaticPart = null;
    private static JoinPoint.StaticPart getJdConfigListStaticPart = null;
    private static JoinPoint.StaticPart getPddConfigListStaticPart = null;
    private static JoinPoint.StaticPart getAliAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getJDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getPDDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editAliConfigStaticPart = null;
    private static JoinPoint.StaticPart editJdAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editPDDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getAgentHelpStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart getAllianceConfigStaticPart = null;
    private static JoinPoint.StaticPart getAgenPaymentStaticPart = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyStaticPart = null;
    private static JoinPoint.StaticPart getAgentPayCfgStaticPart = null;
    private static JoinPoint.StaticPart getSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart getHistoryContentStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel3DataStaticPart = null;
    private static JoinPoint.StaticPart getFansByTimeStaticPart = null;
    private static JoinPoint.StaticPart newTeamFansListStaticPart = null;
    private static JoinPoint.StaticPart getListDataokeRankStaticPart = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart getXiaomanConfigStaticPart = null;
    private static JoinPoint.StaticPart getCloudBillCfgStaticPart = null;
    private static JoinPoint.StaticPart addSendRingWordStaticPart = null;
    private static JoinPoint.StaticPart getGoodsSendStatusStaticPart = null;
    private static JoinPoint.StaticPart getCloudBillIndexStaticPart = null;
    private static JoinPoint.StaticPart getAfterSaleStaticPart = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoStaticPart = null;

    /**
     * 获取佣金排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // The int is boxed with Conversions.intObject because join point arguments are Objects.
        // This and target are null because the method is static. Arguments keep parameter order,
        // so getArgs() gives type at index 0 and the callback at index 1.
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingStaticPart, null, null, Conversions.intObject(type), callback);
        // The method body only hands the join point to RequestAspect and returns nothing, so any
        // result can reach the caller only through callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderRankingStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取阿里配置列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        // With only a callback, the one-argument makeJP overload is used, so getArgs() holds just
        // the callback.
        JoinPoint point = Factory.makeJP(getAliConfigListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取京东配置列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getJdConfigListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多配置列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPddConfigListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取授权链接
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String uid, @Query("type") int type, SimpleHttpCallback callback) {
        // Three arguments exceed the two-argument makeJP overloads, so they go in an Object[].
        // Keep the array in parameter order so each value lines up with its @Query key. uid is
        // sent under the key "view", as the annotation names it, not under the parameter name.
        JoinPoint point = Factory.makeJP(getAliAuthorizeStaticPart, null, null, new Object[]{uid, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取授权链接
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id,@Query("union_key") String union_key,@Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time,@Query("sys_time") String sys_time,SimpleHttpCallback callback) {
        // Six arguments go in declaration order. jd_ext_time comes before sys_time here, while
        // editJdAuthorize has them the other way round, so copying one array into the other would
        // swap the two values.
        JoinPoint point = Factory.makeJP(getJDAuthorizeStaticPart, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取授权链接
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view")String pid_android,@Query("type")int type, SimpleHttpCallback callback) {
        // pid_android goes out under the key "view", and type goes in as a boxed Integer.
        JoinPoint point = Factory.makeJP(getPDDAuthorizeStaticPart, null, null, new Object[]{pid_android, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑阿里授权信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(
            @Query("id") String id,
            @Query("name")String name,
            @Query("pid_android")String pid_android,
            @Query("pid_relation")String pid_relation,
            @Query("sys_time")String sys_time,
            SimpleHttpCallback callback) {
        // The array order is id, name, pid_android, pid_relation, sys_time, callback, matching the
        // parameter list one for one.
        JoinPoint point = Factory.makeJP(editAliConfigStaticPart, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑京东授权信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(
            @Query("id") String id,
            @Query("union_key")String union_key,
            @Query("default_pid")String default_pid,
            @Query("sys_time")String sys_time,
            @Query("jd_ext_time")String jd_ext_time,
            SimpleHttpCallback callback) {
        // sys_time comes before jd_ext_time here, which matches this method's parameters but not
        // getJDAuthorize's.
        JoinPoint point = Factory.makeJP(editJdAuthorizeStaticPart, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑拼多多授权信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(
            @Query("id") String id,
            @Query("default_pid")String pid_android,
            @Query("sys_time")String sys_time,
            SimpleHttpCallback callback) {
        // The parameter pid_android is sent under the key "default_pid", so the annotation, not
        // the Java name, decides the key the request uses.
        JoinPoint point = Factory.makeJP(editPDDAuthorizeStaticPart, null, null, new Object[]{id, pid_android, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取提示说明
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentHelpStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自有联盟说明
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        // One String plus the callback fits the two-argument makeJP overload, so no array is
        // needed.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取官方联盟相关内容
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取是否自有联盟授权权限
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAllianceConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取充值配置信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback){
        // pay_type is boxed before it goes into the join point.
        JoinPoint point = Factory.makeJP(getAgenPaymentStaticPart, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请提现
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // money is passed as a String exactly as given; this method does no formatting or range
        // check.
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyStaticPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取充值提现配置信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取上级用户信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        // This takes the same fans_id argument as getCommonSuperiorInfo but names MODULE_AGENT and
        // a different path.
        JoinPoint point = Factory.makeJP(getSuperiorInfoStaticPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取上级用户信息
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        // The annotation names no module here, unlike getSuperiorInfo, and the path is
        // /api/user/parentInfo.
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoStaticPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取历史文案
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getHistoryContentStaticPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * This request takes only a callback and sends no query parameters.
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPayPasswordStatusStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 运动配置（获取）
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSettingStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 每日步数兑换积分
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScoreStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户运动（获取）
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkUserInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 记步 - 批量上报
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String ary, SimpleHttpCallback callback) {
        // The batch travels as one String under step_nums, and this method passes it through
        // unchanged.
        JoinPoint point = Factory.makeJP(walkReportingStaticPart, null, null, ary, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 记步领取步数奖励
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkStepRewardStaticPart, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取双倍奖励
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardStaticPart, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 广告领取积分
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkAdRewardStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取每日签到奖励
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 补签
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        // week_day is boxed, and this method does not check its range.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardStaticPart, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取小时奖励
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkHourRewardStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 运动相关首页配置
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        // The value is sent under the query key "xxx", as the annotation names it.
        JoinPoint point = Factory.makeJP(walkCfgStaticPart, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 睡眠配置（获取）
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepSettingStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户睡眠（获取）
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 开始睡眠
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepStartStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 起床
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepWakeupStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 广告奖励
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 睡眠广告
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取积分记录
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 邀请好友 - 助力
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepCreateInviteStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 首页幻灯片分类数据
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(slideCategoryStaticPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 考拉商品搜索
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                        @Query("type") int type,
                                        @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        SimpleHttpCallback callback) {
        // Seven arguments need an Object[]. The five ints are each boxed and must stay in
        // parameter order between keyword and callback.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission),
                Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Each team_fans request below maps one path to one static part, and every one except
     * getFansByTime takes only a callback.
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getFansByTimeStaticPart, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String userType,
                                       @Query("page") int page,
                                       SimpleHttpCallback callback) {
        // Eight arguments go in parameter order. userType is sent as "user_type", and page is the
        // only int that needs boxing.
        JoinPoint point = Factory.makeJP(newTeamFansListStaticPart, null, null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListDataokeRankStaticPart, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailStaticPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取小蛮配置
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type")int type,
                                       @Query("unique_id")String unique_id,
                                       @Query("unique_type")String unique_type,
                                       @Query("images")String images,
                                       @Query("word")String word,
                                       @Query("comments")String comments,
                                       @Query("video")String video,
                                       SimpleHttpCallback callback) {
        // type comes first and is boxed. The six Strings follow in parameter order, and callback
        // comes last.
        JoinPoint point = Factory.makeJP(addSendRingWordStaticPart, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id")String id,
                                          @Query("unique_type")String unique_type,
                                          SimpleHttpCallback callback) {
        // id is sent under the key "unique_id", and the array keeps id, unique_type, callback in
        // parameter order.
        JoinPoint point = Factory.makeJP(getGoodsSendStatusStaticPart, null, null, new Object[]{id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillIndexStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    /**
     *  获取售后订单
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,
                                          @Query("pageSize") int pageSize,
                                          SimpleHttpCallback callback) {
        // Both page and pageSize are boxed, and no bounds are checked here.
        JoinPoint point = Factory.makeJP(getAfterSaleStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 获取退款订单详情
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id")String order_goods_id, SimpleHttpCallback callback) {
        // order_goods_id is passed through as given, together with the callback.
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoStaticPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
