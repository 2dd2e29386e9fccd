/*
 * Message content tagged "app:requestPhone" that carries a single string, content, along two
 * paths. JSON bytes go out through encode() and come back through the byte[] constructor. A Parcel
 * is written by writeToParcel and read back by the Parcel constructor through CREATOR. The JSON
 * form also carries the base class's user info and mentioned info. Each writer and its reader must
 * agree on keys and order, or a round trip loses or mixes fields.
 */
package com.fh.light.message.rongyun;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "app:requestPhone", flag = 3)
public class RequestPhoneCustomMessage extends MessageContent {

    private static final String TAG = "RequestPhoneCustomMessage";
    private String content;

    /**
     * Android uses this to rebuild instances from a Parcel; it delegates to the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<RequestPhoneCustomMessage> CREATOR = new Parcelable
            .Creator<RequestPhoneCustomMessage>() {

        @Override
        public RequestPhoneCustomMessage createFromParcel(Parcel p) {
            return new RequestPhoneCustomMessage(p);
        }

        @Override
        public RequestPhoneCustomMessage[] newArray(int size) {
            return new RequestPhoneCustomMessage[size];
        }
    };

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public RequestPhoneCustomMessage() {
    }

    /**
     * Reads extra first and then content, matching the write order in writeToParcel; swapping
     * either side would put the extra string into content.
     */
    public RequestPhoneCustomMessage(Parcel in) {
        setExtra(ParcelUtils.readFromParcel(in));
        this.setContent(ParcelUtils.readFromParcel(in));
    }

    /**
     * Sets content only, leaving user info and mentioned info unset.
     */
    public static RequestPhoneCustomMessage obtain(String content) {
        RequestPhoneCustomMessage model = new RequestPhoneCustomMessage();
        model.content = content;
        return model;
    }

    /**
     * Decodes the JSON that encode() produces. Null data returns early, and a failed decode is
     * only logged, so content stays null. Fields parsed before a JSONException stay set. Example:
     * {"content":"hi"} gives content "hi" and no user info.
     */
    public RequestPhoneCustomMessage(byte[] data) {
        if (data == null) {
            return;
        }

        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            Log.e(TAG, "UnsupportedEncodingException ", e1);
        }

        if (jsonStr == null) {
            Log.e(TAG, "jsonStr is null ");
            return;
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // Each key is optional; an absent key leaves the matching field untouched.
            if (jsonObj.has("user")) {
                setUserInfo(parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }
            if (jsonObj.has("mentionedInfo")) {
                setMentionedInfo(parseJsonToMentionInfo(jsonObj.getJSONObject("mentionedInfo")));
            }
            if (jsonObj.has("content")) {
                content = jsonObj.optString("content");
            }
        } catch (JSONException e) {
            Log.e(TAG, "JSONException " + e.getMessage());
        }

    }

    /**
     * Adds user and mentioned info only when present, always puts content, and returns the UTF-8
     * bytes of the JSON text; null comes back only when UTF-8 encoding fails.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            if (getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }

            if (getJsonMentionInfo() != null) {
                jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());
            }

            // With org.json, putting a null value removes the key, so a null content yields JSON
            // with no "content" key, and decoding then leaves content null.
            jsonObj.put("content", content);

        } catch (JSONException e) {
            Log.e(TAG, "JSONException " + e.getMessage());
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "UnsupportedEncodingException ", e);
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only extra and content go into the parcel, so user info and mentioned info are not carried
     * through a Parcel round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.getExtra());
        ParcelUtils.writeToParcel(dest, this.content);
    }

}
