/*
 * Notification interceptor that passes the notification channel through unchanged. It reports no
 * message as high priority, returns null in place of the pending intent, and reports every message
 * as intercepted.
 */
package com.fh.light.message.rongyun;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Intent;

import io.rong.imkit.notification.DefaultInterceptor;
import io.rong.imlib.model.Message;

public class MyNotificationInterceptor extends DefaultInterceptor {
    @Override
    public boolean isHighPriorityMessage(Message message) {
        return false;
    }

    @Override
    public PendingIntent onPendingIntent(PendingIntent intent, Intent newIntent) {
        return null;
    }

    @Override
    public NotificationChannel onRegisterChannel(NotificationChannel notificationChannel) {
        return notificationChannel;
    }

    @Override
    public boolean isNotificationIntercepted(Message message) {
        // Returns true for every message, whatever its type or content.
        return true;
    }
}
