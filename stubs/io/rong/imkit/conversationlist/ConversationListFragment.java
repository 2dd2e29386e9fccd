/*
 * Stand-in for the RongCloud IM kit (io.rong.imkit.conversationlist.ConversationListFragment): a plain
 * Fragment that shows the connected user's in-memory conversations, latest first, in the app's
 * rc_conversationlist_fragment layout (list rc_conversation_list) with the configured row providers, redraws
 * when the store changes, and opens a conversation on tap through RouteUtils.
 */
package io.rong.imkit.conversationlist;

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
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.utils.KitResources;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ProviderManager;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class ConversationListFragment extends Fragment {
    protected RecyclerView mList;
    private final List<BaseUiConversation> items = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private final Runnable refresher = this::refresh;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(KitResources.layout(inflater.getContext(), "rc_conversationlist_fragment"),
                container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mList = view.findViewById(KitResources.id(view.getContext(), "rc_conversation_list"));
        mList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        mList.setAdapter(adapter);
        RongIMClient.getInstance().addChangeListener(refresher);
        refresh();
    }

    @Override
    public void onDestroyView() {
        RongIMClient.getInstance().removeChangeListener(refresher);
        super.onDestroyView();
    }

    private void refresh() {
        items.clear();
        // The whole in-memory store is read again on every change, with no paging. The kit's
        // fragment loads its list through a view model in pages.
        for (Conversation conversation : RongIMClient.getInstance().getConversations()) {
            items.add(new BaseUiConversation(conversation));
        }
        adapter.notifyDataSetChanged();
    }

    private class Adapter extends RecyclerView.Adapter<ViewHolder> implements IViewProviderListener<BaseUiConversation> {
        private ProviderManager<BaseUiConversation> providers() {
            return RongConfigCenter.conversationListConfig().getProviderManager();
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
                    .bindViewHolder(holder, items.get(position), position, items, this);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onViewClick(BaseUiConversation data) {
            RouteUtils.routeToConversationActivity(requireContext(), data.mCore.getConversationType(),
                    data.mCore.getTargetId());
        }
    }
}
