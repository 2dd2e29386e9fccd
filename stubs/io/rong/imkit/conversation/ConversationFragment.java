/*
 * Stand-in for the RongCloud IM kit (io.rong.imkit.conversation.ConversationFragment): a plain Fragment that
 * shows one in-memory conversation in the app's rc_conversation_fragment layout: its messages, oldest first,
 * in rc_message_list through the configured message providers, and the input bar rc_extension. The
 * conversation comes from the hosting activity's intent (RouteUtils extras); while the screen is resumed
 * its unread count is cleared, and it redraws when the store changes.
 */
package io.rong.imkit.conversation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.utils.KitResources;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.ProviderManager;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class ConversationFragment extends Fragment {
    protected String mTargetId;
    protected Conversation.ConversationType mConversationType;
    protected RecyclerView mList;
    private final List<UiMessage> items = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private final Runnable refresher = this::refresh;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(KitResources.layout(inflater.getContext(), "rc_conversation_fragment"),
                container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Intent intent = requireActivity().getIntent();
        mTargetId = intent.getStringExtra(RouteUtils.TARGET_ID);
        mConversationType = Conversation.ConversationType.valueOf(intent.getStringExtra(RouteUtils.CONVERSATION_TYPE));
        mList = view.findViewById(KitResources.id(view.getContext(), "rc_message_list"));
        LinearLayoutManager manager = new LinearLayoutManager(view.getContext());
        manager.setStackFromEnd(true);
        mList.setLayoutManager(manager);
        mList.setAdapter(adapter);
        RongExtension extension = view.findViewById(KitResources.id(view.getContext(), "rc_extension"));
        extension.bindToConversation(this, mConversationType, mTargetId);
        RongIMClient.getInstance().addChangeListener(refresher);
        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        RongIMClient.getInstance().clearUnread(mConversationType, mTargetId);
    }

    @Override
    public void onDestroyView() {
        RongIMClient.getInstance().removeChangeListener(refresher);
        super.onDestroyView();
    }

    /**
     * Reloads every stored message of the conversation on each change and jumps to the newest,
     * unlike the kit, which loads history page by page and fetches older messages as the user
     * pulls down.
     */
    private void refresh() {
        items.clear();
        for (Message message : RongIMClient.getInstance().getMessages(mConversationType, mTargetId)) {
            items.add(new UiMessage(message));
        }
        adapter.notifyDataSetChanged();
        if (!items.isEmpty()) {
            mList.scrollToPosition(items.size() - 1);
        }
        if (isResumed()) {
            RongIMClient.getInstance().clearUnread(mConversationType, mTargetId);
        }
    }

    /** Message rows handle their own clicks, so they get no listener. */
    private class Adapter extends RecyclerView.Adapter<ViewHolder> {
        private ProviderManager<UiMessage> providers() {
            return RongConfigCenter.conversationConfig().getMessageListProvider();
        }

        @Override
        public int getItemViewType(int position) {
            return providers().getViewType(items.get(position));
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return providers().getProvider(viewType).onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            providers().getProvider(holder.getItemViewType())
                    .bindViewHolder(holder, items.get(position), position, items, null);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
