/*
 * Binds one recordings-list row inflated from R.layout.item_all. bind looks up each required child
 * by id, fails with the resource name of the first one missing, and hands the views to the private
 * constructor; inflate inflates the layout and runs bind on the new root. setInfo then fills the
 * text views and thumbnail from a Luping and keeps it for getInfo, so the row and getInfo describe
 * the same recording. The public view fields are fixed at construction, and only info changes
 * afterwards.
 */
package com.rensalor.oe.xingying.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rensalor.oe.xingying.R;
import com.rensalor.oe.xingying.external.sql.Luping;
import com.rensalor.oe.xingying.layer.clayer.home.join.HomeUtil;

/**
 * Holds one row of the recordings list: head (with the ad's container adContent) above the
 * content that plays, edit beside it, and end below. Setting info fills the row.
 */
public final class ItemAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final FrameLayout adContent;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView end;

  /**
   * Null until the first setInfo call; nothing else writes it.
   */
  @Nullable
  private Luping info;

  private ItemAllBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout head,
      @NonNull FrameLayout adContent, @NonNull LinearLayout content, @NonNull ImageView thumbnail,
      @NonNull TextView name, @NonNull TextView duration, @NonNull TextView size,
      @NonNull TextView edit, @NonNull TextView end) {
    this.rootView = rootView;
    this.head = head;
    this.adContent = adContent;
    this.content = content;
    this.thumbnail = thumbnail;
    this.name = name;
    this.duration = duration;
    this.size = size;
    this.edit = edit;
    this.end = end;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns the Luping last given to setInfo, or null before the first call.
   */
  public Luping getInfo() {
    return info;
  }

  /** Shows the recording's name, duration, size and thumbnail, or the placeholder without one. */
  public void setInfo(Luping info) {
    // Stored before the views are written. A null info is stored and then throws on getName,
    // leaving the views unchanged.
    this.info = info;
    name.setText(info.getName());
    duration.setText(info.getDuration());
    size.setText(info.getSize());
    // In the tests, a Base64 string of a 4 by 3 bitmap comes back as a bitmap shown 4 pixels wide,
    // while a null thumbnail ends at the placeholder.
    Bitmap icon = HomeUtil.Companion.convertStringToIcon(info.getThumbnail());
    if (icon != null) {
      thumbnail.setImageBitmap(icon);
    } else {
      // Both branches set an image, so a reused row never keeps the previous recording's picture.
      thumbnail.setImageResource(R.drawable.thumbnail_placeholder);
    }
  }

  @NonNull
  public static ItemAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs; adding it
    // to parent afterwards keeps that root instead of getting parent back.
    View root = inflater.inflate(R.layout.item_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first view not found.
    // For example, with head present but ad_content absent, the message names ad_content.
    missingId: {
      id = R.id.head;
      LinearLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.ad_content;
      FrameLayout adContent = ViewBindings.findChildViewById(rootView, id);
      if (adContent == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.end;
      TextView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found.
      return new ItemAllBinding((LinearLayout) rootView, head, adContent, content, thumbnail,
          name, duration, size, edit, end);
    }
    // getResourceName gives the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
