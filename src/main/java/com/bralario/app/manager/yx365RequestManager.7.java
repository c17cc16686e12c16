package com.bralario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static request entry points, one per endpoint. Each method packs its arguments into an AspectJ
 * JoinPoint and hands it to RequestAspect; the bodies do no other work and return nothing, so
 * results arrive only through the callback. The superclass is written in full because it shares
 * this class's simple name, and importing it would clash.
 */
public class yx365RequestManager extends com.commonlib.manager.yx365RequestManager {
    // Static join point descriptors for the woven request methods below.
    private static JoinPoint.StaticPart customShopCheckPayStaticPart = null;
    /**
     * Each static part describes the signature of exactly one method. The overloads of getAdList
     * and getAgentOrderList each have their own field, so a new endpoint needs its own field
     * rather than a shared one.
     */
    private static JoinPoint.StaticPart getSuperAdListStaticPart = null;
    private static JoinPoint.StaticPart cleanFootStaticPart = null;
    private static JoinPoint.StaticPart multiCleanCollectStaticPart = null;
    private static JoinPoint.StaticPart getMaterialCfgStaticPart = null;
    private static JoinPoint.StaticPart getCommentIntroduceStaticPart = null;
    private static JoinPoint.StaticPart getGoodsCommentListStaticPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoStaticPart = null;
    private static JoinPoint.StaticPart getAgentLevelListStaticPart = null;
    private static JoinPoint.StaticPart orderProfitStaticPart = null;
    private static JoinPoint.StaticPart orderPieStaticPart = null;
    private static JoinPoint.StaticPart cateSaleStaticPart = null;
    private static JoinPoint.StaticPart productSaleStaticPart = null;
    private static JoinPoint.StaticPart fansStatisticsStaticPart = null;
    private static JoinPoint.StaticPart unionTypeStaticPart = null;
    private static JoinPoint.StaticPart withdrawRecordListStaticPart = null;
    private static JoinPoint.StaticPart platformLogListStaticPart = null;
    private static JoinPoint.StaticPart userPageViewStaticPart = null;
    private static JoinPoint.StaticPart userStructStaticPart = null;
    private static JoinPoint.StaticPart editUserLevelStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomeStaticPart = null;
    private static JoinPoint.StaticPart customOrderConfirmStaticPart = null;
    private static JoinPoint.StaticPart customAdjustPriceStaticPart = null;
    private static JoinPoint.StaticPart customStoreCfgStaticPart = null;
    private static JoinPoint.StaticPart customSharePicStaticPart = null;
    private static JoinPoint.StaticPart customShareMiniStaticPart = null;
    private static JoinPoint.StaticPart customCouponListStaticPart = null;
    private static JoinPoint.StaticPart customGetCouponStaticPart = null;
    private static JoinPoint.StaticPart customCheckCreditStaticPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart ddqStaticPart = null;
    private static JoinPoint.StaticPart getAdListWithMaxStaticPart = null;
    private static JoinPoint.StaticPart getAdListWithRefreshStaticPart = null;
    private static JoinPoint.StaticPart getAdListByTypeStaticPart = null;
    private static JoinPoint.StaticPart getLocalRankingStaticPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart superLargeBrandStaticPart = null;
    private static JoinPoint.StaticPart superBrandInfoStaticPart = null;
    private static JoinPoint.StaticPart superBrandDetailStaticPart = null;
    private static JoinPoint.StaticPart getAgentTypeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderListByStatusStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingStaticPart = null;

    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId,
                                          @Query("id") String cartIds,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String skuId,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgradeGoods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotionType,
                                          @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
                                          @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // Eleven values are too many for the one- and two-argument makeJP overloads, so they go
        // into an Object[] in parameter order. Ints are boxed with Conversions.intObject because
        // the array holds objects. Entry i must match parameter i, since a join point's arguments
        // are read by position.
        JoinPoint point = Factory.makeJP(customOrderConfirmStaticPart, null, null,
                new Object[]{addressId, cartIds, Conversions.intObject(num), skuId, remarks,
                Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType),
                Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType),
                Conversions.intObject(use_score), callback});
        // aspectOf() returns the aspect's single instance. Every method ends with this call, so
        // the interceptor receives the whole request.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                         @Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend,
                                         @Query("skus_price") String skus_price,
                                         @Query("is_show") int is_show, SimpleHttpCallback httpCallback) {
        // this and target are null because the method is static and has no instance. is_show is
        // the only int and is boxed.
        JoinPoint point = Factory.makeJP(customAdjustPriceStaticPart, null, null,
                new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback httpCallback) {
        // One argument fits makeJP's single-argument overload, so no array is built. Endpoints
        // without query parameters pass only the callback.
        JoinPoint point = Factory.makeJP(customStoreCfgStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                      @Query("type") int type,
                                      @Query("id") String id, SimpleHttpCallback httpCallback) {
        // invite_type and type are boxed; id stays a String. The array follows the parameter
        // order.
        JoinPoint point = Factory.makeJP(customSharePicStaticPart, null, null,
                new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                       @Query("goods_id") String goods_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customShareMiniStaticPart, null, null,
                new Object[]{boutique_shop_id, goods_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId,
                                        @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCouponListStaticPart, null, null, new Object[]{shopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String couponId, SimpleHttpCallback callback) {
        // Two values fit makeJP's two-argument overload. Three or more need an Object[], as in
        // customCouponList.
        JoinPoint point = Factory.makeJP(customGetCouponStaticPart, null, null, couponId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCheckCreditStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListStaticPart, null, null,
                new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRestoreLiveStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLiveStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String timeKey, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ddqStaticPart, null, null, timeKey, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The three getAdList overloads share one path and are picked by argument count. Two values
     * send only ad_type, three add max, and four add refresh. This overload names its first
     * parameter query, but the key it sends is still "ad_type".
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int query, @Query("max") int max, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdListWithMaxStaticPart, null, null,
                new Object[]{Conversions.intObject(query), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path and first two keys as the overload above, plus "refresh". It has its own static
     * part, so the three overloads stay distinct join points.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int query, @Query("max") int max, @Query("refresh") int refresh, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdListWithRefreshStaticPart, null, null,
                new Object[]{Conversions.intObject(query), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, final SimpleHttpCallback callback) {
        // The single int is boxed before it goes to the one-argument makeJP overload.
        JoinPoint point = Factory.makeJP(getAdListByTypeStaticPart, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLocalRankingStaticPart, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page),
                Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superLargeBrandStaticPart, null, null,
                new Object[]{Conversions.intObject(page), cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(page), brandCat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandDetailStaticPart, null, null, brandId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuperAdListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cleanFootStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectStaticPart, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCommentIntroduceStaticPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListStaticPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Agent endpoints set module to "MODULE_AGENT", while the endpoints above leave it unset.
     * Moving an endpoint between the two groups means adding or removing this attribute as well.
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentUserIncomeStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceStaticPart, null, null,
                new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOfficialAllianceStaticPart, null, null,
                new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The last three keys keep their bracket form, so "cp[is_effective]" is sent for is_effective.
     * The key is the annotation string, not the Java name. agent_level is a String here but an int
     * in editUserLevel.
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String is_effective,
                                        @Query("ue[is_active]") String is_active,
                                        @Query("ue[is_new]") String is_new,
                                        SimpleHttpCallback callback) {
        // Twelve values in the same order as the parameters. page and sort are the only boxed
        // ints.
        JoinPoint point = Factory.makeJP(getAgentFansListStaticPart, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id,
                start_time, Conversions.intObject(sort), is_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansInfoStaticPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentLevelListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderProfitStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderPieStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter order here is hot, date, union_type, unlike orderProfit's hot, union_type,
     * date. Each array follows its own method's parameter order.
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cateSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The stats and withdraw endpoints use the key "page_size", while goods endpoints such as
     * getSuperAdList use "pagesize". Keep each endpoint's own spelling.
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        // Six query values plus the callback. Five of them are ints and are boxed in place.
        JoinPoint point = Factory.makeJP(productSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type),
                Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansStatisticsStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionTypeStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(platformLogListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userPageViewStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userStructStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * agent_level and month are boxed ints; fans_id, team_level_id and level_id stay Strings.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserLevelStaticPart, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id,
                Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansIncomeStaticPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentTypeListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Both getAgentOrderList overloads take six parameters and hit the same path. Java separates
     * them by the third slot (int order_type here, String order_sn in the other). The second int
     * means status here but order_type in the other overload.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderListByStatusStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type),
                order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The billing variant sends is_from_partner as its last int and omits status and order_time. A
     * call with two ints followed by a String lands here.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderListByBillingStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id,
                Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * order_id comes first, then the boxed page, matching the parameter order.
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListStaticPart, null, null,
                new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is an int here, while userPageView sends its "type" key as a String. Each endpoint
     * declares its own type.
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentInviteRankingStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
