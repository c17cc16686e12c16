package com.bralario.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求统一管理类
 */
public class yx365RequestManager extends com.commonlib.manager.yx365RequestManager {

    // Join point static parts of the request methods below
    private static JoinPoint.StaticPart alibbCancelOrderJoinPoint = null;
    /**
     * Inside this file the bare name yx365RequestManager means this subclass, because it shadows
     * the commonlib parent of the same simple name. The parent is reached only through its full
     * name. Each static part below is passed by exactly one request method, so a new request
     * method needs its own field rather than reusing a neighbour's.
     */
    private static JoinPoint.StaticPart customRefundOrderUpJoinPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListJoinPoint = null;
    private static JoinPoint.StaticPart getOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart getOrderIconJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserListJoinPoint = null;
    private static JoinPoint.StaticPart getSmsTemplateJoinPoint = null;
    private static JoinPoint.StaticPart smsPriceJoinPoint = null;
    private static JoinPoint.StaticPart smsReChargeJoinPoint = null;
    private static JoinPoint.StaticPart smsSendJoinPoint = null;
    private static JoinPoint.StaticPart payTotalSmsJoinPoint = null;
    private static JoinPoint.StaticPart getSmsBalanceJoinPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailJoinPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreDoJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCartListJoinPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;
    private static JoinPoint.StaticPart customFansOrderListJoinPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart refundLogisticsJoinPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListJoinPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAddJoinPoint = null;
    private static JoinPoint.StaticPart liveCartDelJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumJoinPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitJoinPoint = null;
    private static JoinPoint.StaticPart customOrderPayJoinPoint = null;

