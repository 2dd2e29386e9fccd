// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): the answer to a permission request.
package com.tbruyelle.rxpermissions2;

public class Permission {
    public final boolean granted;
    /** Denied, and the system would still ask again (not "don't ask again"). */
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }
}
