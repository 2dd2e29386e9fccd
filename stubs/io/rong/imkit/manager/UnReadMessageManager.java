/*
 * Stand-in for the RongCloud IM kit (io.rong.imkit.manager.UnReadMessageManager): tells each observer the
 * unread count of the conversation types it watches, at once and whenever the in-memory store changes it.
 */
package io.rong.imkit.manager;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UnReadMessageManager {
    private static final UnReadMessageManager INSTANCE = new UnReadMessageManager();
    private final Map<IUnReadMessageObserver, Conversation.ConversationType[]> observers = new LinkedHashMap<>();
    private final Map<IUnReadMessageObserver, Integer> lastCounts = new LinkedHashMap<>();

    private UnReadMessageManager() {
        RongIMClient.getInstance().addChangeListener(this::dispatch);
    }

    public static UnReadMessageManager getInstance() {
        return INSTANCE;
    }

    public void addForeverObserver(Conversation.ConversationType[] types, IUnReadMessageObserver observer) {
        observers.put(observer, types);
        int count = RongIMClient.getInstance().getUnreadCount(types);
        lastCounts.put(observer, count);
        observer.onCountChanged(count);
    }

    public void removeObserver(IUnReadMessageObserver observer) {
        observers.remove(observer);
        lastCounts.remove(observer);
    }

    private void dispatch() {
        for (Map.Entry<IUnReadMessageObserver, Conversation.ConversationType[]> entry
                : new LinkedHashMap<>(observers).entrySet()) {
            int count = RongIMClient.getInstance().getUnreadCount(entry.getValue());
            Integer last = lastCounts.put(entry.getKey(), count);
            if (last != count) {
                entry.getKey().onCountChanged(count);
            }
        }
    }

    public interface IUnReadMessageObserver {
        void onCountChanged(int count);
    }
}
