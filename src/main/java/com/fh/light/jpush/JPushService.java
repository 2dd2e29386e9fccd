package com.fh.light.jpush;

import cn.jpush.android.service.JCommonService;

/**
 * @Description: 启动极光的 Service。
 */
public class JPushService extends JCommonService {
}
