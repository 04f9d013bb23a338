package cn.telnenor.xuetang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 注意：不可删除此类，继承此类（不可修改）
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
