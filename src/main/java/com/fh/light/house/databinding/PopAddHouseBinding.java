/*
 * Wraps the pop_add_house layout so callers reach its views through typed fields instead of
 * repeated id lookups. Both inflate overloads inflate the layout and end in bind, and a caller can
 * also hand an already inflated root to bind directly. bind finds five CommonInputLinearLayout
 * children and one plain View by id, reuses the root LinearLayout for llGhiPriceInfo, and passes
 * everything to the private constructor, so every field is set once and never changes.
 */
package com.fh.light.house.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fh.light.house.R;
import com.fh.light.res.widget.CommonInputLinearLayout;

public final class PopAddHouseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonInputLinearLayout cilOriginalBalconyNumber;

  @NonNull
  public final CommonInputLinearLayout cilOriginalBedroomNumber;

  @NonNull
  public final CommonInputLinearLayout cilOriginalDrawingRoomNumber;

  @NonNull
  public final CommonInputLinearLayout cilOriginalKitchenNumber;

  @NonNull
  public final CommonInputLinearLayout cilOriginalToiletNumber;

  /**
   * Holds the same object as rootView: bind assigns the cast root to both, so this id sits on the
   * layout's root rather than on a child.
   */
  @NonNull
  public final LinearLayout llGhiPriceInfo;

  /**
   * Typed only as View; bind checks that a view with this id exists and nothing more.
   */
  @NonNull
  public final View viewBalcony;

  private PopAddHouseBinding(@NonNull LinearLayout rootView,
      @NonNull CommonInputLinearLayout cilOriginalBalconyNumber,
      @NonNull CommonInputLinearLayout cilOriginalBedroomNumber,
      @NonNull CommonInputLinearLayout cilOriginalDrawingRoomNumber,
      @NonNull CommonInputLinearLayout cilOriginalKitchenNumber,
      @NonNull CommonInputLinearLayout cilOriginalToiletNumber,
      @NonNull LinearLayout llGhiPriceInfo, @NonNull View viewBalcony) {
    this.rootView = rootView;
    this.cilOriginalBalconyNumber = cilOriginalBalconyNumber;
    this.cilOriginalBedroomNumber = cilOriginalBedroomNumber;
    this.cilOriginalDrawingRoomNumber = cilOriginalDrawingRoomNumber;
    this.cilOriginalKitchenNumber = cilOriginalKitchenNumber;
    this.cilOriginalToiletNumber = cilOriginalToiletNumber;
    this.llGhiPriceInfo = llGhiPriceInfo;
    this.viewBalcony = viewBalcony;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAddHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAddHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only supplies layout params;
    // attaching happens through addView below, which needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pop_add_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAddHouseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view not
    // found; a layout lacking only the toilet field reaches the throw with id equal to
    // R.id.cil_original_toilet_number.
    missingId: {
      id = R.id.cil_original_balcony_number;
      CommonInputLinearLayout cilOriginalBalconyNumber = ViewBindings.findChildViewById(rootView, id);
      if (cilOriginalBalconyNumber == null) {
        break missingId;
      }

      id = R.id.cil_original_bedroom_number;
      CommonInputLinearLayout cilOriginalBedroomNumber = ViewBindings.findChildViewById(rootView, id);
      if (cilOriginalBedroomNumber == null) {
        break missingId;
      }

      id = R.id.cil_original_drawing_room_number;
      CommonInputLinearLayout cilOriginalDrawingRoomNumber = ViewBindings.findChildViewById(rootView, id);
      if (cilOriginalDrawingRoomNumber == null) {
        break missingId;
      }

      id = R.id.cil_original_kitchen_number;
      CommonInputLinearLayout cilOriginalKitchenNumber = ViewBindings.findChildViewById(rootView, id);
      if (cilOriginalKitchenNumber == null) {
        break missingId;
      }

      id = R.id.cil_original_toilet_number;
      CommonInputLinearLayout cilOriginalToiletNumber = ViewBindings.findChildViewById(rootView, id);
      if (cilOriginalToiletNumber == null) {
        break missingId;
      }

      // No lookup here: the root itself is used, and the cast throws ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout llGhiPriceInfo = (LinearLayout) rootView;

      id = R.id.view_balcony;
      View viewBalcony = ViewBindings.findChildViewById(rootView, id);
      if (viewBalcony == null) {
        break missingId;
      }

      return new PopAddHouseBinding((LinearLayout) rootView, cilOriginalBalconyNumber,
          cilOriginalBedroomNumber, cilOriginalDrawingRoomNumber, cilOriginalKitchenNumber,
          cilOriginalToiletNumber, llGhiPriceInfo, viewBalcony);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
