/*
 * Stand-in for the RongCloud IM SDK (io.rong.imlib.RongIMClient): a plain in-memory stand-in for the IM
 * service, which can't be had here. connect takes the token that the app's backend gave and answers on the
 * main thread (database opened, then connected). The connected token keys the user's conversations and messages, which live in memory only: a sent message is stored,
 * an incoming one is added by IMCenter.receiveMessage (a test's call). Nothing is sent anywhere.
 */
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RongIMClient {
    private static final RongIMClient INSTANCE = new RongIMClient();

    private Handler mainHandler;
    private String userKey;
    private ConnectionStatusListener.ConnectionStatus status = ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
    private final List<ConnectionStatusListener> statusListeners = new CopyOnWriteArrayList<>();
    private final List<Runnable> changeListeners = new CopyOnWriteArrayList<>();
    private final Map<String, Map<String, Conversation>> conversations = new HashMap<>();
    private final Map<String, List<Message>> messages = new HashMap<>();

    private RongIMClient() {
    }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    /** Messages stay in memory as the objects they were sent as, so no type needs decoding. */
    public static void registerMessageType(List<Class<? extends MessageContent>> types) {
    }

    public void connect(String token, ConnectCallback callback) {
        setStatus(ConnectionStatusListener.ConnectionStatus.CONNECTING);
        post(() -> {
            userKey = token;
            callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
            setStatus(ConnectionStatusListener.ConnectionStatus.CONNECTED);
            callback.onSuccess(token);
            notifyChanged();
        });
    }

    /** Signs out: the conversations are no longer shown (they stay kept for the token). */
    public void logout() {
        userKey = null;
        setStatus(ConnectionStatusListener.ConnectionStatus.SIGN_OUT);
        notifyChanged();
    }

    public void addConnectionStatusListener(ConnectionStatusListener listener) {
        statusListeners.add(listener);
    }

    public void removeConnectionStatusListener(ConnectionStatusListener listener) {
        statusListeners.remove(listener);
    }

    private void setStatus(ConnectionStatusListener.ConnectionStatus newStatus) {
        status = newStatus;
        for (ConnectionStatusListener listener : statusListeners) {
            listener.onChanged(newStatus);
        }
    }

    /** No IM server changes a message's expansion here, so the listener is never told. */
    public void setMessageExpansionListener(MessageExpansionListener listener) {
    }

    public void getTotalUnreadCount(ResultCallback<Integer> callback) {
        int count = getUnreadCount(Conversation.ConversationType.values());
        post(() -> callback.onSuccess(count));
    }

    // ---- the in-memory store (the kit stand-in reads and fills it) ----

    /** The connected user's conversations, latest first. */
    public List<Conversation> getConversations() {
        List<Conversation> list = new ArrayList<>(userConversations().values());
        list.sort((a, b) -> Long.compare(b.getSentTime(), a.getSentTime()));
        return list;
    }

    /** The messages of one conversation, oldest first. */
    public List<Message> getMessages(Conversation.ConversationType type, String targetId) {
        List<Message> list = messages.get(key(type, targetId));
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public int getUnreadCount(Conversation.ConversationType... types) {
        int count = 0;
        List<Conversation.ConversationType> wanted = Arrays.asList(types);
        for (Conversation conversation : userConversations().values()) {
            if (wanted.contains(conversation.getConversationType())) {
                count += conversation.getUnreadMessageCount();
            }
        }
        return count;
    }

    public void clearUnread(Conversation.ConversationType type, String targetId) {
        Conversation conversation = userConversations().get(key(type, targetId));
        if (conversation != null && conversation.getUnreadMessageCount() > 0) {
            conversation.setUnreadMessageCount(0);
            notifyChanged();
        }
    }

    /**
     * Stores a message of the connected user: it gets a time, becomes its conversation's latest
     * message and, when received and counted by its MessageTag flag, adds one unread. Nothing is stored
     * when not connected.
     */
    public void store(Message message, Message.MessageDirection direction) {
        if (status != ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            return;
        }
        int flag = message.getContent().getClass().getAnnotation(MessageTag.class).flag();
        message.setMessageDirection(direction);
        message.setSentTime(System.currentTimeMillis());
        message.setSenderUserId(direction == Message.MessageDirection.RECEIVE ? message.getTargetId() : userKey);
        if ((flag & 1) != 0) {
            String key = key(message.getConversationType(), message.getTargetId());
            Conversation conversation = userConversations().get(key);
            if (conversation == null) {
                conversation = new Conversation(message.getConversationType(), message.getTargetId());
                userConversations().put(key, conversation);
            }
            List<Message> list = messages.get(key);
            if (list == null) {
                list = new ArrayList<>();
                messages.put(key, list);
            }
            list.add(message);
            conversation.setLatestMessage(message.getContent());
            conversation.setSentTime(message.getSentTime());
            if (direction == Message.MessageDirection.RECEIVE && (flag & 2) != 0) {
                conversation.setUnreadMessageCount(conversation.getUnreadMessageCount() + 1);
            }
        }
        notifyChanged();
    }

    private Map<String, Conversation> userConversations() {
        if (userKey == null) {
            return new LinkedHashMap<>();
        }
        Map<String, Conversation> map = conversations.get(userKey);
        if (map == null) {
            map = new LinkedHashMap<>();
            conversations.put(userKey, map);
        }
        return map;
    }

    private String key(Conversation.ConversationType type, String targetId) {
        return userKey + "|" + type + "|" + targetId;
    }

    /** Kit screens and counters redraw through these when the store or the user info changes. */
    public void addChangeListener(Runnable listener) {
        changeListeners.add(listener);
    }

    public void removeChangeListener(Runnable listener) {
        changeListeners.remove(listener);
    }

    public void notifyChanged() {
        for (Runnable listener : changeListeners) {
            listener.run();
        }
    }

    private void post(Runnable task) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(task);
    }

    // ---- callbacks and codes ----

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus code);
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public interface ConnectionStatusListener {
        void onChanged(ConnectionStatus status);

        enum ConnectionStatus {
            CONNECTED(0), CONNECTING(1), UNCONNECTED(2), SIGN_OUT(12);

            private final int value;

            ConnectionStatus(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }
        }
    }

    public interface MessageExpansionListener {
        void onMessageExpansionUpdate(Map<String, String> expansion, Message message);

        void onMessageExpansionRemove(List<String> keyArray, Message message);
    }

    /** The codes the app tells apart; the stand-in takes every token, so it never sends one. */
    public enum ConnectionErrorCode {
        RC_CONN_TOKEN_INCORRECT, RC_CONN_TOKEN_EXPIRE
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS
    }

    /** Nothing here fails, so no call answers with an error. */
    public enum ErrorCode {
    }
}
