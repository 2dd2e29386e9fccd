/*
 * Stand-in for the RongCloud IM kit (io.rong.imkit.conversation.extension.RongExtension): the conversation's
 * input bar, built in code: a text field and a send button (the text goes out as a TextMessage through
 * IMCenter, so it is stored and shown), and a row with the configured plugins.
 */
package io.rong.imkit.conversation.extension;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import io.rong.imkit.IMCenter;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.List;

public class RongExtension extends LinearLayout {
    private final EditText input;
    private final LinearLayout plugins;
    private Conversation.ConversationType conversationType;
    private String targetId;

    /**
     * Only a text field with a send button above a plugin row that is always shown, unlike the
     * kit, whose input bar also offers voice and emoji input and opens its plugins in a board from
     * a plus button.
     */
    public RongExtension(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout inputRow = new LinearLayout(context);
        inputRow.setOrientation(HORIZONTAL);
        input = new EditText(context);
        input.setHint("请输入消息");
        input.setTextSize(15);
        inputRow.addView(input, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(context);
        send.setText("发送");
        send.setOnClickListener(v -> send());
        inputRow.addView(send, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(inputRow, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        plugins = new LinearLayout(context);
        plugins.setOrientation(HORIZONTAL);
        addView(plugins, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The conversation screen binds its conversation; the plugin row is built from the extension config. */
    public void bindToConversation(Fragment fragment, Conversation.ConversationType type, String targetId) {
        this.conversationType = type;
        this.targetId = targetId;
        plugins.removeAllViews();
        List<IPluginModule> modules = RongExtensionManager.getInstance().getExtensionConfig()
                .getPluginModules(type, targetId);
        for (int i = 0; i < modules.size(); i++) {
            IPluginModule module = modules.get(i);
            int index = i;
            Button button = new Button(getContext());
            button.setText(module.obtainTitle(getContext()));
            button.setCompoundDrawablesWithIntrinsicBounds(null, module.obtainDrawable(getContext()), null, null);
            button.setOnClickListener(v -> module.onClick(fragment, this, index));
            plugins.addView(button);
        }
    }

    public EditText getInputEditText() {
        return input;
    }

    private void send() {
        String text = input.getText().toString();
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        IMCenter.getInstance().sendMessage(Message.obtain(targetId, conversationType, TextMessage.obtain(text)),
                null, null, null);
        input.setText("");
    }
}
