/*
 * Binds the rc_conversation_fragment layout to typed fields, including a house-info block and
 * views from the io.rong.imkit library: a RongExtension and a SmartRefreshLayout. inflate builds
 * the tree and passes the root to bind. bind looks up twelve required children in a fixed order,
 * stops at the first absent one and throws naming its id. A returned binding therefore has every
 * field set, and the root is always a ConstraintLayout.
 */
package com.fh.light.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.message.R;

import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.widget.refresh.SmartRefreshLayout;

public final class RcConversationFragmentBinding implements ViewBinding {
  /**
   * The outer ConstraintLayout, which getRoot returns; it is a different object from clHouseInfo.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout found as a descendant, which holds the house image, address, price
   * and get-mobile text.
   */
  @NonNull
  public final ConstraintLayout clHouseInfo;

  @NonNull
  public final ImageView ivHouse;

  /**
   * The library's extension view, found by id like any other child.
   */
  @NonNull
  public final RongExtension rcExtension;

  @NonNull
  public final TextView rcMentionMessageCount;

  @NonNull
  public final RecyclerView rcMessageList;

  @NonNull
  public final TextView rcNewMessageNumber;

  @NonNull
  public final LinearLayout rcNotificationContainer;

  /**
   * The library's refresh layout from io.rong.imkit.widget.refresh, and not the widget of the same
   * name from another package.
   */
  @NonNull
  public final SmartRefreshLayout rcRefresh;

  @NonNull
  public final TextView rcUnreadMessageCount;

  @NonNull
  public final TextView tvGetMobile;

  @NonNull
  public final TextView tvHouseAddress;

  @NonNull
  public final TextView tvHousePrice;

  private RcConversationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHouseInfo, @NonNull ImageView ivHouse,
      @NonNull RongExtension rcExtension, @NonNull TextView rcMentionMessageCount,
      @NonNull RecyclerView rcMessageList, @NonNull TextView rcNewMessageNumber,
      @NonNull LinearLayout rcNotificationContainer, @NonNull SmartRefreshLayout rcRefresh,
      @NonNull TextView rcUnreadMessageCount, @NonNull TextView tvGetMobile,
      @NonNull TextView tvHouseAddress, @NonNull TextView tvHousePrice) {
    this.rootView = rootView;
    this.clHouseInfo = clHouseInfo;
    this.ivHouse = ivHouse;
    this.rcExtension = rcExtension;
    this.rcMentionMessageCount = rcMentionMessageCount;
    this.rcMessageList = rcMessageList;
    this.rcNewMessageNumber = rcNewMessageNumber;
    this.rcNotificationContainer = rcNotificationContainer;
    this.rcRefresh = rcRefresh;
    this.rcUnreadMessageCount = rcUnreadMessageCount;
    this.tvGetMobile = tvGetMobile;
    this.tvHouseAddress = tvHouseAddress;
    this.tvHousePrice = tvHousePrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcConversationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcConversationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false gives the root parent-derived layout params, and
    // inflate still returns that root instead of parent.
    View root = inflater.inflate(R.layout.rc_conversation_fragment, parent, false);
    // Needs a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcConversationFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Control leaves this block either by the return at its end or by a break, and after a break
    // id names the lookup that failed. Example: if rc_message_list is missing, the five lookups
    // before it succeed, the six after it never run, and R.id.rc_message_list is reported.
    missingId: {
      id = R.id.cl_house_info;
      // findChildViewById skips the root, so this id must sit on a descendant even though the root
      // has the same class.
      ConstraintLayout clHouseInfo = ViewBindings.findChildViewById(rootView, id);
      if (clHouseInfo == null) {
        break missingId;
      }

      id = R.id.iv_house;
      ImageView ivHouse = ViewBindings.findChildViewById(rootView, id);
      if (ivHouse == null) {
        break missingId;
      }

      id = R.id.rc_extension;
      // The generic result is cast on assignment, so a view with this id that is not a
      // RongExtension throws ClassCastException instead of breaking to the error.
      RongExtension rcExtension = ViewBindings.findChildViewById(rootView, id);
      if (rcExtension == null) {
        break missingId;
      }

      id = R.id.rc_mention_message_count;
      TextView rcMentionMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (rcMentionMessageCount == null) {
        break missingId;
      }

      id = R.id.rc_message_list;
      RecyclerView rcMessageList = ViewBindings.findChildViewById(rootView, id);
      if (rcMessageList == null) {
        break missingId;
      }

      id = R.id.rc_new_message_number;
      TextView rcNewMessageNumber = ViewBindings.findChildViewById(rootView, id);
      if (rcNewMessageNumber == null) {
        break missingId;
      }

      id = R.id.rc_notification_container;
      LinearLayout rcNotificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (rcNotificationContainer == null) {
        break missingId;
      }

      id = R.id.rc_refresh;
      // The same check as above applies here: the id must belong to the library's
      // SmartRefreshLayout class.
      SmartRefreshLayout rcRefresh = ViewBindings.findChildViewById(rootView, id);
      if (rcRefresh == null) {
        break missingId;
      }

      id = R.id.rc_unread_message_count;
      TextView rcUnreadMessageCount = ViewBindings.findChildViewById(rootView, id);
      if (rcUnreadMessageCount == null) {
        break missingId;
      }

      id = R.id.tv_get_mobile;
      TextView tvGetMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvGetMobile == null) {
        break missingId;
      }

      id = R.id.tv_house_address;
      TextView tvHouseAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseAddress == null) {
        break missingId;
      }

      id = R.id.tv_house_price;
      TextView tvHousePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvHousePrice == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast, after all
      // twelve lookups have passed.
      return new RcConversationFragmentBinding((ConstraintLayout) rootView, clHouseInfo, ivHouse,
          rcExtension, rcMentionMessageCount, rcMessageList, rcNewMessageNumber,
          rcNotificationContainer, rcRefresh, rcUnreadMessageCount, tvGetMobile, tvHouseAddress,
          tvHousePrice);
    }
    // The message carries the full resource name of the first absent id, which tells apart ids
    // that share a short name across packages.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
