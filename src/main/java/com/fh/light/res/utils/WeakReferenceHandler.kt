/*
 * A Handler base that holds its owner only weakly, so a pending message does not keep that owner
 * alive.
 */
package com.fh.light.res.utils

import android.os.Handler
import android.os.Looper

import java.lang.ref.WeakReference

/**
 * ====================================================
 * 描    述：解决 Handler 内存泄露问题
 * ====================================================
 */
open class WeakReferenceHandler<T> (looper: Looper?, referencedObject: T? ) : Handler(looper!!) {

    val mReference: WeakReference<T> = WeakReference(referencedObject)

    /**
     * Read again on each access; it becomes null once the owner is collected, so subclasses must
     * check it per message.
     */
    protected val referencedObject: T?
        get() = mReference.get()
}
