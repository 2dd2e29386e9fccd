/*
 * Defines a custom chat message carrying house listing details: address, price, picture URL,
 * description, promotion title, business type, house id, house type and house mode. It travels in
 * two forms: a UTF-8 JSON body built by encode and read back by the byte-array constructor, and a
 * Parcel written by writeToParcel and read by the Parcel constructor in the same field order.
 * Every getter turns a null or empty field into "" and stores it, so display code never receives
 * null.
 */
package com.fh.light.message.rongyun;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value names this content type when messages are encoded and decoded, so sending and
 * receiving ends must use the same string.
 */
@MessageTag(value = "app:custom", flag = 3)
public class CustomMessage extends MessageContent {
    private String address;
    private String price;
    private String picUrl;
    private String desc;
    private String promoteTitle;
    private String businessType;
    private String houseId;
    private String houseType;
    private String houseMode;

    /**
     * After the first call the field holds "" rather than null, so a later encode writes the key
     * with an empty string instead of leaving it out.
     */
    public String getBusinessType() {
        if (TextUtils.isEmpty(businessType)) {
            businessType = "";
        }
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getHouseType() {
        if (TextUtils.isEmpty(houseType)) {
            houseType = "";
        }
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseMode() {
        if (TextUtils.isEmpty(houseMode)) {
            houseMode = "";
        }
        return houseMode;
    }

    public void setHouseMode(String houseMode) {
        this.houseMode = houseMode;
    }

    public String getHouseId() {
        if (TextUtils.isEmpty(houseId)) {
            houseId = "";
        }
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public CustomMessage() {
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getDesc() {
        if (TextUtils.isEmpty(desc)) {
            desc = "";
        }
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPromoteTitle() {
        if (TextUtils.isEmpty(promoteTitle)) {
            promoteTitle = "";
        }
        return promoteTitle;
    }

    public void setPromoteTitle(String promoteTitle) {
        this.promoteTitle = promoteTitle;
    }

    public String getAddress() {
        if (TextUtils.isEmpty(address)) {
            address = "";
        }
        return address;
    }

    public String getPrice() {
        if (TextUtils.isEmpty(price)) {
            price = "";
        }
        return price;
    }

    public String getPicUrl() {
        if (TextUtils.isEmpty(picUrl)) {
            picUrl = "";
        }
        return picUrl;
    }

    private static final String TAG = "CustomMessage";

    /**
     * Reads in exactly the order writeToParcel writes: extra, address, price, desc, promoteTitle,
     * picUrl, businessType, houseId, houseType, houseMode; adding or moving a field means changing
     * both methods together.
     */
    public CustomMessage(Parcel in) {
        setExtra(ParcelUtils.readFromParcel(in));
        setAddress(ParcelUtils.readFromParcel(in));
        setPrice(ParcelUtils.readFromParcel(in));
        setDesc(ParcelUtils.readFromParcel(in));
        setPromoteTitle(ParcelUtils.readFromParcel(in));
        setPicUrl(ParcelUtils.readFromParcel(in));
        setBusinessType(ParcelUtils.readFromParcel(in));
        setHouseId(ParcelUtils.readFromParcel(in));
        setHouseType(ParcelUtils.readFromParcel(in));
        setHouseMode(ParcelUtils.readFromParcel(in));
    }

    /**
     * Stores the arguments as given without normalizing them, so nulls stay null until a getter
     * runs, and the extra field is left unset.
     */
    public static CustomMessage obtain(String address, String price, String picUrl, String desc, String promoteTitle,
                                       String businessType, String houseId, String houseType, String houseMode) {

        CustomMessage model = new CustomMessage();
        model.address = address;
        model.price = price;
        model.desc = desc;
        model.promoteTitle = promoteTitle;
        model.picUrl = picUrl;
        model.businessType = businessType;
        model.houseId = houseId;
        model.houseType = houseType;
        model.houseMode = houseMode;

        return model;
    }


    /**
     * Decodes the JSON body produced by encode; null data, a failed decode or a JSON error leave
     * the remaining fields null, which the getters later report as "".
     */
    public CustomMessage(byte[] data) {
        if (data == null) {
            return;
        }

        String jsonStr = null;

        try {
            // UTF-8 is a charset every Java platform must support, so the catch branch is not
            // expected to run.
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.e("CustomMessage", "UnsupportedEncodingException ", e);
        }

        if (jsonStr == null) {
            Log.e("CustomMessage", "jsonStr is null ");
            return;
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);

            // Sender and mention info are parsed with the base-class helpers so these shared
            // MessageContent fields survive the round trip.
            if (jsonObj.has("user")) {
                setUserInfo(parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }
            if (jsonObj.has("mentionedInfo")) {
                setMentionedInfo(parseJsonToMentionInfo(jsonObj.getJSONObject("mentionedInfo")));
            }
            // Each has() check keeps a missing key's field null instead of setting it; for
            // example, a body of {"price":"3000"} sets only price, and getAddress() then returns
            // "".
            if (jsonObj.has("address")) {
                address = jsonObj.optString("address");
            }
            if (jsonObj.has("price")) {
                price = jsonObj.optString("price");
            }
            if (jsonObj.has("desc")) {
                desc = jsonObj.optString("desc");
            }
            if (jsonObj.has("promoteTitle")) {
                promoteTitle = jsonObj.optString("promoteTitle");
            }
            if (jsonObj.has("picUrl")) {
                picUrl = jsonObj.optString("picUrl");
            }
            if (jsonObj.has("businessType")) {
                businessType = jsonObj.optString("businessType");
            }
            if (jsonObj.has("houseId")) {
                houseId = jsonObj.optString("houseId");
            }
            if (jsonObj.has("houseType")) {
                houseType = jsonObj.optString("houseType");
            }
            if (jsonObj.has("houseMode")) {
                houseMode = jsonObj.optString("houseMode");
            }
        } catch (JSONException e) {
            Log.e("CustomMessage", "JSONException " + e.getMessage());
        }

    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            if (getJSONUserInfo() != null) {
                jsonObj.putOpt("user", getJSONUserInfo());
            }

            if (getJsonMentionInfo() != null) {
                jsonObj.putOpt("mentionedInfo", getJsonMentionInfo());
            }

            // On Android, put with a null value removes the key, so a field still null here is
            // left out of the body and stays null after decoding.
            jsonObj.put("address", address);
            jsonObj.put("price", price);
            jsonObj.put("desc", desc);
            jsonObj.put("promoteTitle", promoteTitle);
            jsonObj.put("picUrl", picUrl);
            jsonObj.put("businessType", businessType);
            jsonObj.put("houseId", houseId);
            jsonObj.put("houseType", houseType);
            jsonObj.put("houseMode", houseMode);

        } catch (JSONException e) {
            Log.e("CustomMessage", "JSONException " + e.getMessage());
        }

        try {
            // Uses the same UTF-8 encoding the byte-array constructor expects; null is returned
            // only if that encoding failed.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.e("CustomMessage", "UnsupportedEncodingException ", e);
        }

        return null;
    }

    /**
     * Lets Android recreate the message from a Parcel through the Parcel constructor.
     */
    public static final Parcelable.Creator<CustomMessage> CREATOR = new Creator<CustomMessage>() {

        @Override
        public CustomMessage createFromParcel(Parcel source) {
            return new CustomMessage(source);
        }

        @Override
        public CustomMessage[] newArray(int size) {
            return new CustomMessage[size];
        }
    };

    @Override
    public int describeContents() {
        // The Parcel holds no file descriptors, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Extra goes first; the Parcel constructor relies on this exact order of ten values.
        ParcelUtils.writeToParcel(dest, getExtra());
        ParcelUtils.writeToParcel(dest, address);
        ParcelUtils.writeToParcel(dest, price);
        ParcelUtils.writeToParcel(dest, desc);
        ParcelUtils.writeToParcel(dest, promoteTitle);
        ParcelUtils.writeToParcel(dest, picUrl);
        ParcelUtils.writeToParcel(dest, businessType);
        ParcelUtils.writeToParcel(dest, houseId);
        ParcelUtils.writeToParcel(dest, houseType);
        ParcelUtils.writeToParcel(dest, houseMode);
    }
}
