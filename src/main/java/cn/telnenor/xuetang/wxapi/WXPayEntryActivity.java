package cn.telnenor.xuetang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 注意：不可删除此类，继承此类（不可修改）
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
