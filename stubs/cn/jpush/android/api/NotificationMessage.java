/*
 * Stand-in for JPush (cn.jpush.android.api.NotificationMessage): an arrived push notification, its id and
 * its extras (JSON).
 */
package cn.jpush.android.api;

public class NotificationMessage {
    public int notificationId;
    public String notificationExtras;
}
