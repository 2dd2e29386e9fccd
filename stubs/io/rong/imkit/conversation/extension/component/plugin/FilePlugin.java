/*
 * Stand-in for the RongCloud IM kit (io.rong.imkit.conversation.extension.component.plugin.FilePlugin): the
 * send-a-file plugin. The stand-in has no file transfer, so a tap does nothing (the app removes it anyway).
 */
package io.rong.imkit.conversation.extension.component.plugin;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import io.rong.imkit.conversation.extension.RongExtension;

public class FilePlugin implements IPluginModule {
    @Override
    public Drawable obtainDrawable(Context context) {
        return null;
    }

    @Override
    public String obtainTitle(Context context) {
        return "文件";
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
    }
}
