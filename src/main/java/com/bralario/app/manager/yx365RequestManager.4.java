package com.bralario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request methods that forward each call to the request aspect, together with their static join point fields.
public class yx365RequestManager extends com.commonlib.manager.yx365RequestManager {
    /**
     * Each field in this block is the first argument to Factory.a in the method of the matching
     * name, and only that method reads it, so adding an endpoint needs both a new field and a new
     * method.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    /**
     * Only StudioDetailed reads this. Like WithdrawUpdatePoint and CreateTpwdPoint, its name keeps
     * the method's capital letter and ends in Point rather than JoinPoint.
     */
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    /**
     * Only the collegeArticleList overload that takes a category id reads this; that overload
     * queries /api/article/getList.
     */
    private static JoinPoint.StaticPart collegeArticleListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    /**
     * Only the collegeArticleList overload that takes just a callback reads this. That overload
     * queries /api/shop_goods_category/index, so the two overloads share a name but not a path or
     * a field.
     */
    private static JoinPoint.StaticPart collegeArticleCategoryListPoint = null;
    /**
     * shopList(page, categoryId, sort) reads this, while shopList(page) reads shopListByPagePoint,
     * so the overload the caller picks decides which static part goes with the call.
     */
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
    /**
     * customShopGoodsList queries the same /api/shop_goods/index path as shopList(page,
     * categoryId, sort) but has its own field and also sends pageSize and goods_name.
     */
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListByPagePoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetPwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changeMobileJoinPoint = null;
    private static JoinPoint.StaticPart mobileBindWxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;


