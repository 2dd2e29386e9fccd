/*
 * Stand-in for the RongCloud IM kit (io.rong.imkit.config.RongConfigCenter and its configs): the kit
 * settings the app makes: notification interceptor, features (reference messages, portrait engine), the
 * conversation screen (more-click action, message providers) and the conversation list's row providers.
 */
package io.rong.imkit.config;

import android.content.Context;
import android.text.Spannable;

import io.rong.imkit.GlideKitImageEngine;
import io.rong.imkit.conversation.messgelist.provider.IMessageProvider;
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.provider.BaseConversationProvider;
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.notification.DefaultInterceptor;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.ProviderManager;
import io.rong.imlib.model.MessageContent;

import java.util.Collections;

public final class RongConfigCenter {
    private static final NotificationConfig NOTIFICATION = new NotificationConfig();
    private static final FeatureConfig FEATURE = new FeatureConfig();
    private static final ConversationConfig CONVERSATION = new ConversationConfig();
    private static final ConversationListConfig CONVERSATION_LIST = new ConversationListConfig();

    private RongConfigCenter() {
    }

    public static NotificationConfig notificationConfig() {
        return NOTIFICATION;
    }

    public static FeatureConfig featureConfig() {
        return FEATURE;
    }

    public static ConversationConfig conversationConfig() {
        return CONVERSATION;
    }

    public static ConversationListConfig conversationListConfig() {
        return CONVERSATION_LIST;
    }

    /** The stand-in posts no notifications, so the interceptor is only kept. */
    public static class NotificationConfig {
        private DefaultInterceptor interceptor;

        public DefaultInterceptor getInterceptor() {
            return interceptor;
        }

        public void setInterceptor(DefaultInterceptor interceptor) {
            this.interceptor = interceptor;
        }
    }

    public static class FeatureConfig {
        private GlideKitImageEngine kitImageEngine = new GlideKitImageEngine();

        /** The stand-in has no quoted replies to turn on or off. */
        public void enableReference(boolean enable) {
        }

        public GlideKitImageEngine getKitImageEngine() {
            return kitImageEngine;
        }

        public void setKitImageEngine(GlideKitImageEngine engine) {
            this.kitImageEngine = engine;
        }
    }

    public static class ConversationConfig {
        /** Kept only: the stand-in has no message menu for the more-click action to show in. */
        private boolean showMoreClickAction = true;
        private final ProviderManager<UiMessage> messageProviders = new ProviderManager<>(
                Collections.singletonList(new TextMessageItemProvider()), new TextMessageItemProvider());

        public boolean isShowMoreClickAction() {
            return showMoreClickAction;
        }

        public void setShowMoreClickAction(boolean show) {
            this.showMoreClickAction = show;
        }

        public void addMessageProvider(IMessageProvider<? extends MessageContent> provider) {
            messageProviders.addProvider(provider);
        }

        public ProviderManager<UiMessage> getMessageListProvider() {
            return messageProviders;
        }

        /** The conversation list's line for a message, from the provider that takes its content. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Spannable getMessageSummary(Context context, MessageContent content) {
            for (IViewProvider<UiMessage> provider : messageProviders.getProviders()) {
                if (provider instanceof IMessageProvider && ((IMessageProvider) provider).isSummaryType(content)) {
                    return ((IMessageProvider) provider).getSummarySpannable(context, content);
                }
            }
            return ((IMessageProvider) messageProviders.getProvider(-1)).getSummarySpannable(context, content);
        }
    }

    public static class ConversationListConfig {
        private final ProviderManager<BaseUiConversation> providerManager = new ProviderManager<>(
                Collections.singletonList(new PrivateConversationProvider()), new BaseConversationProvider());

        public ProviderManager<BaseUiConversation> getProviderManager() {
            return providerManager;
        }
    }
}
