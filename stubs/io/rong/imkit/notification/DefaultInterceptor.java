/*
 * Stand-in for the RongCloud IM kit (io.rong.imkit.notification.DefaultInterceptor): the notification
 * interceptor the app extends. The stand-in has no push and posts no notifications, so it only keeps it.
 */
package io.rong.imkit.notification;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Intent;

import io.rong.imlib.model.Message;

public class DefaultInterceptor {
    public boolean isNotificationIntercepted(Message message) {
        return false;
    }

    public boolean isHighPriorityMessage(Message message) {
        return false;
    }

    public PendingIntent onPendingIntent(PendingIntent pendingIntent, Intent intent) {
        return pendingIntent;
    }

    public NotificationChannel onRegisterChannel(NotificationChannel channel) {
        return channel;
    }
}