    /*****
     * 获取SharePicNew
     *
     * @param numIid
     * @param type
     * @param model
     * @param encode
     * @param qrType
     * @param httpCallback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid,
                                             @Query("type") int type,
                                             @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qrType,
                                             SimpleHttpCallback httpCallback) {
        // The array holds the arguments in declaration order with the callback last, so index i
        // matches parameter i: num_iid, type, model, encode, qr_type, callback (six slots). The
        // int parameters go through Conversions.a before entering the array; the Strings and the
        // callback go in unchanged. When adding, removing or reordering a parameter, change this
        // array the same way.
        JoinPoint joinPoint = Factory.a(commoditySharePicsVipJoinPoint, null, null,
                new Object[]{numIid, Conversions.a(type), model, Conversions.a(encode), Conversions.a(qrType), httpCallback});
        // The method does nothing else. requestInterceptor receives only this join point, so a
        // parameter left out of the array above never reaches it.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 通知
     *
     * @param page         页面
     * @param appMode      首页模式
     * @param httpCallback 返回
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,
                              @Query("app_mode") int appMode,
                              SimpleHttpCallback httpCallback) {
        // The order is page, app_mode, callback, and both ints go through Conversions.a.
        JoinPoint joinPoint = Factory.a(noticeJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(appMode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 个人消息
     *
     * @param page         页面
     * @param appMode      首页模式
     * @param httpCallback 返回
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,
                                    @Query("app_mode") int appMode,
                                    SimpleHttpCallback httpCallback) {
        // The parameters are the same as in notice, but the separate personalNewsJoinPoint keeps
        // the two calls apart.
        JoinPoint joinPoint = Factory.a(personalNewsJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(appMode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收入明细
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // With exactly two values the arguments go to Factory.a directly, not wrapped in an
        // Object[], and page still goes through Conversions.a first.
        JoinPoint joinPoint = Factory.a(incomeListJoinPoint, null, null, Conversions.a(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现记录
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(withdrawListJoinPoint, null, null, Conversions.a(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户提现信息
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        // The callback is the only argument, so it goes to Factory.a alone and the join point
        // carries no query values.
        JoinPoint joinPoint = Factory.a(userWithdrawJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 更改提现信息
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      SimpleHttpCallback httpCallback) {
        // All three queries are Strings, so none goes through Conversions.a; the order is
        // withdraw_to, smsCode, realname, callback.
        JoinPoint joinPoint = Factory.a(WithdrawUpdatePoint, null, null, new Object[]{withdraw_to, smsCode, realname, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 提现
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                @Query("money") String money,
                                SimpleHttpCallback httpCallback) {
        // Only type is converted. money stays a String and goes into the array exactly as the
        // caller gave it.
        JoinPoint joinPoint = Factory.a(withdrawJoinPoint, null, null, new Object[]{Conversions.a(type), money, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 重设密码
     *
     * @param type     类型
     * @param iso      iso
     * @param mobile   手机
     * @param password 密码
     * @param captcha  短信码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String password,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback httpCallback) {
        // The field is resetPwdJoinPoint while the method is resetpwd. password is the fourth slot
        // and is sent under the newpassword key.
        JoinPoint joinPoint = Factory.a(resetPwdJoinPoint, null, null, new Object[]{Conversions.a(type), iso, mobile, password, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 重设支付密码
     *
     * @param type     类型
     * @param password 密码
     * @param captcha  短信码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                   @Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback httpCallback) {
        // Here the password is sent under the plain "password" key on setPayPassword, unlike
        // resetpwd's newpassword.
        JoinPoint joinPoint = Factory.a(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.a(type), password, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 更改手机
     *
     * @param iso      iso 国家代码
     * @param mobile   手机号
     * @param captcha  验证码
     * @param callback 回调
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        // The callback parameter is named callback here, not httpCallback, but it still takes the
        // last array slot.
        JoinPoint joinPoint = Factory.a(changeMobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 手机号绑定微信
     *
     * @param userinfo 用户信息
     * @param callback 回调
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        // userinfo and the callback are the only two values, so they go in directly without an
        // array.
        JoinPoint joinPoint = Factory.a(mobileBindWxJoinPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 搜索全站
     *
     * @param keyword    关键字
     * @param sort       排序
     * @param page       页码
     * @param type       类型
     * @param forceUpdate 是否强制更新
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(
            @Query("keyword") String keyword,
            @Query("sort") int sort,
            @Query("page") int page,
            @Query("type") int type,
            @Query("forceUpdate") int forceUpdate,
            SimpleHttpCallback httpCallback
    ) {
        // There are five queries plus the callback: keyword, then sort, page, type and
        // forceUpdate, each converted, in that order.
        JoinPoint joinPoint = Factory.a(
                searchInStationJoinPoint, null, null, new Object[]{keyword, Conversions.a(sort), Conversions.a(page), Conversions.a(type), Conversions.a(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 搜索淘宝
     *
     * @param keyword    关键字
     * @param sort       排序
     * @param model
     * @param page       页码
     * @param is_coupon  是否只看优惠券
     * @param forceUpdate 是否强制更新
     * @param startPrice 最低价
     * @param endPrice   最高价
     * @param type
     * @param is_list
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String startPrice,
                                @Query("end_price") String endPrice,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback httpCallback) {
        // This array has thirteen slots, with need_free_shipment between type and request_id.
        // request_id (index 10) is the only query in this class declared with allowNull = true;
        // every other @Query lacks that marker.
        JoinPoint joinPoint = Factory.a(searchTBJoinPoint, null, null, new Object[]{
                keyword, Conversions.a(sort), model, Conversions.a(page), Conversions.a(is_coupon), Conversions.a(forceUpdate), startPrice, endPrice,
                Conversions.a(type), Conversions.a(need_free_shipment), request_id, Conversions.a(is_list), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 搜索拼多多
     *
     * @param keyword
     * @param sortType 排序方式
     * @param page     页码
     * @param is_coupon
     * @param xcx      是否是小程序
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activityTags,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sortType,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback httpCallback) {
        // activity_tags is slot 0, ahead of keyword, so callers pass it first; the four ints that
        // follow are converted in declared order.
        JoinPoint joinPoint = Factory.a(searchPddJoinPoint, null, null,
                new Object[]{activityTags, keyword, Conversions.a(sortType), Conversions.a(page), Conversions.a(is_coupon), Conversions.a(xcx), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 搜索京东
     *
     * @param keyword
     * @param sortType 排序方式
     * @param page     页码
     * @param is_coupon
     * @param xcx      是否是小程序
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,
                                @Query("keyword") String keyword,
                                @Query("sort_type") int sortType,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback httpCallback) {
        // owner is slot 0, ahead of keyword, and forceUpdate comes after xcx, eight slots in all.
        JoinPoint joinPoint = Factory.a(searchJDJoinPoint, null, null,
                new Object[]{owner, keyword, Conversions.a(sortType), Conversions.a(page), Conversions.a(is_coupon), Conversions.a(xcx), Conversions.a(forceUpdate), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 搜索唯品会
     *
     * @param keyword
     * @param sort     排序
     * @param page     页码
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback httpCallback) {
        // The order is keyword, sort, page, callback, and only sort and page are converted.
        JoinPoint joinPoint = Factory.a(searchVipshipJoinPoint, null, null,
                new Object[]{keyword, Conversions.a(sort), Conversions.a(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 搜索苏宁
     *
     * @param keyword
     * @param sortType 排序
     * @param coupon   是否只看优惠券商品
     * @param page
     * @param pageSize
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback httpCallback) {
        // The keys sortType and pageSize are camelCase here, where searchPdd and searchJD use
        // sort_type; the array keeps the declared order.
        JoinPoint joinPoint = Factory.a(searchSuningCommodityJoinPoint, null, null,
                new Object[]{keyword, Conversions.a(sortType), Conversions.a(coupon), Conversions.a(page), Conversions.a(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页动态数据
     *
     * @param httpCallback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(homeBroadcastJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 热搜榜
     *
     * @param source
     * @param httpCallback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {
        // source is an int, converted and then passed directly with the callback, without an
        // array.
        JoinPoint joinPoint = Factory.a(searchHotKeyJoinPoint, null, null, Conversions.a(source), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 规则内容
     *
     * @param type         规则类型
     * @param httpCallback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback httpCallback) {
        // type is a String on this endpoint, unlike the int type elsewhere, so it goes to
        // Factory.a unchanged.
        JoinPoint joinPoint = Factory.a(ruleContentJoinPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 帮助中心
     *
     * @param type         分类
     * @param newHelper
     * @param httpCallback
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newHelper, SimpleHttpCallback httpCallback) {
        // newHelper is sent under the query key "new", the second slot after type.
        JoinPoint joinPoint = Factory.a(helperJoinPoint, null, null, new Object[]{type, newHelper, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 生成淘口令
     *
     * @param url
     * @param title
     * @param image
     * @param httpCallback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback httpCallback) {
        // The field is CreateTpwdPoint, matching the capitalised method name; the order is url,
        // title, image, callback.
        JoinPoint joinPoint = Factory.a(CreateTpwdPoint, null, null, new Object[]{url, title, image, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短链接
     *
     * @param num_iid
     * @param forceUpdate 是否强制更新链接
     * @param httpCallback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // forceUpdate is a String here, so it skips Conversions.a, unlike the int forceUpdate in
        // the search methods.
        JoinPoint joinPoint = Factory.a(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 激活接口
     *
     * @param newVersion
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback httpCallback) {
        // newVersion is sent under the new_version key and converted before being passed directly.
        JoinPoint joinPoint = Factory.a(activeJoinPoint, null, null, Conversions.a(newVersion), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This takes only the callback, so the join point carries no query values.
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getAdvertInfoJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 信用卡提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(
            @Query("money") String money,
            SimpleHttpCallback httpCallback) {
        // money is a String and is passed directly with the callback.
        JoinPoint joinPoint = Factory.a(withdrawCreditcardJoinPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This has the same shape as withdrawCreditcard but its own path under /api/agent and its own
     * join point field.
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(
            @Query("money") String money,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(withdrawAgencyWalletJoinPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 信用卡收入明细
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(
            @Query("page") String page,
            SimpleHttpCallback httpCallback) {
        // page is a String for this endpoint, so unlike incomeList it does not go through
        // Conversions.a.
        JoinPoint joinPoint = Factory.a(incomeListCreditcardJoinPoint, null, null, page, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * cat_id, min_id and back are all ints, each converted, followed by the callback.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId,
                                @Query("min_id") int minId,
                                @Query("back") int back,
                                SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getTrillJoinPoint, null, null,
                new Object[]{Conversions.a(catId), Conversions.a(minId), Conversions.a(back), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method name getTagList and the path getTrillCategory differ, so trace this endpoint by
     * its path.
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getTagListJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * id is the only String among these queries and sits in the third slot, between the converted
     * page and is_new.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int isNew,
                                SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(qqstudioJoinPoint, null, null,
                new Object[]{Conversions.a(status), Conversions.a(page), id, Conversions.a(isNew), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method name keeps its capital S to match StudioDetailedPoint and the path.
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(StudioDetailedPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The order is template_id, hash, tmp_source, and only tmp_source is converted.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmpSource,
                                    SimpleHttpCallback httpCallback) {
        // tmpSource is the last query, just before the callback.
        JoinPoint joinPoint = Factory.a(customAppcfgJoinPoint, null, null, new Object[]{templateId, hash, Conversions.a(tmpSource), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * order_sn and the callback go in directly, as a two-value call.
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderSn, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(findOrderJoinPoint, null, null, orderSn, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(checkO2oJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(checkShopJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method is tbActivitiesUrl but the path is actUrl; act comes first, then the converted
     * type.
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.a(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method collegeType queries /api/article/getCategoryList.
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String categoryId, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(collegeTypeJoinPoint, null, null, categoryId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getBannerJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This call has seven slots: category_id, type and is_topping as Strings, then page and
     * page_size converted, then title. is_topping is a String, not an int.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId,
                                          @Query("type") String type,
                                          @Query("is_topping") String isTopping,
                                          @Query("page") int page,
                                          @Query("page_size") int pageSize,
                                          @Query("title") String title,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(collegeArticleListByCategoryJoinPoint, null, null,
                new Object[]{categoryId, type, isTopping, Conversions.a(page), Conversions.a(pageSize), title, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page and page_size are both converted and kept in declared order before the callback.
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This shares the name collegeArticleList with the getList overload but calls a shop goods
     * category path and uses collegeArticleCategoryListPoint.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(collegeArticleCategoryListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page comes first and is converted; category_id and sort stay Strings.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String categoryId,
                                @Query("sort") String sort,
                                SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(shopListByCategoryJoinPoint, null, null, new Object[]{Conversions.a(page), categoryId, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This call has six slots: page and pageSize converted, then goods_name, category_id, sort,
     * and the callback.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goodsName,
                                           @Query("category_id") String categoryId,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(customShopGoodsListJoinPoint, null, null,
                new Object[]{Conversions.a(page), Conversions.a(pageSize), goodsName, categoryId, sort, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * hash is passed directly with the callback; customAppcfg also sends a hash key, but on a
     * different path.
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(shopCfgJoinPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This shopList overload takes only page, queries /api/shop_goods/shopList and uses
     * shopListByPagePoint.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(shopListByPagePoint, null, null, Conversions.a(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page is converted and passed directly with the callback.
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(homeGoodsJoinPoint, null, null, Conversions.a(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method checkOpenLocalH5 queries /api/index/nativeUpdate and sends no query values.
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(checkOpenLocalH5JoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * origin_id is passed directly with the callback.
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getTaobaoGoodsImagesJoinPoint, null, null, originId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getOutLinkUserInfoJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(exchConfigJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String productId,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback httpCallback) {
        // product_id, os and plat are all Strings, so nothing is converted.
        JoinPoint joinPoint = Factory.a(exchCouponJoinPoint, null, null, new Object[]{productId, os, plat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        // iso and mobile are sent under the same keys changemobile uses, and both are Strings.
        JoinPoint joinPoint = Factory.a(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
