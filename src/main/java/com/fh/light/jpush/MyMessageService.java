/*
 * Handles JPush SDK callbacks for alias operations and arriving notifications. An alias result is
 * stored through SpUtils when the error code is 0. On failure the stored alias is set to an empty
 * string and a JPushAliasEvent is posted with the error code. An arriving notification is cleared
 * if no user is logged in, or if a MyConversationActivity is in front and the userId in the extras
 * matches the Ry user id. Otherwise it may play a chat sound. playSound and its completion
 * listener share mMediaPlayer, so a new sound is not started while one is still playing.
 */
package com.fh.light.jpush;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageService;

import com.fh.light.R;
import com.fh.light.entity.JPushExtraEntity;
import com.fh.light.message.mvp.ui.activity.MyConversationActivity;
import com.fh.light.res.event.JPushAliasEvent;
import com.fh.light.res.manager.UserManager;
import com.fh.light.res.utils.HttpUtils.interceptor.JsonUtil;
import com.fh.light.res.utils.PhoneSettingUtils;
import com.fh.light.res.utils.RyInfoManager;
import com.fh.light.res.utils.SpUtils;
import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;

import timber.log.Timber;

/**
 * 推送消息
 */
public class MyMessageService extends JPushMessageService {

    private static final String TAG = "maidi";

    /**
     * Set by playSound and reset to null by the completion listener. A non-null, playing instance
     * makes later playSound calls return without starting a second sound.
     */
    private MediaPlayer mMediaPlayer;

    /**
     * 设置\删除\查看别名的回调
     */
    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        // 设置别名的序列号
        int sequence = jPushMessage.getSequence();
        Timber.tag(TAG).i("action - onAliasOperatorResult, sequence:" + sequence + ",alias:" + jPushMessage.getAlias());

        // Error code 0 is the only case treated as success. Every other code takes the failure
        // branch.
        if (jPushMessage.getErrorCode() == 0) {
            // 设置别名成功
            Timber.tag(TAG).i("action - modify alias Success,sequence:" + sequence);
            SpUtils.setAlias(jPushMessage.getAlias());

        } else {
            String errorStr = "Failed to modify alias, errorCode:" + jPushMessage.getErrorCode();
            Timber.tag(TAG).e(errorStr);
            // Writing an empty alias on failure keeps an alias from an earlier success from
            // staying in SpUtils after a failed change.
            SpUtils.setAlias("");
            JPushAliasEvent.post(jPushMessage.getErrorCode());
        }
        // The SDK's default handling runs only after the local state has been updated and any
        // event has been posted.
        super.onAliasOperatorResult(context, jPushMessage);
    }

    /**
     * 接收到推送消息的回调
     */
    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        Timber.tag(TAG).i("收到消息" + JsonUtil.toJson(notificationMessage));
        // When logged out, the notification is removed at once and the extras are never parsed, so
        // no sound plays.
        if (!UserManager.getInstance().isLogin()) {
            JPushInterface.clearNotificationById(context, notificationMessage.notificationId);
            return;
        }
        // If the extras are null or empty, nothing more happens: the notification stays and no
        // sound plays.
        if (!TextUtils.isEmpty(notificationMessage.notificationExtras)) {
            JPushExtraEntity extraEntity = new Gson().fromJson(notificationMessage.notificationExtras, JPushExtraEntity.class);
            String toUserId = extraEntity.getUserId();

            // Example: with MyConversationActivity in front, a Ry user id of "42" and extras
            // carrying userId "42", the notification is cleared with no sound. With userId "43",
            // it falls through to the sound branch. The null check on the current activity comes
            // before the instanceof check.
            if (AppManager.getAppManager().getCurrentActivity() != null && AppManager.getAppManager().getCurrentActivity() instanceof MyConversationActivity
                    && RyInfoManager.getInstance().getRyUserId().equals(toUserId)) {
                JPushInterface.clearNotificationById(context, notificationMessage.notificationId);
            } else if (!TextUtils.isEmpty(toUserId)) {
                playSound(context);
            }
        }
    }

    /**
     * 接收到推送通知被打开的回调，可以在这里获取打开通知的内容
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {

    }

    private void playSound(Context context) {
        try {
            // A voice switch status of 0 stops all sound. Any other value continues to the checks
            // below.
            if (UserManager.getInstance().getRyUserEntity().getVoiceSwitchStatus() == 0) {
                //关闭
                return;
            }
            //oppo手机控制权交给手机
            if (PhoneSettingUtils.isOppo()) {
                return;
            }
            // Stops overlapping playback when several notifications arrive close together.
            if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
                return;
            }
            // Each sound gets a fresh player. The previous one was released and set to null by its
            // completion listener.
            mMediaPlayer = MediaPlayer.create(context, R.raw.chat);
            mMediaPlayer.start();
            // When playback finishes, the listener stops and releases the player, then clears the
            // field. This releases the player and lets the next notification create a new one.
            mMediaPlayer.setOnCompletionListener(mediaPlayer -> {
                if (mMediaPlayer != null) {
                    mMediaPlayer.stop();
                    mMediaPlayer.release();
                    mMediaPlayer = null;
                }
            });
        } catch (Exception e) {
            // Any failure while creating or starting the player is printed and swallowed. The
            // notification itself is left as it is.
            e.printStackTrace();
        }
    }
}
