// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): asks for permissions through the
// activity's own permission request (its ActivityResultRegistry) and emits the combined answer.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.Observable;

import java.util.concurrent.atomic.AtomicInteger;

public class RxPermissions {
    private static final AtomicInteger sNextKey = new AtomicInteger();

    private final FragmentActivity mActivity;

    public RxPermissions(FragmentActivity activity) {
        this.mActivity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(mActivity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * One answer for all the permissions: granted if each is, else whether the system would still
     * ask for any denied one again.
     */
    public Observable<Permission> requestEachCombined(String... permissions) {
        return Observable.create(emitter -> {
            ActivityResultLauncher<String[]> launcher = mActivity.getActivityResultRegistry().register(
                    "rx_permissions#" + sNextKey.getAndIncrement(),
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    result -> {
                        boolean granted = !result.isEmpty() && !result.containsValue(false);
                        boolean rationale = false;
                        for (String permission : permissions) {
                            if (!isGranted(permission)
                                    && ActivityCompat.shouldShowRequestPermissionRationale(mActivity, permission)) {
                                rationale = true;
                            }
                        }
                        // The combined answer carries no permission name here, unlike the
                        // library's Permission, which also has a name field that joins the
                        // requested names for a combined request.
                        emitter.onNext(new Permission(granted, rationale));
                        emitter.onComplete();
                    });
            emitter.setCancellable(launcher::unregister);
            launcher.launch(permissions);
        });
    }
}
