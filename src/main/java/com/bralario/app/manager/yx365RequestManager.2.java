package com.bralario.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static join point descriptors for the request methods of this class, one JoinPoint.StaticPart
 * each. The superclass is written fully qualified because the simple name yx365RequestManager
 * refers to this class.
 */
public class yx365RequestManager extends com.commonlib.manager.yx365RequestManager {
    /**
     * Every field here starts as null and gets its value only inside initJoinPoints. Anything that
     * reads one before that method has run sees null, not a descriptor.
     */
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    /**
     * This field and registerJoinPoint below both describe a method named register. They differ
     * only by overload: this one has a leading int ym_login and 8 parameters, the other has 7.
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
    /**
     * commoditySharePicsFullJoinPoint and commoditySharePicsJoinPoint both describe
     * commoditySharePics. The full overload adds supplier_code as its second parameter, giving 9
     * parameters against 8.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    /**
     * The capital S matches the method name StudioDetailed. Signature names are compared as exact,
     * case-sensitive strings.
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
     * This field and collegeArticleCategoryListPoint both describe collegeArticleList. This one is
     * the 7-parameter overload; the other takes only the callback.
     */
    private static JoinPoint.StaticPart collegeArticleListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleCategoryListPoint = null;
    /**
     * This field and shopListByPagePoint both describe shopList. The by-category overload takes
     * page, category_id and sort; the by-page overload takes only page.
     */
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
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
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    /**
     * The capital W follows the method name WithdrawUpdate, which the signature string must repeat
     * exactly.
     */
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
    /**
     * The field keeps the method's spelling CreateTpwd, capital C included.
     */
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart anchorUserCenterInfoPart = null;
    private static JoinPoint.StaticPart anchorCertificationStatusPart = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoSignatureJoinPoint = null;
    private static JoinPoint.StaticPart videoAddJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;

