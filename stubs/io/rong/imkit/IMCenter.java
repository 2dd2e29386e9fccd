/*
 * Stand-in for the RongCloud IM kit (io.rong.imkit.IMCenter): the kit's entry over the in-memory RongIMClient
 * stand-in: init, connect with the backend's token, disconnect/logout, connection listeners and sending
 * (the message is stored and shown, nothing leaves the machine). receiveMessage is the stand-in's door for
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

    public static void init(Application application, String appKey, InitOption option) {
        RongIMClient.getInstance().init(appKey);
    }

    public static IMCenter getInstance() {
        return INSTANCE;
    }

    public void connect(String token, RongIMClient.ConnectCallback callback) {
        RongIMClient.getInstance().connect(token, callback);
    }

    public void disconnect() {
        RongIMClient.getInstance().disconnect(false);
    }

    public void logout() {
        RongIMClient.getInstance().disconnect(true);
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

    public void sendMessage(Message message, String pushContent, String pushData,
                            IRongCallback.ISendMessageCallback callback) {
        boolean stored = RongIMClient.getInstance().store(message, Message.MessageDirection.SEND);
        if (callback == null) {
            return;
        }
        RongIMClient.getInstance().post(() -> {
            if (stored) {
                callback.onAttached(message);
                callback.onSuccess(message);
            } else {
                callback.onError(message, RongIMClient.ErrorCode.NOT_CONNECTED);
            }
        });
    }

    /** Stand-in only: a message from targetId arrives in the connected user's conversation with it. */
    public Message receiveMessage(Conversation.ConversationType type, String targetId, MessageContent content) {
        Message message = Message.obtain(targetId, type, content);
        return RongIMClient.getInstance().store(message, Message.MessageDirection.RECEIVE) ? message : null;
    }
}
