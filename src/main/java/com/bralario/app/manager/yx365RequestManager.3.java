package com.bralario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求参数管理
 */

public class yx365RequestManager extends com.commonlib.manager.yx365RequestManager {

    // Join point descriptors of the request methods; each call is handed to RequestAspect
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    /**
     * The two register overloads each have their own static part. Swapping these two fields would
     * pair a join point with the other signature, whose argument list differs by ym_login.
     */
    private static JoinPoint.StaticPart registerWithYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    /**
     * The editUserInfo overload that takes only a WeChat id uses this field, not
     * editUserInfoJoinPoint, so the two overloads stay apart.
     */
    private static JoinPoint.StaticPart editUserWechatIdJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version, @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // The array keeps the parameter order, so the join point's arguments line up position by
        // position with the @Query names of this signature, and the callback stays last. Every
        // method below follows the same rule.
        JoinPoint makeJP = Factory.a(appConfigJoinPoint, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.a(app_mode), callback});
        // This method does no work of its own beyond handing the join point to RequestAspect. It
        // returns nothing, and any result comes back only through the callback.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(launcherDatasJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(guidanceDatasJoinPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(getZeroBuyUrlJoinPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(commodityBulletScreenJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This shares /api/index/sector with commodityList. It adds the sort flags and cate_id, and it
     * takes sector_id as a long where commodityList takes an int.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_up") int salesUp, @Query("sales_down") int salesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkratesDown, @Query("cate_id") String cateId, SimpleHttpCallback simpleHttpCallback) {
        // sectorId is the only long here. The other numeric fields are ints, and cateId and the
        // callback go in unconverted.
        JoinPoint makeJP = Factory.a(plateCommodityClassifyListJoinPoint, null, null, new Object[]{Conversions.a(sectorId), Conversions.a(page), Conversions.a(pageSize), Conversions.a(salesUp), Conversions.a(salesDown), Conversions.a(priceUp), Conversions.a(priceDown), Conversions.a(tkratesDown), cateId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Same path as plateCommodityClassifyList, but only the sector and paging are sent. A separate
     * join point field keeps the two calls distinct.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(commodityListJoinPoint, null, null, new Object[]{Conversions.a(sectorId), Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(commodityClassifyJoinPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * request_id, cate_id and forceUpdate are Strings, while the four sort flags and paging are
     * ints. Their array slots must follow the same order as the parameters.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_down") int salesDown, @Query("tkrates_down") int tkratesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{requestId, cateId, Conversions.a(page), Conversions.a(pageSize), Conversions.a(salesDown), Conversions.a(tkratesDown), Conversions.a(priceUp), Conversions.a(priceDown), forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(userInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The isNew parameter goes out under the query name is_new. The callback parameter is named
     * clallback, as declared.
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int isNew, SimpleHttpCallback clallback) {
        JoinPoint makeJP = Factory.a(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(app_mode),Conversions.a(isNew),clallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Four methods post to /api/user/profile. Each sends only the fields named in its own
     * signature, and this one sends the full set of five.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(editUserInfoJoinPoint, null, null, new Object[]{avatar, username, nickname, bio, wechatId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * An overload with the same name, distinguished by arity. A call with one String and a
     * callback resolves here and sends only wechat_id.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(editUserWechatIdJoinPoint, null, null, wechatId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Same profile path, carrying only nickname.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(editUserInfoNickNameJoinPoint, null, null, nickname, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Same profile path, carrying only privacy_order, the one int field of the four profile calls.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(editUserPrivacyJoinPoint, null, null, Conversions.a(privacyOrder), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(footListJoinPoint, null, null, new Object[]{Conversions.a(page), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * orderList and fansOrder take identical parameters in identical order and differ only in path
     * and join point field.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(orderListJoinPoint, null, null, new Object[]{status, Conversions.a(page), Conversions.a(typeBig), orderSn, orderTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(fansOrderJoinPoint, null, null, new Object[]{status, Conversions.a(page), Conversions.a(typeBig), orderSn, orderTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Of the twelve query fields, only type is an int. Prices, rates, sales and the coupon end
     * time are all passed as Strings, in this exact order before the callback.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quanPrice, @Query("origin_price") String originPrice, @Query("coupon_price") String couponPrice, @Query("coupon_end_time") String couponEndTime, @Query("tkrates") String tkrates, @Query("sales_num") String salesNum, @Query("image") String image, @Query("shop_title") String shopTitle, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(footPrintJoinPoint, null, null, new Object[]{originId, supplierCode, Conversions.a(type), title, quanPrice, originPrice, couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The product kind is sent as type_new here and in collect, not as type.
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int typeNew, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(isCollectJoinPoint, null, null, new Object[]{originId, Conversions.a(typeNew), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * is_collect is a String here but an int in collect, so the two cannot share a value without
     * conversion.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect, @Query("origin_id") String originId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(collectListJoinPoint, null, null, new Object[]{keyword, isCollect, originId, Conversions.a(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Three int flags are mixed with three Strings. Keeping the array order equal to the parameter
     * order keeps each value under its own query name.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("goods_source") int goodsSource, @Query("origin_id") String originId, @Query("type_new") int typeNew, @Query("supplier_code") String supplierCode, @Query("search_id") String searchId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(collectJoinPoint, null, null, new Object[]{Conversions.a(isCollect), Conversions.a(goodsSource), originId, Conversions.a(typeNew), supplierCode, searchId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(materialTypeJoinPoint, null, null, new Object[]{Conversions.a(appMode), Conversions.a(newSelectedItem), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * typeId is a String here, although most other ids in this class that come with paging are
     * ints.
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(materialIndexJoinPoint, null, null, new Object[]{typeId, Conversions.a(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(materialSelectedJoinPoint, null, null, new Object[]{Conversions.a(page), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds, @Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(addRingInfoJoinPoint, null, null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(logOutJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The mobile number is sent together with its iso. The same iso and mobile pair also appears
     * in loginByPhone, the SMS calls and registration.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(loginJoinPoint, null, null, new Object[]{iso, mobile, password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Like login, but a captcha takes the place of the password.
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * isNative is an int flag, boxed into the array next to the userinfo String.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userInfo, @Query("is_native") int isNative, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(wxLoginJoinPoint, null, null, new Object[]{userInfo, Conversions.a(isNative), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The isNew parameter is sent under the bare query name new. wechat_user is a second int flag,
     * and the remaining five fields are Strings.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userInfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String inviteCode, @Query("new") int isNew, @Query("wechat_user") int wechatUser, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(wxBindPhoneJoinPoint, null, null, new Object[]{iso, userInfo, mobile, captcha, inviteCode, Conversions.a(isNew), Conversions.a(wechatUser), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * getSmsCode and checkSmsCode share iso, mobile and event; the check adds the captcha before
     * event.
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(registerConfigJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(invitationPersonInfoJoinPoint, null, null, inviteCode, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * forceUpdate is a String in this call and in inviteSharePics, but an int in both
     * commoditySharePics overloads.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(invitationCodeJoinPoint, null, null, new Object[]{shortUrl, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This overload puts ym_login first. The overload below posts to the same path and leaves
     * ym_login out entirely. Each overload has its own join point field.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(registerWithYmLoginJoinPoint, null, null, new Object[]{Conversions.a(ymLogin), iso, mobile, inviteCode, password, captcha, regType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The same request without ym_login. The remaining six Strings keep the same relative order as
     * in the overload above.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(registerJoinPoint, null, null, new Object[]{iso, mobile, inviteCode, password, captcha, regType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(newfansJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * type and page are ints, and mobile is a String that follows them.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(newfansListJoinPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Unlike newfansList, the first field is an id String rather than an int type.
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.a(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(fansIncomeJoinPoint, null, null, uid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(reportBasicJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * date is sent as an int, not as a String.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(reportPlusJoinPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(typeTeam), Conversions.a(date), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Here forceUpdate and encode are both Strings. The commodity share calls send the same names
     * as ints.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This overload adds supplier_code after num_iid. Both overloads post to
     * /api/share/SharePicNew, and arity alone (nine against eight parameters) decides which one a
     * call resolves to.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback simpleHttpCallback) {
        // type, forceUpdate and encode are the int slots. All other slots hold Strings, and the
        // callback comes last.
        JoinPoint makeJP = Factory.a(commoditySharePicsWithSupplierJoinPoint, null, null, new Object[]{numIid, supplierCode, Conversions.a(type), model, Conversions.a(forceUpdate), Conversions.a(encode), activityId, qrType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Same path and fields as the overload above, minus supplier_code. It uses its own join point
     * field.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.a(commoditySharePicsJoinPoint, null, null, new Object[]{numIid, Conversions.a(type), model, Conversions.a(forceUpdate), Conversions.a(encode), activityId, qrType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

}
