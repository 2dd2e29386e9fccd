/*
 * Stand-in for the RongCloud IM kit (io.rong.imkit.IMCenter): the kit's entry over the in-memory RongIMClient
 * stand-in: init (nothing to set up), connect with the backend's token, logout, connection listeners and
 * sending (the message is stored and shown, nothing leaves the machine). receiveMessage is the stand-in's door for
 * an incoming message, for a test to call.
 */
package io.rong.imkit;

import android.app.Application;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.InitOption;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public final class IMCenter {
    private static final IMCenter INSTANCE = new IMCenter();

    private IMCenter() {
    }

    /** The in-memory stand-in has no service to set up. */
    public static void init(Application application, String appKey, InitOption option) {
    }

    public static IMCenter getInstance() {
        return INSTANCE;
    }

    public void connect(String token, RongIMClient.ConnectCallback callback) {
        RongIMClient.getInstance().connect(token, callback);
    }

    public void logout() {
        RongIMClient.getInstance().logout();
    }

    public void addConnectionStatusListener(RongIMClient.ConnectionStatusListener listener) {
        RongIMClient.getInstance().addConnectionStatusListener(listener);
    }

    public void removeConnectionStatusListener(RongIMClient.ConnectionStatusListener listener) {
        RongIMClient.getInstance().removeConnectionStatusListener(listener);
    }

    /** Redraws the screens that show the message. */
    public void refreshMessage(Message message) {
        RongIMClient.getInstance().notifyChanged();
    }

    /** Every sender passes no push texts and no callback: the message is stored and shown. */
    public void sendMessage(Message message, String pushContent, String pushData,
                            IRongCallback.ISendMessageCallback callback) {
        RongIMClient.getInstance().store(message, Message.MessageDirection.SEND);
    }

    /** Stand-in only: a message from targetId arrives in the connected user's conversation with it. */
    public void receiveMessage(Conversation.ConversationType type, String targetId, MessageContent content) {
        RongIMClient.getInstance().store(Message.obtain(targetId, type, content), Message.MessageDirection.RECEIVE);
    }
}
