package com.bralario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Each public static method here only builds an AspectJ join point from its own arguments and
 * hands it to RequestAspect. The body does nothing else, so whatever request is made, and whatever
 * reaches the callback, comes from requestInterceptor. Inside this file the simple name
 * yx365RequestManager means this subclass, so the same-named base in com.commonlib.manager has to
 * be written fully qualified.
 */
public class yx365RequestManager extends com.commonlib.manager.yx365RequestManager {
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id")String order_goods_id, SimpleHttpCallback callback) {
        // The two nulls are this and target, which a static method does not have. Factory.makeJP
        // has overloads for zero, one and two arguments. Methods with more arguments pass them in
        // a single Object[] instead.
        JoinPoint joinPoint = Factory.makeJP(refundShippingPoint, (Object) null, (Object) null, order_goods_id, callback);
        // Arguments reach the interceptor only through joinPoint. Their values are positional, so
        // their order must match the parameter list.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Each method has its own static part. A static part carries the signature of one method, so
     * pointing a method at another method's field would describe the wrong method to the aspect. A
     * static field can be used in a method body above its declaration.
     */
    private static JoinPoint.StaticPart refundShippingPoint;
    //新售后申请
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status")String cargo_status, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newRefundReasonPoint, (Object) null, (Object) null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart newRefundReasonPoint;
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id")String order_goods_id, @Query("refund_type")int refund_type, @Query("cargo_status")String cargo_status, @Query("reason_id")String reason_id, @Query("refund_money")String refund_money, @Query("refund_way")String refund_way, @Query("refund_shipping")int refund_shipping, @Query("describe")String describe, @Query("vouchers")String vouchers, SimpleHttpCallback callback) {
        // The array keeps the exact order of the parameters, with the callback last. Primitive
        // ints are boxed with Conversions.intObject because the array holds Object; for example,
        // refund_type 2 goes in as Integer 2. String arguments go in as they are, so a null string
        // stays null in the array.
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint, (Object) null, (Object) null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart applyRefundPoint;
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id")String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelPoint, (Object) null, (Object) null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundCancelPoint;
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id")String order_goods_id, @Query("refund_type")int refund_type, @Query("cargo_status")String cargo_status, @Query("reason_id")String reason_id, @Query("refund_money")String refund_money, @Query("refund_way")String refund_way, @Query("refund_shipping")int refund_shipping, @Query("describe")String describe, @Query("vouchers")String vouchers, SimpleHttpCallback callback) {
        // This method takes the same arguments, in the same order and under the same query keys,
        // as applyRefund; only the path differs. A change to one list does not carry over to the
        // other.
        JoinPoint joinPoint = Factory.makeJP(refundEditPoint, (Object) null, (Object) null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundEditPoint;
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id")String order_goods_id, @Query("describe")String describe, @Query("vouchers")String vouchers, SimpleHttpCallback callback) {
        // This method sends the same three keys as refundProve, in the same order, but to a
        // different path.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint, (Object) null, (Object) null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart applyPlatformPoint;
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id")String order_goods_id, @Query("describe")String describe, @Query("vouchers")String vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint, (Object) null, (Object) null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundProvePoint;
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id")String order_goods_id, @Query("courier_name")String courier_name, @Query("courier_num")String courier_num, @Query("mobile")String mobile, @Query("courier_desc")String courier_desc, @Query("courier_vouchers")String courier_vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint, (Object) null, (Object) null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundCourierPoint;
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        // With only a callback, the one-argument overload of makeJP is used, so the callback is
        // the sole join point argument.
        JoinPoint joinPoint = Factory.makeJP(liveShareInfoPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveShareInfoPoint;
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smartscanCfgPoint;
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type")int type, @Query("origin_id")String origin_id, @Query("search_id")String search_id, @Query("activityId")String activityId, @Query("model")String model, @Query("supplier_code")String supplier_code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(xcxGoodsDetailPagePoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart xcxGoodsDetailPagePoint;
    // 商城分享地址
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shareUrlPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shareUrlPoint;
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id")String product_id, @Query("type")int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(listGoodsLikesPoint, (Object) null, (Object) null, new Object[]{product_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart listGoodsLikesPoint;
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type")int type, @Query("share_url")String share_url, @Query("share_img_url")String share_img_url, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), share_url, share_img_url, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shareActivityInfoPoint;
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(corpsCfgPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart corpsCfgPoint;
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkJoinPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkJoinPoint;
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart expressCompanyPoint;
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customAdConfigPoint;
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id")String goods_id, @Query("type_new")int type_new, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint, (Object) null, (Object) null, new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customAdTaskPoint;
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash")String hash, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPoint, (Object) null, (Object) null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart partnerOrderCfgPoint;
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type")int type, @Query("page")int page, @Query("pagesize")int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart cinemaFilmListPoint;
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sellerSettingPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sellerSettingPoint;
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start")int start, @Query("page")int curPage, @Query("pageSize")int pageSize, @Query("keyword")String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(presalePoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(start), Conversions.intObject(curPage), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart presalePoint;
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start")int start, @Query("page")int curPage, @Query("pageSize")int pageSize, @Query("keyword")String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(start), Conversions.intObject(curPage), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart limitTimeSalePoint;
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id")String address_id, @Query("id")String id, @Query("num")int num, @Query("sku_id")String sku_id, @Query("activity_goods_id")String activity_goods_id, @Query("order_group_id")String order_group_id, @Query("use_score")int use_score, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(previewOrderPoint, (Object) null, (Object) null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart previewOrderPoint;
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(
            @Query("address_id")String address_id,
            @Query("id")String id,
            @Query("num")int num,
            @Query("sku_id")String sku_id,
            @Query("activity_goods_id")String activity_goods_id,
            @Query("order_group_id")String order_group_id,
            @Query("remarks")String remarks,
            @Query("use_score")int use_score,
            @Query("money")String money,
            @Query("pay_password")String pay_password,
            @Query("payment_type")int payment_type,
            SimpleHttpCallback callback) {
        // This call passes twelve values with the callback last. Three ints are boxed (num,
        // use_score and payment_type), while money stays a String.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPoint, (Object) null, (Object) null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart activityOrderPayPoint;
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start")int start, @Query("page")int curPage, @Query("pageSize")int pageSize, @Query("keyword")String keyword, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(spellPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(start), Conversions.intObject(curPage), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart spellPoint;
    /**
     * 我的拼团列表
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page")int page, @Query("pageSize")int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart groupOrderListPoint;
    /**
     * 拼团详情
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id")String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPoint, (Object) null, (Object) null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart groupOrderDetailPoint;
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id")String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sharePosterPoint, (Object) null, (Object) null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sharePosterPoint;
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key")String key, @Query("page")int page, @Query("pageSize")int pageSize, SimpleHttpCallback callback) {
        // key comes first here, ahead of page and pageSize, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(seckillPoint, (Object) null, (Object) null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart seckillPoint;
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id")int platform_id, SimpleHttpCallback callback) {
        // platform_id is boxed even on the two-argument overload, because makeJP takes Object
        // arguments.
        JoinPoint joinPoint = Factory.makeJP(meituanProvinceCityPoint, (Object) null, (Object) null, Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart meituanProvinceCityPoint;
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id")int platform_id, @Query("city_id")String city_id, @Query("cat0_id")String cat0_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanCityCategoryPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart meituanCityCategoryPoint;
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id")String city_id, @Query("include_hot")int include_hot, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanMtBusinessDistrictPoint, (Object) null, (Object) null, new Object[]{city_id, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart meituanMtBusinessDistrictPoint;
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id")int city_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanDpBusinessDistrictPoint, (Object) null, (Object) null, Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart meituanDpBusinessDistrictPoint;
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id")int platform_id, @Query("cat0_id")String cat0_id, @Query("lng")double lon, @Query("lat")double lat, @Query("sort_type")String sort_type, @Query("key_words")String key_words, @Query("upper")String upper, @Query("lower")String lower, @Query("city_id")String city_id, @Query("cat1_id")String cat1_id, @Query("region_id")String region_id, @Query("radii")String radii, @Query("deal_type")String deal_type, @Query("page")int page, @Query("pagesize")int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lon), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart meituanSearchPoint;
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx")String xx, SimpleHttpCallback callback) {
        // The single string goes in under the key xx, as the one-argument form with the callback
        // as the second argument.
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchPoint, (Object) null, (Object) null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart meituanOriginalSearchPoint;
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanTeamBuyingDictPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart meituanTeamBuyingDictPoint;
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id")int platform_id, @Query("city_id")String city_id, SimpleHttpCallback callback) {
        // There are only two values here besides the callback, so the Object[] form is used for
        // three arguments.
        JoinPoint joinPoint = Factory.makeJP(meituanSecKillSessionPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id), city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart meituanSecKillSessionPoint;
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id")int platform_id, @Query("city_id")String city_id, @Query("show_id")String show_id, @Query("os")int os, @Query("lng")double lon, @Query("lat")double lat, @Query("page")int page, SimpleHttpCallback callback) {
        // os and page are ints, and lon and lat are doubles. All four are boxed in their own
        // parameter positions, and show_id stays a String.
        JoinPoint joinPoint = Factory.makeJP(meituanSecKillListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lon), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart meituanSecKillListPoint;
    //秒杀主频道
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanSecKillDictPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart meituanSecKillDictPoint;
    //获取自身团购商家
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id")int platform_id, @Query("cat0_id")String cat0_id, @Query("shop_ids")String shop_ids, @Query("lng")double lon, @Query("lat")double lat, SimpleHttpCallback callback) {
        // lon and lat are boxed as Doubles and annotated with the keys lng and lat, after
        // shop_ids.
        JoinPoint joinPoint = Factory.makeJP(meituanTeamBuyingShopInfoPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lon), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart meituanTeamBuyingShopInfoPoint;
    //个人中心浮动广告
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userCenterAdvertPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart userCenterAdvertPoint;
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart loginPageCfgPoint;
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type")String type, SimpleHttpCallback callback) {
        // type is a String on this endpoint, while most others here take type as an int.
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPoint, (Object) null, (Object) null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart selectedBannerPoint;
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword")String keyword, @Query("material_id")String material_id, @Query("request_id")String request_id, @Query("longitude")double longitude, @Query("latitude")double latitude, @Query("page")int page, @Query("pagesize")int pagesize, SimpleHttpCallback callback) {
        // Unlike the meituan endpoints, the keys here are longitude and latitude spelled out.
        // Their boxed values stay in that order, before page and pagesize.
        JoinPoint joinPoint = Factory.makeJP(elemaShopListPoint, (Object) null, (Object) null,
                new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude),
                        Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart elemaShopListPoint;
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypePoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart elemaShopTypePoint;
}
