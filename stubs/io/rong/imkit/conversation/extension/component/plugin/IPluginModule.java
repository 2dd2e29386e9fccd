/*
 * Stand-in for the RongCloud IM kit (io.rong.imkit.conversation.extension.component.plugin.IPluginModule): a
 * button of the conversation input's plugin row.
 */
package io.rong.imkit.conversation.extension.component.plugin;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import io.rong.imkit.conversation.extension.RongExtension;

public interface IPluginModule {
    Drawable obtainDrawable(Context context);

    String obtainTitle(Context context);

    void onClick(Fragment currentFragment, RongExtension extension, int index);
}