    /**
     * Builds every StaticPart in one pass, so each field above ends up non-null. All parts share a
     * single Factory. Each statement writes its own field and reads no other field, so the order
     * of statements has no effect on the result.
     */
    private static void initJoinPoints() {
        // The file name passed here combines with the int given to each makeSJP call to form that
        // part's source location. For appConfig it reads "yx365RequestManager.java:28". The class
        // argument is the lexical class the parts belong to.
        Factory factory = new Factory("yx365RequestManager.java", yx365RequestManager.class);
        // Kind "method-execution" marks the descriptor as the running of the method body, not a
        // call site. makeMethodSig arguments, in order: modifiers "9", parsed as hex, which is
        // public (1) plus static (8); the method name; the declaring class; the parameter types
        // joined by ':'; the parameter names joined by ':'; "" for no declared exceptions; and the
        // return type "void". The type and name lists must have the same length: appConfig has 6
        // types and 6 names. The final int is the source line recorded for the part.
        yx365RequestManager.appConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appConfig", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // The declaring class string names this subclass, not the com.commonlib parent, so these
        // descriptors report the subclass as the owner.
        yx365RequestManager.nativeCenterCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
        yx365RequestManager.userInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 148);
        // The source lines handed to makeSJP are not in ascending order (148 then 991). Each part
        // keeps its own line, and sorting the statements would change nothing.
        yx365RequestManager.exchConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 991);
        yx365RequestManager.exchCouponJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 999);
        yx365RequestManager.checkMobileInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1007);
        yx365RequestManager.restoreShortUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1015);
        // exchInfo takes price as a String, so its first type is java.lang.String, not a numeric
        // type. The type list has to follow the method's own declaration.
        yx365RequestManager.exchInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1023);
        yx365RequestManager.wxSmallSettingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1031);
        yx365RequestManager.everydayTaskPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.bralario.app.manager.yx365RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1040);
        // The signature name is the Java method name, getWechatSharePic, even though the field
        // drops the get prefix. Field names are free, but method names are not.
        yx365RequestManager.wechatSharePicPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1053);
        // setTrack has 4 String parameters plus the callback: rand, namespace, data, expire. That
        // is 5 types and 5 names.
        yx365RequestManager.setTrackPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1066);
        yx365RequestManager.getTrackPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1077);
        // minePagePersonInfo takes three ints: type, app_mode, is_new. Primitive types are written
        // by their keyword, "int", not as a class name.
        yx365RequestManager.minePagePersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.bralario.app.manager.yx365RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 158);
        yx365RequestManager.webMatchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1085);
        yx365RequestManager.goodsPresellInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1093);
        yx365RequestManager.nativeCadadPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);
        yx365RequestManager.articleCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1106);
        // The method name is all lower case, wxbindinvitecode, and the string repeats it exactly.
        yx365RequestManager.wxBindInviteCodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1114);
        // bindMobile shares the iso:mobile:captcha parameter list with loginByPhone and
        // changemobile. Only the method name separates these descriptors.
        yx365RequestManager.bindMobilePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1122);
        yx365RequestManager.accountStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1130);
        yx365RequestManager.pddShopInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1138);
        yx365RequestManager.pddShopGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1146);
        yx365RequestManager.saveMeiqiaIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1154);
        // editUserInfoPoint and editUserInfoWechatPoint both describe editUserInfo. This overload
        // takes avatar, username, nickname, bio and wechat_id (6 parameters with the callback).
        // The other takes only wechat_id and the callback.
        yx365RequestManager.editUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 172);
        yx365RequestManager.searchBannerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1162);
        // The method name is lower case, unbindwx.
        yx365RequestManager.unbindWxPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1170);
        yx365RequestManager.tutorWxnumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1178);
        yx365RequestManager.bottomNoticePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1186);
        yx365RequestManager.nativeOuterLinkPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1196);
        yx365RequestManager.checkUserPIDPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1204);
        yx365RequestManager.checkAppinfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
        yx365RequestManager.checkZfbInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1223);
        yx365RequestManager.directLoginPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1231);
        yx365RequestManager.oneKeyConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1239);
        // The second editUserInfo overload, with 2 parameters. The differing type list is what
        // tells it apart from the 6-parameter one built earlier.
        yx365RequestManager.editUserInfoWechatPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 176);
        yx365RequestManager.liveApplyInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1248);
        yx365RequestManager.liveApplyRoomJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1256);
        yx365RequestManager.liveBuyInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1264);
        yx365RequestManager.liveBuyPayInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1274);
        // liveRoomList mixes types: String user_id, int page, int pagesize, String require_id. The
        // type list must keep that exact order.
        yx365RequestManager.liveRoomListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1282);
        yx365RequestManager.anchorUserCenterInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1291);
        yx365RequestManager.anchorCertificationStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1301);
        yx365RequestManager.liveRoomInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1309);
        yx365RequestManager.liveCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1317);
        yx365RequestManager.liveStartLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1325);
        // editUserInfoNickName is a separate method, not an overload of editUserInfo, so its name
        // string differs.
        yx365RequestManager.editUserInfoNickNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 180);
        // The first parameter of liveFixedLive is a long fixedtime, written as the keyword "long".
        yx365RequestManager.liveFixedLiveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.bralario.app.manager.yx365RequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1333);
        yx365RequestManager.videoApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
        yx365RequestManager.videoSignatureJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoSignature", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1350);
        // videoAdd has 8 parameters: 6 Strings, the int goods_type, then the callback. Both lists
        // hold 8 entries.
        yx365RequestManager.videoAddJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoAdd", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1365);
        yx365RequestManager.videoListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1375);
        // videoInfo takes file_id as an int here, while videoAdd above takes file_id as a String.
        // Each signature follows its own method.
        yx365RequestManager.videoInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.bralario.app.manager.yx365RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1387);
        yx365RequestManager.liveFollowListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.bralario.app.manager.yx365RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1395);
        yx365RequestManager.liveFansListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.bralario.app.manager.yx365RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1404);
        // setAnchorCertification takes five String fields before the callback. The name list
        // carries them in declaration order: hand_card_image, front_card_image, back_card_image,
        // real_name, card_number.
        yx365RequestManager.setAnchorCertificationPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1420);
        yx365RequestManager.getAnchorCertificationPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1428);
        yx365RequestManager.editUserPrivacyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.bralario.app.manager.yx365RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 184);
        yx365RequestManager.roomConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1436);
        yx365RequestManager.countOrdersNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.bralario.app.manager.yx365RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1448);
        yx365RequestManager.areaListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.bralario.app.manager.yx365RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1456);
        yx365RequestManager.addressListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1464);
        // editAddressInfo has 17 parameters: 11 Strings, 5 ints (province_id, city_id,
        // district_id, town_id, is_default) and the callback. Both colon lists must hold 17
        // entries in the same order.
        yx365RequestManager.editAddressInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1477);
        // The single String parameter of delAddress is named name. Parameter names are reported
        // exactly as listed.
        yx365RequestManager.delAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1485);
        yx365RequestManager.setDefaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1493);
        yx365RequestManager.defaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1501);
        yx365RequestManager.alibbGoodsDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1512);
        // alibbPreviewOrder has 8 parameters, with int source and int quantity between the String
        // ids.
        yx365RequestManager.alibbPreviewOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1529);
        yx365RequestManager.footListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.bralario.app.manager.yx365RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 191);
        yx365RequestManager.alibbConfirmOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1540);
        // Fields built from here on carry a StaticPart suffix where others use Point or Part. The
        // suffix is only a field name and does not affect the descriptor.
        yx365RequestManager.alibbPayOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1552);
        yx365RequestManager.customPayOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1564);
        // unionOrderList has 7 parameters: three ints, a String order_status, two ints, then the
        // callback.
        yx365RequestManager.unionOrderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.bralario.app.manager.yx365RequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1579);
        // The method name starts with a capital, CustomFansOrderList. Its third parameter name is
        // pageSize in camel case, and both strings are repeated exactly.
        yx365RequestManager.customFansOrderListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1591);
        yx365RequestManager.alibbOrderDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1599);
        yx365RequestManager.customOrderDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1607);
        yx365RequestManager.alibbLogisticsInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1615);
        yx365RequestManager.customLogisticsInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1626);
        yx365RequestManager.refundLogisticsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1634);
        yx365RequestManager.orderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 203);
        // Non-primitive types are named by their fully qualified class, so this File parameter is
        // written java.io.File. The callback is likewise written in full.
        yx365RequestManager.alibbUploadRefundVoucherStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.bralario.app.manager.yx365RequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1642);
        yx365RequestManager.alibbGetRefundReasonListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1653);
        yx365RequestManager.customGetRefundReasonListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1664);
        // customEditRefundApply and customCreateRefund below have identical 9-entry type and name
        // lists. Only the method name separates their descriptors.
        yx365RequestManager.customEditRefundApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1683);
        yx365RequestManager.customCreateRefundStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1703);
        // alibbCreateRefund has 7 parameters, all Strings except the callback: order_id,
        // disputeRequest, applyReasonId, description, vouchers, goodsStatus.
        yx365RequestManager.alibbCreateRefundStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1719);
        yx365RequestManager.alibbQueryRefundDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1727);
        yx365RequestManager.customQueryRefundDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1735);
        yx365RequestManager.alibbQueryRefundOperationListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1743);
        // alibbReturnGoods has 5 String parameters plus the callback. Names keep the method's
        // camel case, such as logisticsCompanyNo and freightBill.
        yx365RequestManager.alibbReturnGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1759);
        yx365RequestManager.fansOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 212);
        // customReturnGoods carries the same courier_* names as refundCourier further down, but
        // after an order_id instead of an order_goods_id.
        yx365RequestManager.customReturnGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1775);
        yx365RequestManager.alibbGetLogisticCompanyListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1783);
        yx365RequestManager.alibbCancelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1791);
        yx365RequestManager.customRefundOrderUpStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1799);
        yx365RequestManager.customCancelRefundApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1807);
        yx365RequestManager.customCancelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1815);
        yx365RequestManager.alibbDelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1823);
        yx365RequestManager.customDelOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1831);
        yx365RequestManager.customSureReceivingOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1839);
        yx365RequestManager.alibbSureReceivingOrderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1847);
        // footPrint has 13 parameters: Strings origin_id and supplier_code, int type, nine more
        // Strings, then the callback.
        yx365RequestManager.footPrintPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 234);
        yx365RequestManager.getDuoMaiShopListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1856);
        yx365RequestManager.getOrderCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1864);
        yx365RequestManager.getOrderIconStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.bralario.app.manager.yx365RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1872);
        yx365RequestManager.getSmsUserfilterStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1880);
        // getSmsUserList takes filter_value as an int here. smsSend below takes it as a String,
        // and each list follows its own method.
        yx365RequestManager.getSmsUserListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1888);
        yx365RequestManager.getSmsTemplateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1896);
        yx365RequestManager.smsPriceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1903);
        // smsReCharge takes buynums as a String. payTotalSms takes buynums as an int, so the two
        // type lists differ at that position.
        yx365RequestManager.smsReChargeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1910);
        yx365RequestManager.smsSendStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1918);
        yx365RequestManager.payTotalSmsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.bralario.app.manager.yx365RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1925);
        yx365RequestManager.launcherDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
        yx365RequestManager.isCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 244);
        yx365RequestManager.getSmsBalanceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.bralario.app.manager.yx365RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1932);
        // return_html is an int parameter, so the third type is "int".
        yx365RequestManager.getSuNingGoodsImgDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1939);
        yx365RequestManager.vipSimilarRecommendStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1946);
        yx365RequestManager.integralScoreDoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1957);
        yx365RequestManager.integralScoreTaskGetStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1967);
        yx365RequestManager.customShopGoodsDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1980);
        yx365RequestManager.customShopStoreInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1987);
        yx365RequestManager.liveCartListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1994);
        // liveCartAdd has 7 parameters: int goods_type, three Strings, int source, int num, then
        // the callback.
        yx365RequestManager.liveCartAddStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.bralario.app.manager.yx365RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2009);
        yx365RequestManager.liveCartDelStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2018);
        yx365RequestManager.collectListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 254);
        // liveCartAdjustNum passes num as a String, unlike liveCartAdd where num is an int.
        yx365RequestManager.liveCartAdjustNumStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2027);
        yx365RequestManager.liveCartSubmitStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2036);
        // customOrderPay has 12 parameters. They are address_id, money, int payment_type, three
        // Strings, then five ints from is_upgrade to use_score, then the callback.
        yx365RequestManager.customOrderPayStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2061);
        // customOrderConfirm has 11 parameters, with int num and five trailing ints before the
        // callback.
        yx365RequestManager.customOrderConfirmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2086);
        // customAdjustPrice has 6 parameters: four Strings, int is_show, and the callback.
        yx365RequestManager.customAdjustPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2100);
        yx365RequestManager.customStoreCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2107);
        yx365RequestManager.customSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.bralario.app.manager.yx365RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2118);
        yx365RequestManager.customShareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2128);
        yx365RequestManager.customCouponListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2138);
        yx365RequestManager.customGetCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2147);
        // collect has 7 parameters: is_collect and goods_source are ints, origin_id is a String,
        // type is an int, and two Strings follow before the callback.
        yx365RequestManager.collectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.bralario.app.manager.yx365RequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 263);
        yx365RequestManager.customCheckCreditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2154);
        yx365RequestManager.liveCustomShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2162);
        yx365RequestManager.liveGetLiveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2170);
        yx365RequestManager.liveRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2177);
        yx365RequestManager.liveUnRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2184);
        yx365RequestManager.ddqPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2192);
        // Three overloads of getAdList are built in a row. (int, callback), (int, int, callback)
        // and (int, int, int, callback) are distinguished only by their type lists. This one is
        // ad_type and max.
        yx365RequestManager.getAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.bralario.app.manager.yx365RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2199);
        // The getAdList overload with an extra int refresh, 4 parameters in all.
        yx365RequestManager.getAdListWithRefreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.bralario.app.manager.yx365RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2203);
        // The getAdList overload taking only ad_type and the callback.
        yx365RequestManager.getAdListByTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.bralario.app.manager.yx365RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2207);
        // getLocalRanking has 6 parameters: int rank_type, String cate_id, int page, int pagesize,
        // String request_id, and the callback.
        yx365RequestManager.getLocalRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.bralario.app.manager.yx365RequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2214);
        yx365RequestManager.materialTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.bralario.app.manager.yx365RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 282);
        // daTaoKeGoodsDetail is a different method from getDaTaoKeGoodsDetail further down (field
        // daTaoKeGoodsDetailPart). The two also name their String parameter differently, id
        // against origin_id.
        yx365RequestManager.daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2223);
        yx365RequestManager.superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.bralario.app.manager.yx365RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2230);
        yx365RequestManager.superBrandInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.bralario.app.manager.yx365RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2237);
        yx365RequestManager.superBrandDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2244);
        yx365RequestManager.customShopCheckPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2252);
        yx365RequestManager.getSuperAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.bralario.app.manager.yx365RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2260);
        yx365RequestManager.cleanFootPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2268);
        yx365RequestManager.multiCleanCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2275);
        yx365RequestManager.getMaterialCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2282);
        yx365RequestManager.getCommentIntroducePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2289);
        yx365RequestManager.materialIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 289);
        yx365RequestManager.getGoodsCommentListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2296);
        yx365RequestManager.getAgentUserIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2305);
        yx365RequestManager.getAgentOwnAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2312);
        yx365RequestManager.getAgentOfficialAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2319);
        yx365RequestManager.getAgentScreenTimeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2326);
        // getAgentFansList has 12 parameters. String fans_id is followed by int page, then String
        // keywords through start_time, int sort, and three Strings ending at is_new.
        yx365RequestManager.getAgentFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2344);
        yx365RequestManager.getAgentFansInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2351);
        yx365RequestManager.getAgentLevelListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2358);
        yx365RequestManager.orderProfitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.bralario.app.manager.yx365RequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2368);
        yx365RequestManager.orderPiePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.bralario.app.manager.yx365RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2377);
        yx365RequestManager.materialSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.bralario.app.manager.yx365RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 296);
        yx365RequestManager.cateSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.bralario.app.manager.yx365RequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2386);
        // productSale has 7 parameters: int hot, String date, then four ints (union_type, page,
        // page_size, order), then the callback.
        yx365RequestManager.productSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.bralario.app.manager.yx365RequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2397);
        yx365RequestManager.fansStatisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2406);
        yx365RequestManager.unionTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2415);
        yx365RequestManager.withdrawRecordListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.bralario.app.manager.yx365RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2422);
        yx365RequestManager.platformLogListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.bralario.app.manager.yx365RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2429);
        yx365RequestManager.userPageViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2438);
        yx365RequestManager.userStructPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2447);
        // editUserLevel mixes types: String fans_id, int agent_level, two Strings, int month.
        yx365RequestManager.editUserLevelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2458);
        yx365RequestManager.getAgentFansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2465);
        yx365RequestManager.materialSubjectHotJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.bralario.app.manager.yx365RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 303);
        yx365RequestManager.getAgentTypeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2472);
        // getAgentOrderList has two overloads with 6 parameters each. This one orders its types
        // int:int:int:String:String.
        yx365RequestManager.getAgentOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.bralario.app.manager.yx365RequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2484);
        // The second getAgentOrderList overload orders its types int:int:String:String:int. The
        // same name and count but a different type order make it a separate signature.
        yx365RequestManager.getAgentOrderListByBillingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.bralario.app.manager.yx365RequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2492);
        yx365RequestManager.getAgentOrderIncomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2499);
        yx365RequestManager.getAgentInviteRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.bralario.app.manager.yx365RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2506);
        // The signature name is the method's getAgentCommissionRanking. The field drops the get
        // prefix.
        yx365RequestManager.agentCommissionRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.bralario.app.manager.yx365RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2513);
        yx365RequestManager.agentOrderRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.bralario.app.manager.yx365RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2520);
        yx365RequestManager.aliConfigListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2527);
        yx365RequestManager.jdConfigListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2534);
        yx365RequestManager.pddConfigListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2541);
        yx365RequestManager.addRingInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 313);
        yx365RequestManager.aliAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2548);
        // getJDAuthorize takes five Strings. editJdAuthorize below takes a similar set in a
        // different order: id, union_key, default_pid, sys_time, jd_ext_time.
        yx365RequestManager.jdAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2559);
        // getPDDAuthorize uses upper-case PDD, and editPDDAuthorize does the same. The strings
        // must match the methods, not the field names.
        yx365RequestManager.pddAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2566);
        // editAliConfig has 5 String parameters plus the callback.
        yx365RequestManager.editAliConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2577);
        yx365RequestManager.editJdAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2587);
        yx365RequestManager.editPddAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2594);
        yx365RequestManager.agentHelpPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2601);
        yx365RequestManager.agentOwnAllianceDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2608);
        yx365RequestManager.officialAllianceDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2615);
        yx365RequestManager.allianceConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2622);
        yx365RequestManager.logOutJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 326);
        // The signature name is getAgenPayment, exactly as the method is named. The field is
        // called agentPaymentPart.
        yx365RequestManager.agentPaymentPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.bralario.app.manager.yx365RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2629);
        yx365RequestManager.agentWithdrawApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2636);
        yx365RequestManager.agentPayCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2643);
        yx365RequestManager.superiorInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2650);
        yx365RequestManager.commonSuperiorInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2659);
        yx365RequestManager.historyContentPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2666);
        yx365RequestManager.payPasswordStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2674);
        yx365RequestManager.walkSettingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2683);
        yx365RequestManager.walkDayGameStepExchangeScorePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2690);
        yx365RequestManager.walkUserInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2697);
        yx365RequestManager.loginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 333);
        yx365RequestManager.walkReportingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2706);
        yx365RequestManager.walkStepRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2715);
        yx365RequestManager.walkDoubleRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2724);
        yx365RequestManager.walkAdRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2731);
        yx365RequestManager.walkSigninRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        // week_day is an int parameter of walkSupplementSigninReward.
        yx365RequestManager.walkSupplementSigninRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.bralario.app.manager.yx365RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2746);
        yx365RequestManager.walkHourRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2753);
        // The single String parameter of walkCfg is named xxx. The descriptor reports that name as
        // given.
        yx365RequestManager.walkCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2762);
        yx365RequestManager.sleepSettingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2772);
        yx365RequestManager.sleepUserInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2779);
        yx365RequestManager.guidanceDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        yx365RequestManager.loginByPhoneJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 340);
        yx365RequestManager.sleepStartPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2786);
        yx365RequestManager.sleepWakeupPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2793);
        yx365RequestManager.sleepAdRewardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2800);
        yx365RequestManager.sleepAdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2807);
        yx365RequestManager.sleepScoreRecordsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2814);
        yx365RequestManager.sleepCreateInvitePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2821);
        yx365RequestManager.slideCategoryPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2829);
        // searchKaoLaGoods has 7 parameters: String keyword, then five ints (sortType, desc,
        // skipNoCommission, pageNo, pageSize), then the callback.
        yx365RequestManager.searchKaoLaGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2833);
        yx365RequestManager.teamFansIndexNewPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2841);
        yx365RequestManager.teamFansLevelsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2848);
        yx365RequestManager.wxLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 348);
        yx365RequestManager.userLevel1DataPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2855);
        yx365RequestManager.userLevel2DataPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2862);
        yx365RequestManager.userLevel3DataPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2869);
        yx365RequestManager.fansByTimePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2877);
        // The method is newTeamFansList, stored in teamFansListPart. It has six Strings, int page
        // and the callback, 8 in all.
        yx365RequestManager.teamFansListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2884);
        yx365RequestManager.listDataokeRankPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2891);
        yx365RequestManager.daTaoKeGoodsDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2898);
        yx365RequestManager.xiaomanConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2905);
        yx365RequestManager.cloudBillCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2912);
        // addSendRingWord has 8 parameters: int type, six Strings, and the callback.
        yx365RequestManager.addSendRingWordPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.bralario.app.manager.yx365RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2928);
        // wxBindPhone has 8 parameters: five Strings, ints newValue and wechat_user, then the
        // callback.
        yx365RequestManager.wxBindPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 356);
        yx365RequestManager.goodsSendStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2935);
        yx365RequestManager.cloudBillIndexPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2942);
        yx365RequestManager.afterSalePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.bralario.app.manager.yx365RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2949);
        yx365RequestManager.refundOrderInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2957);
        yx365RequestManager.refundShippingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2964);
        yx365RequestManager.newRefundReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2971);
        // applyRefund and refundEdit below have identical 10-entry lists with ints at refund_type
        // and refund_shipping. Only the method name separates them.
        yx365RequestManager.applyRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2981);
        yx365RequestManager.refundCancelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2989);
        yx365RequestManager.refundEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2999);
        yx365RequestManager.applyPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3007);
        yx365RequestManager.getSmsCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 368);
        yx365RequestManager.refundProvePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3015);
        yx365RequestManager.refundCourierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3024);
        yx365RequestManager.liveShareInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3032);
        yx365RequestManager.smartscanCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3040);
        // getXcxGoodsDetailPage has 7 parameters: int type, five Strings, and the callback.
        yx365RequestManager.xcxGoodsDetailPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.bralario.app.manager.yx365RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3054);
        yx365RequestManager.shareUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3062);
        yx365RequestManager.listGoodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3070);
        // shareActivityInfo takes an int type, then two Strings.
        yx365RequestManager.shareActivityInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.bralario.app.manager.yx365RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3078);
        yx365RequestManager.corpsCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3086);
        yx365RequestManager.checkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3094);
        yx365RequestManager.checkSmsCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 380);
        yx365RequestManager.expressCompanyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3101);
        yx365RequestManager.customAdConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3108);
        yx365RequestManager.customAdTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3115);
        yx365RequestManager.partnerOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3122);
        yx365RequestManager.cinemaFilmListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.bralario.app.manager.yx365RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3134);
        yx365RequestManager.getSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3141);
        yx365RequestManager.presalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.bralario.app.manager.yx365RequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3148);
        yx365RequestManager.limitTimeSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.bralario.app.manager.yx365RequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3155);
        // previewOrder has 8 parameters: two Strings, int num, three Strings, int use_score, and
        // the callback.
        yx365RequestManager.previewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3167);
        // activityOrderPay has 12 parameters. int num and int use_score sit among Strings, and int
        // payment_type comes last before the callback.
        yx365RequestManager.activityOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3183);
        yx365RequestManager.registerConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 388);
        yx365RequestManager.spellPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.bralario.app.manager.yx365RequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3190);
        yx365RequestManager.groupOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.bralario.app.manager.yx365RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3197);
        yx365RequestManager.groupOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3204);
        yx365RequestManager.sharePosterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3211);
        yx365RequestManager.seckillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3218);
        // meituanGetProvinceCityList takes an int platform_id.
        yx365RequestManager.meituanProvinceCityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.bralario.app.manager.yx365RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3229);
        yx365RequestManager.meituanCityCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.bralario.app.manager.yx365RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3240);
        yx365RequestManager.meituanMtBusinessDistrictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3250);
        // meituanGetDpBusinessDistrictList takes city_id as an int. The other meituan methods here
        // take city_id as a String, and each list follows its own method.
        yx365RequestManager.meituanDpBusinessDistrictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.bralario.app.manager.yx365RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3259);
        // meituanSearch has 16 parameters. They are int platform_id, String cat0_id, double lng
        // and lat, nine Strings from sort_type to deal_type, int page, int pagesize, and the
        // callback. Both lists hold 16 entries.
        yx365RequestManager.meituanSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.bralario.app.manager.yx365RequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3292);
        yx365RequestManager.invitationPersonInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 398);
        // The single String parameter of meituanOriginalSearch is named xx and is reported as
        // given.
        yx365RequestManager.meituanOriginalSearchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3321);
        yx365RequestManager.meituanTeamBuyingDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3329);
        yx365RequestManager.meituanSecKillSessionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.bralario.app.manager.yx365RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3340);
        // meituanGetSecKillList has 8 parameters: int, two Strings, int os, double lng, double
        // lat, int page, and the callback.
        yx365RequestManager.meituanSecKillListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.bralario.app.manager.yx365RequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3358);
        yx365RequestManager.meituanSecKillDictPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3366);
        // meituanGetTeamBuyingShopInfo ends its parameters with two doubles, lng and lat, before
        // the callback.
        yx365RequestManager.meituanTeamBuyingShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.bralario.app.manager.yx365RequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3381);
        yx365RequestManager.userCenterAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3389);
        yx365RequestManager.loginPageCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3396);
        yx365RequestManager.selectedBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3403);
        // elemaShopList has 8 parameters: three Strings, double longitude, double latitude, int
        // page, int pagesize, and the callback.
        yx365RequestManager.elemaShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3421);
        // invitationCode has the same short_url:forceUpdate parameter list as restoreShortUrl.
        // Only the method name separates the two descriptors.
        yx365RequestManager.invitationCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 409);
        yx365RequestManager.elemaShopTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3429);
        // The register overload with a leading int ym_login, 8 parameters.
        yx365RequestManager.registerWithYmLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.bralario.app.manager.yx365RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 427);
        // The register overload without ym_login, 7 parameters. Dropping the int is what makes
        // this a separate signature.
        yx365RequestManager.registerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 433);
        yx365RequestManager.getZeroBuyUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 64);
        yx365RequestManager.newfansJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 441);
        yx365RequestManager.newfansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.bralario.app.manager.yx365RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 452);
        yx365RequestManager.fansTeamJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 459);
        yx365RequestManager.fansIncomeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 466);
        yx365RequestManager.reportBasicJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 473);
        yx365RequestManager.reportPlusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.bralario.app.manager.yx365RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 487);
        yx365RequestManager.inviteSharePicsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 500);
        // The commoditySharePics overload with supplier_code, 9 parameters. The types run String,
        // String, int, String, int, int, String, String, callback.
        yx365RequestManager.commoditySharePicsFullJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 515);
        // The commoditySharePics overload without supplier_code, 8 parameters. Its type list
        // starts String, int, which keeps it apart from the one above.
        yx365RequestManager.commoditySharePicsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 520);
        // commoditySharePicsVip is a separate method with 6 parameters, not a third overload.
        yx365RequestManager.commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 534);
        yx365RequestManager.commodityBulletScreenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 71);
        yx365RequestManager.noticeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.bralario.app.manager.yx365RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 542);
        yx365RequestManager.personalNewsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.bralario.app.manager.yx365RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 550);
        yx365RequestManager.incomeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.bralario.app.manager.yx365RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 558);
        yx365RequestManager.withdrawListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.bralario.app.manager.yx365RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 566);
        yx365RequestManager.userWithdrawJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 574);
        yx365RequestManager.WithdrawUpdatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 582);
        // withdraw takes int type and money as a String.
        yx365RequestManager.withdrawJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.bralario.app.manager.yx365RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 591);
        // The method name is lower case, resetpwd, and the string repeats it. It has 6 parameters,
        // starting with int type.
        yx365RequestManager.resetPwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.bralario.app.manager.yx365RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 599);
        yx365RequestManager.resetPayPwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.bralario.app.manager.yx365RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 607);
        // The method name is lower case, changemobile.
        yx365RequestManager.changeMobileJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 615);
        // sector_id is a long here, while commodityList takes sector_id as an int. Each type list
        // follows its own method. This one has 10 parameters: long, seven ints, String cate_id,
        // and the callback.
        yx365RequestManager.plateCommodityClassifyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.bralario.app.manager.yx365RequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 105);
        // The method name is lower case, mobilebindwx.
        yx365RequestManager.mobileBindWxJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 623);
        // searchInStation has 6 parameters: String keyword, four ints, and the callback.
        yx365RequestManager.searchInStationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 638);
        // searchTB has 13 parameters. Strings and ints alternate as keyword, sort, model, page,
        // is_coupon, forceUpdate, start_price, end_price, type, need_free_shipment, request_id,
        // is_list. Both lists hold 13 entries.
        yx365RequestManager.searchTBJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 659);
        // searchPdd puts two Strings first, activity_tags and keyword, then four ints.
        yx365RequestManager.searchPddJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 678);
        // searchJD has 8 parameters: two Strings, five ints ending with forceUpdate, and the
        // callback. Here forceUpdate is an int, while several other methods take forceUpdate as a
        // String.
        yx365RequestManager.searchJDJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 692);
        yx365RequestManager.searchVipshipJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 703);
        // searchSuningCommodity has 6 parameters: String keyword and four ints.
        yx365RequestManager.searchSuningCommodityJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 713);
        yx365RequestManager.homeBroadcastJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 723);
        yx365RequestManager.searchHotKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.bralario.app.manager.yx365RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 733);
        yx365RequestManager.ruleContentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 744);
        yx365RequestManager.commodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.bralario.app.manager.yx365RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 112);
        yx365RequestManager.helperJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 753);
        // CreateTpwd keeps its capital C in the name string. It takes three Strings: url, title,
        // image.
        yx365RequestManager.CreateTpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 762);
        yx365RequestManager.goodsShortUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 770);
        yx365RequestManager.activeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.bralario.app.manager.yx365RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 779);
        yx365RequestManager.getAdvertInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 786);
        yx365RequestManager.withdrawCreditcardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 793);
        yx365RequestManager.withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 800);
        // incomeListCreditcard takes page as a String, while incomeList above takes page as an
        // int.
        yx365RequestManager.incomeListCreditcardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 807);
        // getTrill takes three ints: cat_id, page, count.
        yx365RequestManager.getTrillJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.bralario.app.manager.yx365RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 814);
        yx365RequestManager.getTagListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);
        yx365RequestManager.commodityClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 121);
        // qqstudio mixes types: int status, int page, String id, int is_new.
        yx365RequestManager.qqstudioJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.bralario.app.manager.yx365RequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 826);
        // The name string is StudioDetailed with a capital S, matching the method.
        yx365RequestManager.StudioDetailedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 833);
        // customAppcfg has 4 parameters: two Strings, int tmp_source, and the callback.
        yx365RequestManager.customAppcfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 844);
        yx365RequestManager.findOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 851);
        yx365RequestManager.checkO2oJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 858);
        yx365RequestManager.checkShopJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 865);
        yx365RequestManager.tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 875);
        yx365RequestManager.collegeTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 884);
        yx365RequestManager.getBannerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 891);
        // The 7-parameter collegeArticleList overload: three Strings, two ints, String title, and
        // the callback.
        yx365RequestManager.collegeArticleListByCategoryJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 905);
        // commodityClassifyCommodityList has 10 parameters: two Strings, six ints, String
        // forceUpdate, and the callback.
        yx365RequestManager.commodityClassifyCommodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 141);
        yx365RequestManager.collegeIndexListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.bralario.app.manager.yx365RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 912);
        // The collegeArticleList overload taking only the callback. The one-entry type list is
        // what separates it from the 7-parameter overload.
        yx365RequestManager.collegeArticleCategoryListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 920);
        // The shopList overload with page, category_id and sort.
        yx365RequestManager.shopListByCategoryJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.bralario.app.manager.yx365RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 928);
        // customShopGoodsList has 6 parameters: int page, int pageSize, three Strings, and the
        // callback.
        yx365RequestManager.customShopGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.bralario.app.manager.yx365RequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 936);
        yx365RequestManager.shopCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 943);
        // The shopList overload taking only an int page.
        yx365RequestManager.shopListByPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.bralario.app.manager.yx365RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 950);
        yx365RequestManager.homeGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.bralario.app.manager.yx365RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 957);
        yx365RequestManager.checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 966);
        yx365RequestManager.getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.bralario.app.manager.yx365RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 975);
        yx365RequestManager.getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.bralario.app.manager.yx365RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 983);
    }
}
