/*
 * Lets the user pick an app language from a fixed list, save its code and apply it to the
 * resources, then move on. Picking a row shows the confirm button and stores the row's code. A
 * native ad is requested only on the first pick; otherwise the ad layout is hidden. Confirming
 * writes the code under LANGCODE and updates the locale. It then opens MainActivity when started
 * with fromSetting; otherwise it sets ISFIRSTTIME and opens PremiumActivity with fromsplash.
 */
package com.pelvolin.liveEarthMap.ui.activity.startUpAct

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.databinding.ActivityLanguageBinding
import com.pelvolin.liveEarthMap.ui.activity.PremiumActivity
import com.pelvolin.liveEarthMap.ui.activity.main.MainActivity
import com.pelvolin.liveEarthMap.ui.myads.ads.Adutills
import com.pelvolin.liveEarthMap.utils.Language
import com.pelvolin.liveEarthMap.utils.LanguageAdapter
import com.example.qiblaapp.baseproject.BaseActivity
import java.util.Locale

class LanguageActivity : BaseActivity() {
    lateinit var sharedPreferences: AppPreferences
    val binding: ActivityLanguageBinding by lazy {
        ActivityLanguageBinding.inflate(layoutInflater)
    }
    /**
     * Set to false after the first pick, so the row callback requests its native ad at most once.
     */
    var isfirsttime=true
    /**
     * Code of the last picked row; starts as "en" until a row is picked.
     */
    var code: String = "en"

    /**
     * Sets the locale on the given context's resources configuration in place. Any exception is
     * caught and ignored, so a failure leaves the previous locale with no sign of the error.
     */
    fun changeAppLanguage(language: String, context: Context) {
        try {
            Log.d("changeAppLanguage", "changeAppLanguage: " + language)
            val wre = context.resources
            val dm = wre.displayMetrics
            val conf = wre.configuration
            conf.setLocale(Locale(language))
            wre.updateConfiguration(conf, dm)
        } catch (e: Exception) {

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        sharedPreferences = AppPreferences(this)

        val languages = getLanguagesList()

        val adapter = LanguageAdapter(languages, this) {

            binding.selectlangbtn.visible()
            code=it
            // If the placement is on, the first pick loads the ad. Later picks, or any pick with
            // the placement off, take the else branch and hide the native layout.
            if (showAd(Adutills.LANG_NATIVE_PLACEMENT) && isfirsttime)
            {
                Adutills.showAdmobNativeAd(this@LanguageActivity, binding.nativelayout, null, true, true,false);
                isfirsttime=false

            }else
                binding.nativelayout.gone() }

        binding.recyclerView.adapter = adapter
        binding.selectlangbtn.setOnClickListener {
            // The code is saved before the locale is applied, so the stored choice stays even if
            // changeAppLanguage fails.
            sharedPreferences.setString("LANGCODE", code)
            changeAppLanguage(code,this)
            if (intent.getBooleanExtra("fromSetting",false)){
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }else{
                sharedPreferences.setBoolean("ISFIRSTTIME", true)
                startActivity(Intent(this, PremiumActivity::class.java).putExtra("fromsplash",true))
                finish()
            }
        }
        // Separate from the picks: on start, the language-screen ad variant is requested when the
        // placement is on.
        if (showAd(Adutills.LANG_NATIVE_PLACEMENT))
        {
            Adutills.showAdmobNativeAdLanguage(this, binding.nativelayout, null, true, true,false);

        }else
            binding.nativelayout.gone()

    }

    /**
     * English is the only entry built with true as the fourth argument.
     */
    fun getLanguagesList(): ArrayList<Language> {
        val languages = ArrayList<Language>()
        languages.add(Language("English", "en", R.drawable.united_kingdom_icon, true))
        languages.add(Language("Korean", "ko", R.drawable.south_korea_icon, false))
        languages.add(Language("Indonesian", "id", R.drawable.indonesia_icon, false))
        languages.add(Language("Hindi", "hi", R.drawable.india_icon, false))
        languages.add(Language("Spanish ", "es", R.drawable.spain_icon, false))
        languages.add(Language("French ", "fr", R.drawable.france_icon, false))
        languages.add(Language("vietnamese","vi", R.drawable.vietnam_icon, false))
        languages.add(Language("Arabic ", "ar", R.drawable.arabic_icon, false))
        return languages

    }
}
