package com.pelvolin.liveEarthMap.ui.activity.youtubePlayer

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.pelvolin.liveEarthMap.databinding.ActivityYoutubePlayerBinding
import com.example.qiblaapp.baseproject.BaseActivity

/**
 * Plays one live cam. The YouTube video id comes in the "video_id" extra (the cam's url_mjpeg);
 * the video's embed page plays inside the player view.
 */
class YoutubePlayerActivity : BaseActivity() {
    val binding: ActivityYoutubePlayerBinding by lazy {
        ActivityYoutubePlayerBinding.inflate(layoutInflater)
    }
    private val TAG = "YoutubePlayerActivity"
    private var webView: WebView? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        val videoId = intent.getStringExtra("video_id")
        Log.e(TAG, "onCreate: video $videoId")

        // The embed player needs JavaScript.
        val player = WebView(this)
        player.settings.javaScriptEnabled = true
        player.webViewClient = WebViewClient()
        binding.youtubePlayerView.addView(
            player,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        player.loadUrl("https://www.youtube.com/embed/$videoId?autoplay=1")
        webView = player

        binding.backBtnPlayer.setOnClickListener { finish() }
    }

    override fun onBackPressedCustom() {
        finish()
    }

    // Stops the stream with the screen.
    override fun onDestroy() {
        webView?.destroy()
        webView = null
        super.onDestroy()
    }
}