    /**
     * 1688订单支付
     * @param order_id
     */
    @com.commonlib.annotation.NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@com.commonlib.annotation.Query("order_id") String order_id,
                                     @com.commonlib.annotation.Query("pay_method") int pay_method,
                                     @com.commonlib.annotation.Query("is_main") int is_main,
                                     com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // These methods are static and have no receiver, so the this and target slots of the join
        // point are both null. With more than two values, they go into an Object[] in the same
        // order as the parameters, because a join point's args match the method's parameters
        // position by position. Ints are boxed with Conversions.intObject because the array holds
        // objects.
        JoinPoint point = Factory.makeJP(alibbPayOrderJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), listener});
        // Nothing is returned here, so the caller can only hear back through the listener it put
        // in the args. In every method of this class the listener is the last arg.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自有订单支付
     * @param order_id
     */
    @com.commonlib.annotation.NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@com.commonlib.annotation.Query("order_id") String order_id,
                                     @com.commonlib.annotation.Query("payment_type") int pay_method,
                                     @com.commonlib.annotation.Query("order_type") int is_main,
                                     com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // The query keys come from the annotations, not the parameter names. Here pay_method goes
        // out as payment_type and is_main goes out as order_type. The argument list matches
        // alibbPayOrder, but the two endpoints expect different keys.
        JoinPoint point = Factory.makeJP(customPayOrderJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The page-size key is lower case "pagesize" here, while CustomFansOrderList sends "pageSize".
     * Each endpoint keeps its own spelling, so copy the key exactly as written when moving a
     * parameter between methods. order_status is a String while the other filters are ints.
     */
    @com.commonlib.annotation.NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@com.commonlib.annotation.Query("goods_type") int goodsType,
                                      @com.commonlib.annotation.Query("view_type") int viewType,
                                      @com.commonlib.annotation.Query("is_refund") int isRefund,
                                      @com.commonlib.annotation.Query("order_status") String status_mode,
                                      @com.commonlib.annotation.Query("page") int page,
                                      @com.commonlib.annotation.Query("pagesize") int pagesize,
                                      com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // Seven values, in the same order as the seven parameters. goodsType, viewType, isRefund,
        // page and pagesize are boxed; status_mode goes in unchanged.
        JoinPoint point = Factory.makeJP(unionOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(goodsType), Conversions.intObject(viewType), Conversions.intObject(isRefund), status_mode, Conversions.intObject(page), Conversions.intObject(pagesize), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method name starts with a capital letter, even though its static part is named
     * customFansOrderListJoinPoint. Callers use the capitalised name.
     */
    @com.commonlib.annotation.NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@com.commonlib.annotation.Query("status")String status,
                                           @com.commonlib.annotation.Query("page") int page,
                                           @com.commonlib.annotation.Query("pageSize") int pageSize,
                                           com.commonlib.model.net.callback.SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(customFansOrderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688获取订单详情
     * @param order_id
     */
    @com.commonlib.annotation.NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@com.commonlib.annotation.Query("order_id") String order_id,
                                     com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // With one query value plus the listener, the two-argument makeJP overload is used instead
        // of an Object[]. The join point's args come out the same in either form.
        JoinPoint point = Factory.makeJP(alibbOrderDetailJoinPoint, null, null, order_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单详情
     * @param order_id
     */
    @com.commonlib.annotation.NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@com.commonlib.annotation.Query("order_id") String order_id,
                                     com.commonlib.model.net.callback.SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(customOrderDetailJoinPoint, null, null, order_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里订单物流单号及物流公司查询
     * @param order_id
     */
    @com.commonlib.annotation.NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@com.commonlib.annotation.Query("order_id") String order_id,
                                     com.commonlib.model.net.callback.SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoJoinPoint, null, null, order_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 自有订单物流单号及物流公司查询
     * @param order_id
     */
    @com.commonlib.annotation.NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@com.commonlib.annotation.Query("order_id") String order_id,
                                           @com.commonlib.annotation.Query("delivery_id") String delivery_id,
                                           @com.commonlib.annotation.Query("is_refund") int is_refund,
                                             com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // delivery_id and is_refund travel alongside order_id, in parameter order. is_refund is
        // the only int and is boxed.
        JoinPoint point = Factory.makeJP(customLogisticsInfoJoinPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @com.commonlib.annotation.NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@com.commonlib.annotation.Query("order_goods_id") String order_goods_id,
                                           com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // This call is keyed by order_goods_id, not order_id like the other after-sale calls in
        // this class.
        JoinPoint point = Factory.makeJP(refundLogisticsJoinPoint, null, null, order_goods_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 上传图片，用于申请退货等
     */
    @com.commonlib.annotation.NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@com.commonlib.annotation.Query("imageData") File img,
                                        com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // This is the only method in the class whose query value is a File rather than a String or
        // int. It is sent under the key imageData, and nothing here checks it for null before it
        // goes into the join point.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherJoinPoint, null, null, img, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取仅退款原因
     */
    @com.commonlib.annotation.NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@com.commonlib.annotation.Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String order_id,
                                        com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // The 1688 endpoint uses the camel-case key goodsStatus. The custom-order counterpart
        // below sends the same idea as cargo_status.
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListJoinPoint, null, null, new Object[]{goodsStatus, order_id, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取仅退款原因
     */
    @com.commonlib.annotation.NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@com.commonlib.annotation.Query("cargo_status") String cargo_status,
                                                @Query("order_id") String order_id,
                                        com.commonlib.model.net.callback.SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(customGetRefundReasonListJoinPoint, null, null, new Object[]{cargo_status, order_id, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same parameter list and argument order as customCreateRefund; only the endpoint differs.
     * Each array must still match its own method's parameter list if a field is added to one of
     * them.
     */
    @com.commonlib.annotation.NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@com.commonlib.annotation.Query("order_id") String order_id,
                                             @com.commonlib.annotation.Query("type") int type,
                                             @com.commonlib.annotation.Query("cargo_status") String cargo_status,
                                             @com.commonlib.annotation.Query("reason_id") String reason_id,
                                             @com.commonlib.annotation.Query("refund_money") String refund_money,
                                             @com.commonlib.annotation.Query("refund_way") String refund_way,
                                             @com.commonlib.annotation.Query("describe") String describe,
                                             @com.commonlib.annotation.Query("vouchers") String vouchers,
                                             SimpleHttpCallback listener){
        // Nine values; type is the only int and is boxed. The refund amount travels as a String.
        JoinPoint point = Factory.makeJP(customEditRefundApplyJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The short annotation names resolve through the imports at the top to the same types as the
     * fully qualified ones used elsewhere.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                         @Query("type") int type,
                                         @Query("cargo_status") String cargo_status,
                                         @Query("reason_id") String reason_id,
                                         @Query("refund_money") String refund_money,
                                         @Query("refund_way") String refund_way,
                                         @Query("describe") String describe,
                                         @Query("vouchers") String vouchers,
                                           SimpleHttpCallback listener){
        // Same nine values in the same order as customEditRefundApply.
        JoinPoint point = Factory.makeJP(customCreateRefundJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     *提交退换货申请
     */
    @com.commonlib.annotation.NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@com.commonlib.annotation.Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goods_status,
                                           SimpleHttpCallback listener){
        // The parameter goods_status goes out under the key goodsStatus. Six values plus the
        // listener, all Strings, so nothing is boxed.
        JoinPoint point = Factory.makeJP(alibbCreateRefundJoinPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goods_status, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取售后详情
     * @param order_id 订单id
     */
    @com.commonlib.annotation.NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@com.commonlib.annotation.Query("order_id") String order_id,
                                        com.commonlib.model.net.callback.SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailJoinPoint, null, null, order_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取售后详情
     * @param refund_sn 订单id
     */
    @com.commonlib.annotation.NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@com.commonlib.annotation.Query("order_id") String refund_sn,
                                               com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // The parameter is named refund_sn, but its value is sent under the key order_id.
        JoinPoint point = Factory.makeJP(customQueryRefundDetailJoinPoint, null, null, refund_sn, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取售后沟通列表
     * @param refund_sn 订单id
     */
    @com.commonlib.annotation.NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@com.commonlib.annotation.Query("order_id") String refund_sn,
                                                     com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // As in customQueryRefundDetail, refund_sn is sent under the key order_id.
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListJoinPoint, null, null, refund_sn, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 填写退货物流信息
     * @param refund_sn 订单id
     */
    @com.commonlib.annotation.NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@com.commonlib.annotation.Query("order_id") String refund_sn,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                                     com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // Five query values plus the listener. refund_sn again goes out as order_id, next to
        // logisticsCompanyNo and freightBill.
        JoinPoint point = Factory.makeJP(alibbReturnGoodsJoinPoint, null, null, new Object[]{refund_sn, logisticsCompanyNo, freightBill, description, vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 填写退货物流信息
     * @param refund_sn 订单id
     */
    @com.commonlib.annotation.NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@com.commonlib.annotation.Query("order_id") String refund_sn,
                                         @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers,
                                                     com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // The keys here are courier_name, courier_num, mobile, courier_desc and courier_vouchers.
        // The 1688 return uses logisticsCompanyNo and freightBill instead, so a caller cannot
        // reuse one set of field names for both.
        JoinPoint point = Factory.makeJP(customReturnGoodsJoinPoint, null, null, new Object[]{refund_sn, courier_name, courier_num, mobile, courier_desc, courier_vouchers, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 填写退货物流信息 获取物流公司code
     */
    @com.commonlib.annotation.NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // With only the listener, the one-argument makeJP overload is used, so the join point
        // carries a single arg.
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688订单取消
     * @param order_id
     */
    @com.commonlib.annotation.NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@com.commonlib.annotation.Query("order_id") String order_id,
                                        com.commonlib.model.net.callback.SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(alibbCancelOrderJoinPoint, null, null, order_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @com.commonlib.annotation.NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@com.commonlib.annotation.Query("order_id") String order_id,
                                        com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // A single order_id plus the listener, passed through the two-argument overload.
        JoinPoint point = Factory.makeJP(customRefundOrderUpJoinPoint, null, null, order_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @com.commonlib.annotation.NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@com.commonlib.annotation.Query("order_id") String order_id,
                                                        com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // Same shape as customRefundOrderUp, against the refund-cancel endpoint.
        JoinPoint point = Factory.makeJP(customCancelRefundApplyJoinPoint, null, null, order_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,
                                         SimpleHttpCallback listener){
        // order_id and the listener only, through the two-argument overload.
        JoinPoint point = Factory.makeJP(customCancelOrderJoinPoint, null, null, order_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @com.commonlib.annotation.NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@com.commonlib.annotation.Query("order_id") String order_id,
                                                        com.commonlib.model.net.callback.SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(alibbDelOrderJoinPoint, null, null, order_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @com.commonlib.annotation.NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@com.commonlib.annotation.Query("order_id") String order_id,
                               com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // The custom delete uses /api/seller/orderDel, while the 1688 delete above uses
        // /api/alimarket/delOrder. The method names do not follow the path names.
        JoinPoint point = Factory.makeJP(customDelOrderJoinPoint, null, null, order_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The endpoint path here is /api/shop_order/getOrder, while the 1688 counterpart below uses
     * confirmGoods. Both take only order_id.
     */
    @com.commonlib.annotation.NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@com.commonlib.annotation.Query("order_id") String order_id,
                                               com.commonlib.model.net.callback.SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(customSureReceivingOrderJoinPoint, null, null, order_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @com.commonlib.annotation.NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@com.commonlib.annotation.Query("order_id") String order_id,
                                                com.commonlib.model.net.callback.SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderJoinPoint, null, null, order_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * No query values; only the listener is sent.
     */
    @com.commonlib.annotation.NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList( com.commonlib.model.net.callback.SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(getDuoMaiShopListJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @com.commonlib.annotation.NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@com.commonlib.annotation.Query("hash") String hash, com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // hash is passed through as given. Nothing here checks it for null or empty.
        JoinPoint point = Factory.makeJP(getOrderCfgJoinPoint, null, null, hash, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @com.commonlib.annotation.NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@com.commonlib.annotation.Query("status") int status,
                                    @com.commonlib.annotation.Query("tm_hide") int tm_hide,
                                    com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // status and tm_hide are both ints and both boxed, in parameter order.
        JoinPoint point = Factory.makeJP(getOrderIconJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @com.commonlib.annotation.NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(com.commonlib.model.net.callback.SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(getSmsUserfilterJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @com.commonlib.annotation.NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@com.commonlib.annotation.Query("filter_key") String filter_key,
                                      @com.commonlib.annotation.Query("filter_value") int filter_value,
                                      @com.commonlib.annotation.Query("page") int page,
                                      com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // filter_value is an int here but a String in smsSend, for the same key. A caller sharing
        // one value between the two calls has to convert it.
        JoinPoint point = Factory.makeJP(getSmsUserListJoinPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @com.commonlib.annotation.NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(com.commonlib.model.net.callback.SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(getSmsTemplateJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @com.commonlib.annotation.NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(com.commonlib.model.net.callback.SimpleHttpCallback listener){
        JoinPoint point = Factory.makeJP(smsPriceJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @com.commonlib.annotation.NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@com.commonlib.annotation.Query("buynums") String buynums,
                                   @com.commonlib.annotation.Query("pck_id") String pck_id,
                                   @com.commonlib.annotation.Query("type") String type,
                                   @com.commonlib.annotation.Query("pay_password") String pay_password,
                                    com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // buynums is a String here and an int in payTotalSms, under the same key. All four values
        // are Strings, so none is boxed, and pay_password is sent as a query value like the rest.
        JoinPoint point = Factory.makeJP(smsReChargeJoinPoint, null, null, new Object[]{buynums, pck_id, type, pay_password, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @com.commonlib.annotation.NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@com.commonlib.annotation.Query("filter_key") String filter_key,
                                   @com.commonlib.annotation.Query("filter_value")String filter_value,
                                   @com.commonlib.annotation.Query("tpl_id")int tpl_id,
                                    com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // tpl_id is the only int and is boxed. filter_key and filter_value go in unchanged.
        JoinPoint point = Factory.makeJP(smsSendJoinPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @com.commonlib.annotation.NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@com.commonlib.annotation.Query("buynums") int buynums,
                                   @com.commonlib.annotation.Query("pck_id")String pck_id,
                                   SimpleHttpCallback listener){
        // buynums is boxed. pck_id goes in as given, in parameter order.
        JoinPoint point = Factory.makeJP(payTotalSmsJoinPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, listener});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @com.commonlib.annotation.NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@com.commonlib.annotation.Query("page")int last_id,
                                   com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // The parameter is named last_id but is sent under the key page. It is boxed before going
        // through the two-argument overload.
        JoinPoint point = Factory.makeJP(getSmsBalanceJoinPoint, null, null, Conversions.intObject(last_id), listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @com.commonlib.annotation.NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@com.commonlib.annotation.Query("origin_id")String goods_id,
                                               @com.commonlib.annotation.Query("seller_id")String seller_id,
                                               @com.commonlib.annotation.Query("return_html")int return_html,
                                                                com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // goods_id is sent under the key origin_id. return_html is the only int and is boxed.
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailJoinPoint, null, null, new Object[]{goods_id, seller_id, Conversions.intObject(return_html), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @com.commonlib.annotation.NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@com.commonlib.annotation.Query("origin_id")String vip_goods_id,
                                               @com.commonlib.annotation.Query("page")int page,
                                               @com.commonlib.annotation.Query("pagesize")int pageSize,
                                         com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // vip_goods_id is also sent under origin_id, the same key getSuNingGoodsImgDetail uses.
        // page and pageSize are boxed, and the key is lower case pagesize.
        JoinPoint point = Factory.makeJP(vipSimilarRecommendJoinPoint, null, null, new Object[]{vip_goods_id, Conversions.intObject(page), Conversions.intObject(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @com.commonlib.annotation.NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@com.commonlib.annotation.Query("event") String event,
                                       com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // event plus the listener, through the two-argument overload.
        JoinPoint point = Factory.makeJP(integralScoreDoJoinPoint, null, null, event, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @com.commonlib.annotation.NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@com.commonlib.annotation.Query("event") String event,
                                       com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // Same shape as integralScoreDo, against the scoreGet endpoint.
        JoinPoint point = Factory.makeJP(integralScoreTaskGetJoinPoint, null, null, event, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @com.commonlib.annotation.NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@com.commonlib.annotation.Query("id") String event,
                                            com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // The parameter is named event but is sent under the key id.
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsJoinPoint, null, null, event, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @com.commonlib.annotation.NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId,
                                           @Query("goods_name") String search,
                                           @Query("page") int page,
                                           com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // search goes out under the key goods_name. page is the only int.
        JoinPoint point = Factory.makeJP(customShopStoreInfoJoinPoint, null, null, new Object[]{shopId, search, Conversions.intObject(page), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //live
    @com.commonlib.annotation.NetRequest("/api/seller/cartList")
    public static void liveCartList( com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // Only the listener is sent, through the one-argument overload.
        JoinPoint point = Factory.makeJP(liveCartListJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @com.commonlib.annotation.NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@com.commonlib.annotation.Query("goods_type") int goods_type,
                                    @com.commonlib.annotation.Query("goods_id") String goods_id,
                                    @com.commonlib.annotation.Query("sku_id") String sku_id,
                                    @com.commonlib.annotation.Query("anchor_id") String anchor_id,
                                   @com.commonlib.annotation.Query("source") int source,
                                   @com.commonlib.annotation.Query("num") int num,
                                     com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // goods_type, source and num are boxed; goods_id, sku_id and anchor_id go in unchanged.
        // num is an int here but a String in liveCartAdjustNum, for the same key.
        JoinPoint point = Factory.makeJP(liveCartAddJoinPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id,
                anchor_id, Conversions.intObject(source), Conversions.intObject(num), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @com.commonlib.annotation.NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@com.commonlib.annotation.Query("id") String id,
                                com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // The key id here is the cart entry passed by the caller, sent with the two-argument
        // overload.
        JoinPoint point = Factory.makeJP(liveCartDelJoinPoint, null, null, id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @com.commonlib.annotation.NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@com.commonlib.annotation.Query("id") String id,
                                         @com.commonlib.annotation.Query("num") String num,
                                   com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // num stays a String here, so it needs no boxing, unlike liveCartAdd.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumJoinPoint, null, null, new Object[]{id, num, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @com.commonlib.annotation.NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@com.commonlib.annotation.Query("id") String id,
                                   com.commonlib.model.net.callback.SimpleHttpCallback listener){
        // A single id plus the listener, through the two-argument overload.
        JoinPoint point = Factory.makeJP(liveCartSubmitJoinPoint, null, null, id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type set excludeZero;
     * payment_type and use_score keep the default. The flag is set per parameter, so a new int
     * that should behave like these four needs it on its own annotation.
     */
    @com.commonlib.annotation.NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@com.commonlib.annotation.Query("address_id") String address_id,
                                      @com.commonlib.annotation.Query("money") String money,
                                      @com.commonlib.annotation.Query("payment_type") int payment_type,
                                      @com.commonlib.annotation.Query("remarks") String remarks,
                                      @com.commonlib.annotation.Query("shop_coupon") String shop_coupon,
                                      @com.commonlib.annotation.Query("pay_password") String pay_password,
                                      @com.commonlib.annotation.Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @com.commonlib.annotation.Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @com.commonlib.annotation.Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @com.commonlib.annotation.Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @com.commonlib.annotation.Query("use_score") int use_score,
                                      SimpleHttpCallback listener){
        // Twelve values in parameter order, listener last. The six ints (payment_type, is_upgrade,
        // promotion_type, promotion_level, upgrade_goods_type, use_score) are boxed, and money
        // travels as a String.
        JoinPoint point = Factory.makeJP(customOrderPayJoinPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password,
                Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
