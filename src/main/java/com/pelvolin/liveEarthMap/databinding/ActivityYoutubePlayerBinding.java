/*
 * Gives typed access to the YouTube player screen's layout: the back button image, the root
 * RelativeLayout (also exposed as playerContainer) and the YouTubePlayerView. inflate always
 * inflates without attaching, adds the view to the parent itself when asked, and then hands the
 * root to bind. bind looks up the two child views and throws if either is missing.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvolin.liveEarthMap.R;
import com.google.android.youtube.player.YouTubePlayerView;

public final class ActivityYoutubePlayerBinding implements ViewBinding {
  @NonNull
  public final ImageView backBtnPlayer;

  @NonNull
  public final RelativeLayout playerContainer;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public static ActivityYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false so that bind always receives the inflated root
    // itself. When attachToParent is true, parent must not be null for addView.
    View root = inflater.inflate(R.layout.activity_youtube_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoutubePlayerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.back_btn_player;
      ImageView backBtnPlayer = ViewBindings.findChildViewById(rootView, id);
      if (backBtnPlayer == null) {
        break missingId;
      }

      // The root itself serves as playerContainer. The cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      RelativeLayout playerContainer = (RelativeLayout) rootView;

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      return new ActivityYoutubePlayerBinding((RelativeLayout) rootView, backBtnPlayer,
          playerContainer, youtubePlayerView);
    }
    // id still holds the resource whose lookup failed, so the message names that view, for example
    // back_btn_player if the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ActivityYoutubePlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtnPlayer, @NonNull RelativeLayout playerContainer,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.backBtnPlayer = backBtnPlayer;
    this.playerContainer = playerContainer;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
