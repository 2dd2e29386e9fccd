/*
 * Holds app-update details in public mutable fields with no accessors, so callers read and assign
 * them directly; isForce defaults to false.
 */
package com.fh.light.entity;

import java.io.Serializable;

public class PackageInfoEntity implements Serializable {

    public long versionCode;            // 服务器上最新的版本号
    public String versionName;          // 最新版本名
    public String url;                  // 下载地址
    public String versionInfo;          // 服务器上版本更新的信息
    public boolean isForce;              //小于最小版本号 强制更新

}
