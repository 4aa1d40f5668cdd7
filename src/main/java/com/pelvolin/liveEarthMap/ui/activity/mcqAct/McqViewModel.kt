/*
 * Runs a four-option quiz screen for three question sets: flags, capitals and languages, the last
 * read through the DAO's currency queries. The "intent" extra of the hosting McqActivity picks the
 * set. getContext must run first: it fills the lateinit activity, vibrator and preferences, then
 * setTitleQuestion loads the unanswered rows on a coroutine, picks one at random and passes it to
 * setFlags, setCapital or setLanguage, which show its image and fill the four options. An option
 * click waits for an interstitial ad, marks that option through setBackgrounds and lets checkMcq
 * compare its slot with the answer id modulo 5. A right answer is stored as passed and the
 * activity is restarted for a new question; a wrong one vibrates and opens ViewDialog with the
 * right option highlighted.
 */
package com.pelvolin.liveEarthMap.ui.activity.mcqAct

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.data.datamanager.DataManager
import com.pelvolin.liveEarthMap.data.model.FlagImagesModel
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.activity.exploreWorld.ExploreWorldActivity
import com.pelvolin.liveEarthMap.ui.ads.Ads
import com.pelvolin.liveEarthMap.ui.ads.callbacks.InterCallback
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants
import com.pelvolin.liveEarthMap.ui.base.BaseViewModel
import com.pelvolin.liveEarthMap.ui.dialog.loadDataDialog.LoadDataDialog
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Every DAO call in this class goes through dataManger.flagImagesDao inside
 * withContext(Dispatchers.IO), so coroutines launched in viewModelScope can read results and then
 * set the observable fields.
 */
class McqViewModel@Inject constructor(val dataManger: DataManager)  : BaseViewModel<McqNavigator>(dataManger) {

    val TAG = "McqViewModel"
    /**
     * Set only by getContext; any method that touches it, or the other lateinit fields, throws
     * UninitializedPropertyAccessException if called before getContext.
     */
    lateinit var context: McqActivity
    /**
     * Quiz kind compared against R.string.flag, capital and language; a missing extra becomes the
     * text "null" through toString, and then no branch matches.
     */
    lateinit var extra: String
    var  title= ObservableField("")
    var question= ObservableField("")
    /**
     * Score shown as "passed/total", e.g. 12 passed rows out of 50 gives "12/50".
     */
    var  rating= ObservableField("")
    var  imag= ObservableField("")
    /**
     * Exclusive upper bound for the retry ids; (1 until tableSize) is empty when it is 1 or less,
     * and random() on an empty range throws, so it must be at least 2 whenever a retry runs.
     */
    var tableSize =0
    /**
     * Id picked for the question; it keeps its last value, 0 at first, when no unanswered row
     * exists.
     */
    var randomNumb =0
    /**
     * Id of the current right answer; 0 means no row matched yet, and its value modulo 5 decides
     * which option slot holds it.
     */
    var rightMcq =0
    var  fistMcq= ObservableField("")
    var  secondMcq= ObservableField("")
    var  thirdMcq= ObservableField("")
    var forthMcq= ObservableField("")
    var noRemainingMcqText= ObservableField("")
    /**
     * Candidate ids for the wrong options, shuffled before the empty slots are filled from the
     * front.
     */
    var listOfRand = arrayListOf<Int>()
    /**
     * Non-null ids of unanswered rows per quiz kind; only index 0 is read after shuffling.
     */
    var listOfRandFlagsAvailableMcqs = arrayListOf<Int>()
    var listOfRandCapitalsAvailableMcqs = arrayListOf<Int>()
    var listOfRandLanguageAvailableMcqs = arrayListOf<Int>()
    /**
     * An option stops taking clicks once setBackgrounds marks it.
     */
    var firstClickable = ObservableBoolean(true)
    var secondClickable= ObservableBoolean(true)
    var thirdClickable= ObservableBoolean(true)
    var fourthClickable= ObservableBoolean(true)
    /**
     * After setBackgrounds exactly one of these is true; checkMcq and the result dialog read them
     * to know which option is marked.
     */
    var firstSelectedMcq= ObservableBoolean(false)
    var secondSelectedMcq= ObservableBoolean(false)
    var thirdSelectedMcq= ObservableBoolean(false)
    var fourthSelectedMcq= ObservableBoolean(false)
    /**
     * True for the 1 s between a right answer and the write of its pass.
     */
    var celebrartion= ObservableBoolean(false)
    /**
     * Set when a level is cleared, together with noRemainingMcqText.
     */
    var noRemaing= ObservableBoolean(false)
    var remainingMcqList: List<FlagImagesModel> = mutableListOf()
    var remainingCapitalMcqList: List<FlagImagesModel> = mutableListOf()
    var remainingLanguageMcqList: List<FlagImagesModel> = mutableListOf()
    var allFlagList: List<FlagImagesModel> = mutableListOf()
    var allCapitalList: List<FlagImagesModel> = mutableListOf()
    var allLanguageList: List<FlagImagesModel> = mutableListOf()
    lateinit var sharedPreferences: AppPreferences
    lateinit var intent:Intent
    lateinit var v: Vibrator
    /**
     * Mark option slots already filled. They start false and are only ever set to true in this
     * class, so each instance fills the slots once.
     */
    var first=false
    var second=false
    var third=false
    var fourth=false

    /**
     * Entry point from the activity: stores it, gets the vibrator and preferences, then reads the
     * extra and starts loading the question, in that order because setTitleQuestion reads both
     * context and extra.
     */
    fun getContext(cont: McqActivity){
        context=cont
        v = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        sharedPreferences=AppPreferences(context)

        extra= context.intent.getStringExtra("intent").toString()
        setTitleQuestion(extra)

        intent=Intent(context,McqActivity::class.java)
    }
    /**
     * Sets title and question text for the chosen kind, then loads a question on a coroutine; when
     * extra matches none of the three strings, nothing is loaded.
     */
    fun setTitleQuestion(extra: String) {
        Log.e(TAG, "setTitleQuestion: "+extra )
        if (extra==context.getString(R.string.flag)){
            title.set(context.getString(R.string.level1))
            question.set(context.getString(R.string.flag_question))
            viewModelScope.launch {
                remainingMcqList=getRemainingMcqFlags()
             // When no row is unanswered, randomNumb stays unchanged and setFlags receives an
             // empty list.
             if (remainingMcqList.size>0){
                 remainingMcqList.forEachIndexed { index, flagImagesModel ->
                     flagImagesModel.id?.let { listOfRandFlagsAvailableMcqs.add(it) }
                 }
                 listOfRandFlagsAvailableMcqs.shuffle()
                 // Shuffling and taking index 0 gives a uniform pick among the unanswered ids,
                 // e.g. ids [4, 9, 17] may yield 17.
                 randomNumb =listOfRandFlagsAvailableMcqs[0]
             }
                Log.e(TAG, "random Number  " +randomNumb+"  remaingSize "+remainingMcqList.size)

                // Runs only after the DAO read returns, because it sits in the same coroutine.
                setFlags(randomNumb,remainingMcqList)
                // Two DAO reads: the passed count, then the size of the full list.
                rating.set("${getCorrectMcqs()}"+"/"+getAllFlags().size)

            }}
        else if (extra==context.getString(R.string.capital)){
            title.set(context.getString(R.string.level2))
            question.set(context.getString(R.string.capital_question))

            viewModelScope.launch {
                remainingCapitalMcqList=getRemainingMcqCapital()
                // Same selection as the flag branch, over the unanswered capital rows.
                if (remainingCapitalMcqList.isNotEmpty()){
                    remainingCapitalMcqList.forEachIndexed { index, flagImagesModel ->
                        flagImagesModel.id?.let { listOfRandCapitalsAvailableMcqs.add(it) }
                    }
                    listOfRandCapitalsAvailableMcqs.shuffle()
                    randomNumb =listOfRandCapitalsAvailableMcqs[0]
                }
                Log.e(TAG, "random Number  " +randomNumb+"  capitalListSize "+remainingCapitalMcqList.size )

                // Note that setCapital has no randomNumb != 0 check, unlike setFlags.
                setCapital(randomNumb,remainingCapitalMcqList)
                rating.set("${getCorrectCapitalMcqs()}"+"/"+getAllCapitals().size)

            }}
        else if (extra==context.getString(R.string.language)){
            title.set(context.getString(R.string.level3))
            question.set(context.getString(R.string.language_question))

            viewModelScope.launch {
                remainingLanguageMcqList=getRemainingMcqLanguage()
                // Same selection again, over the unanswered language rows.
                if (remainingLanguageMcqList.isNotEmpty()){
                    remainingLanguageMcqList.forEachIndexed { index, flagImagesModel ->
                        flagImagesModel.id?.let { listOfRandLanguageAvailableMcqs.add(it) }
                    }
                    listOfRandLanguageAvailableMcqs.shuffle()
                    randomNumb =listOfRandLanguageAvailableMcqs[0]
                }
                Log.e(TAG, "random Number  " +randomNumb+"  remainingLanguageSize "+remainingLanguageMcqList)

                // An empty list here takes the level-cleared branch of setLanguage.
                setLanguage(randomNumb,remainingLanguageMcqList)
                rating.set("${getCorrectLanguageMcqs()}"+"/"+getAllLanguage().size)

            }}

    }

    fun openQuizActivity() {
        Log.e(TAG, "openQuizActivity: ")
    }

 fun backClick() {
context.onBackPressed()
    }

    /**
     * The answer is checked only in the ad callback, so nothing is marked or scored until onResult
     * runs.
     */
    fun firstSelectedOnClick(){

        Ads.showInterstitial(
            context, AdConstants.world_map_quiz_inner_ads_interstitial,
            true, object : InterCallback {
                override fun onResult() {
                    // Marking must come before checkMcq, which reads the selected flags; index 1
                    // gives 1 % 5 = 1, the first slot, and false skips the vibration.
                    setBackgrounds(1,false)
                    checkMcq(rightMcq )
                }
            }
        )

    }
    /**
     * Same as the first option, for slot 2.
     */
    fun secondSelectedOnClick(){
        Ads.showInterstitial(
            context, AdConstants.world_map_quiz_inner_ads_interstitial,
            true, object : InterCallback {
                override fun onResult() {
                    setBackgrounds(2 ,false)
                    checkMcq(rightMcq)
                }
            }
        )

    }
    /**
     * Same as the first option, for slot 3.
     */
    fun thirdSelectedOnClick(){
        Ads.showInterstitial(
            context, AdConstants.world_map_quiz_inner_ads_interstitial,
            true, object : InterCallback {
                override fun onResult() {
                    setBackgrounds(3,false)
                    checkMcq(rightMcq)
                }
            }
        )

    }
    /**
     * Same as the first option, for slot 4.
     */
    fun fourthSelectedOnClick(){
        Ads.showInterstitial(
            context, AdConstants.world_map_quiz_inner_ads_interstitial,
            true, object : InterCallback {
                override fun onResult() {
                    setBackgrounds(4,false)
                    checkMcq(rightMcq)
                }
            }
        )

    }

    // Question flag

    suspend fun getFlagTableSize(): Int {
        // Row count from the DAO; nothing shown here assigns it to tableSize.
        return withContext(Dispatchers.IO) { dataManger.flagImagesDao.getSize() }
    }
    suspend fun getRemainingMcqFlags(): List<FlagImagesModel> {
        return withContext(Dispatchers.IO) { dataManger.flagImagesDao.getRemainingMcqs() }
    }
     /**
      * Finds the row whose id equals rand, shows its image, stores it as the right answer and
      * fills the options, then checks the level thresholds.
      */
     fun setFlags(rand: Int, remaing: List<FlagImagesModel>) {
         // rand 0 means setTitleQuestion found nothing to pick, so the lookup is skipped.
         if (remaing.isNotEmpty() && rand!=0){
             remaing.forEachIndexed { index, flagImagesModel ->
               if(  rand==flagImagesModel.id){
                   // path_png and id are asserted non-null; a matching row without them throws
                   // NullPointerException.
                   context.mActivityMcqsBinding.imag.setImageResource(flagImagesModel.path_png!!)
                   rightMcq=flagImagesModel.id!!
                   setMcqs()
                   Log.e(TAG, "rightMcq " + rightMcq + "  "+ (rightMcq%5)+" ")
              }

             }
             // If no row matched, retries with a random id below tableSize; this repeats until an
             // id hits a remaining row.
             if (rightMcq==0){
                 setFlags((1 until tableSize).random(),remainingMcqList)
             }

         }
         // Runs even when no question was set, so the unlock check also happens on an empty list.
         viewModelScope.launch {
             val o = getCorrectMcqs()
             // Fires only at exactly 30 passed and only once, because the level2 preference is
             // then stored as true.
             if (o==30 && !sharedPreferences.getBoolean(sharedPreferences.level2)){
                 sharedPreferences.setBoolean(sharedPreferences.level2,true)
                 navigator?.showSnackBar("Level 2 unlocked")
                 noRemaing.set(true)
                 noRemainingMcqText.set("Wow! "+"You cleared your first level")
             }
             // At exactly 237 passed flags, every flag pass is cleared.
             if (getCorrectMcqs()==237){
                 setFlagUnClear()
             }
         }



    }

    /**
     * Fills the four option texts for the flag quiz: the right country goes in its modulo-5 slot,
     * shuffled wrong ones go in the rest.
     */
    fun setMcqs(){
        Log.e(TAG, "setMcqs: ")

        viewModelScope.launch {
            allFlagList= getAllFlags()

            // Ids are assumed to run 1..size and match list positions, since row id i is read at
            // index i-1.
            for (i in 1..allFlagList.size) {
                if (i!=rightMcq){
                    listOfRand.add(i)
                }
            }

           listOfRand.shuffle()
                // Indexing with rightMcq-1 throws IndexOutOfBoundsException when rightMcq is 0 or
                // larger than the list size.
                Log.e(TAG, "listOfRand: " +listOfRand +"  all flags "+allFlagList[rightMcq-1].flag_country )

                // the right answer's slot follows its id modulo 5
                when(rightMcq%5){
                    0,1 -> {fistMcq.set(allFlagList[rightMcq-1].flag_country)
                            first=true}

                    2 ->{secondMcq.set(allFlagList[rightMcq-1].flag_country)
                        second=true}

                    3 ->{thirdMcq.set(allFlagList[rightMcq-1].flag_country)
                        third=true}

                    4 ->{forthMcq.set(allFlagList[rightMcq-1].flag_country)
                        fourth=true}
                }

               // Walks the shuffled ids and fills the first empty slot each time; after three
               // fills all flags are true and the rest of the list is skipped.
               listOfRand.forEach {
                 Log.e(TAG, "rand " + it + " ")

                  if (!first) {
                         fistMcq.set(allFlagList[it-1].flag_country)
                         first = true
                     } else if (!second) {
                         secondMcq.set(allFlagList[it-1].flag_country)
                         second = true
                     } else if (!third) {
                         thirdMcq.set(allFlagList[it-1].flag_country)
                         third = true
                     } else if (!fourth) {
                         forthMcq.set(allFlagList[it-1].flag_country)
                         fourth = true
                     }
                 }

        }
    }

    /**
     * Full flag list, used both for option texts and as the rating total.
     */
    suspend fun getAllFlags(): List<FlagImagesModel> {
        return withContext(Dispatchers.IO) { dataManger.flagImagesDao.getAllFlags() }
    }

    /**
     * Count of passed flag rows from the DAO.
     */
    suspend fun getCorrectMcqs(): Int {
       return withContext(Dispatchers.IO) { dataManger.flagImagesDao.getCorrectMcqs() }
    }

    // Question capital
    suspend fun getRemainingMcqCapital(): List<FlagImagesModel> {
        // Capital rows the DAO reports as not yet passed.
        return withContext(Dispatchers.IO) { dataManger.flagImagesDao.getRemainingCapitalMcqs() }
    }

    /**
     * Same as setFlags for capitals, but it runs the lookup for any rand, including 0.
     */
    fun setCapital(rand: Int, remaing: List<FlagImagesModel>) {
        if (remaing.size>0){
            remaing.forEachIndexed { index, flagImagesModel ->
                if (  rand==flagImagesModel.id){
                    context.mActivityMcqsBinding.imag.setImageResource(flagImagesModel.path_png!!)
                    rightMcq=flagImagesModel.id!!
                    setCapitalMcqs()
                    Log.e(TAG, "rightCapitalMcq " + rightMcq +" ")
                }

            }
            // Retry with a random id, as in setFlags.
            if (rightMcq==0){
                setCapital((1 until tableSize).random(),remainingCapitalMcqList)
            }

        }
        // At exactly 30 passed capitals and level3 not yet stored, unlocks level 3; at 237 it
        // clears all capital passes.
        viewModelScope.launch {
            val o = getCorrectCapitalMcqs()
            if (o==30 && !sharedPreferences.getBoolean(sharedPreferences.level3)){

                sharedPreferences.setBoolean(sharedPreferences.level3,true)
                navigator?.showSnackBar("Level 3 unlocked")
                noRemaing.set(true)
                noRemainingMcqText.set("Wow! "+"You cleared your second level")
            }
            if (getCorrectCapitalMcqs()==237){
                setCapitalUnClear()
            }
        }
    }
    /**
     * Fills capital options the same way as setMcqs and also adds the answer's country to the
     * question text.
     */
    fun setCapitalMcqs(){
        Log.e(TAG, "setMcqs: ")
        viewModelScope.launch {
            allCapitalList= getAllCapitals()
            // Cleared first so that ids left over from an earlier fill do not mix in.
            listOfRand.clear()
            // Every id except the right one is a candidate.
            for (i in 1..allCapitalList.size) {
                if (i!=rightMcq){
                    listOfRand.add(i)
                }
            }
            listOfRand.shuffle()
            Log.e(TAG, "listOfRand: " +listOfRand +"  all flags "+allCapitalList )
            // Appends the answer row's country to the question, so the prompt names the country
            // whose capital is asked.
            question.set( question.get()+" "+ allCapitalList[rightMcq-1].flag_country)
            // For example, id 17 gives 17 % 5 = 2, so its capital goes in the second slot; id 20
            // gives 0 and goes in the first.
            when(rightMcq%5){
                0,1 -> {fistMcq.set(allCapitalList[rightMcq-1].capital)
                    first=true}

                2 ->{secondMcq.set(allCapitalList[rightMcq-1].capital)
                    second=true}

                3 ->{thirdMcq.set(allCapitalList[rightMcq-1].capital)
                    third=true}

                4 ->{forthMcq.set(allCapitalList[rightMcq-1].capital)
                    fourth=true}
            }
                // Each shuffled id fills the first still-empty slot with its capital.
                listOfRand.forEach {
                    Log.e(TAG, "rand " + it+ " ")


                    // All cases of each inner when do the same thing.
                    if (!first) {
                        when (it) {
                            1 -> {
                                fistMcq.set(allCapitalList[it-1].capital)
                                first = true
                            }
                            2 -> {
                                fistMcq.set(allCapitalList[it-1].capital)
                                first = true
                            }
                            3 -> {
                                fistMcq.set(allCapitalList[it-1].capital)
                                first = true
                            }
                            else -> {
                                fistMcq.set(allCapitalList[it-1].capital)
                                first = true
                            }
                        }
                    } else if (!second) {
                        when (it) {
                            1 -> {
                                secondMcq.set(allCapitalList[it-1].capital)
                                second = true
                            }
                            2 -> {
                                secondMcq.set(allCapitalList[it-1].capital)
                                second = true
                            }
                            3 -> {
                                secondMcq.set(allCapitalList[it-1].capital)
                                second = true
                            }
                            else ->{
                                secondMcq.set(allCapitalList[it-1].capital)
                                second = true
                            }
                        }
                    } else if(!third) {
                        when (it) {
                            1 -> {
                                thirdMcq.set(allCapitalList[it-1].capital)
                                third = true
                            }
                            2 -> {
                                thirdMcq.set(allCapitalList[it-1].capital)
                                third = true
                            }
                            3 -> {
                                thirdMcq.set(allCapitalList[it-1].capital)
                                third = true
                            }
                            else -> {
                                thirdMcq.set(allCapitalList[it-1].capital)
                                third = true
                            }
                        }
                    } else if (!fourth) {
                        when (it) {
                            1 -> {
                                forthMcq.set(allCapitalList[it-1].capital)
                                fourth = true
                            }
                            2 -> {
                                forthMcq.set(allCapitalList[it-1].capital)
                                fourth = true
                            }
                            3 -> {
                                forthMcq.set(allCapitalList[it-1].capital)
                                fourth = true
                            }
                            else -> {
                                forthMcq.set(allCapitalList[it-1].capital)
                                fourth = true
                            }
                        }

                    }
                }
        }
    }

    /**
     * Full capital list, used for option texts and the rating total.
     */
    suspend fun getAllCapitals(): List<FlagImagesModel> {
       return withContext(Dispatchers.IO) { dataManger.flagImagesDao.getAllCapital() }
    }

    /**
     * Count of passed capital rows from the DAO.
     */
    suspend fun getCorrectCapitalMcqs(): Int {
        return withContext(Dispatchers.IO) { dataManger.flagImagesDao.getCorrectCapitalMcqs() }
    }

    // Question language
    suspend fun getLanguageTableSize(): Int {
        // Row count from the DAO's currency size query; not called in the code shown.
        return withContext(Dispatchers.IO) { dataManger.flagImagesDao.getCurencySize() }
    }
    /**
     * Language rows not yet passed, read through the currency query.
     */
    suspend fun getRemainingMcqLanguage(): List<FlagImagesModel> {
        return withContext(Dispatchers.IO) { dataManger.flagImagesDao.getRemainingCurrencyMcqs() }
    }

    /**
     * Same lookup and retry as setCapital; an empty list here means the level is cleared.
     */
    fun setLanguage(rand: Int, remaing: List<FlagImagesModel>) {
        if (remaing.size>0){
            remaing.forEachIndexed { index, flagImagesModel ->
                if (  rand==flagImagesModel.id){
                    context.mActivityMcqsBinding.imag.setImageResource(flagImagesModel.path_png!!)
                    rightMcq=flagImagesModel.id!!
                    setLanguageMcqs()
                    Log.e(TAG, "rightLanguageMcq " + rightMcq +" ")
                }

            }
            if (rightMcq==0){
                setLanguage((1 until tableSize).random(),remainingLanguageMcqList)
            }

        }else{
            // Reports the clear, shows the no-remaining state and then resets every language pass
            // on a coroutine.
            navigator?.showMessage("You cleared your third level")
            noRemaing.set(true)
            noRemainingMcqText.set("Wow! "+"You cleared your third level")

            viewModelScope.launch {
                setLanguageUnClear()
            }
        }
    }
    /**
     * Fills language options from the curreny field, with the same slot rule and fill order as
     * setMcqs.
     */
    fun setLanguageMcqs(){
        Log.e(TAG, "setMcqs: ")

        viewModelScope.launch {
            // Loaded inside the coroutine, so the option texts change only after the IO read
            // returns.
            allLanguageList= getAllLanguage()
            listOfRand.clear()
            for (i in 1..allLanguageList.size) {
                if (i!=rightMcq){
                    listOfRand.add(i)
                }
            }
            listOfRand.shuffle()

            Log.e(TAG, "listOfRand: " +listOfRand +"  all flags "+allLanguageList )
            // The right answer's slot follows rightMcq % 5, with 0 and 1 both going to the first
            // slot.
            when(rightMcq%5){
                0,1 -> {fistMcq.set(allLanguageList[rightMcq-1].curreny)
                    first=true}

                2 ->{secondMcq.set(allLanguageList[rightMcq-1].curreny)
                    second=true}

                3 ->{thirdMcq.set(allLanguageList[rightMcq-1].curreny)
                    third=true}

                4 ->{forthMcq.set(allLanguageList[rightMcq-1].curreny)
                    fourth=true}
            }

                // Fills the remaining empty slots in shuffled order.
                listOfRand.forEach {
                    Log.e(TAG, "rand " + it + " ")

                     if (!first) {
                            fistMcq.set(allLanguageList[it-1].curreny)
                            first = true
                        } else if (!second) {
                            secondMcq.set(allLanguageList[it-1].curreny)
                            second = true
                        } else if (!third) {
                            thirdMcq.set(allLanguageList[it-1].curreny)
                            third = true
                        } else if (!fourth) {
                            forthMcq.set(allLanguageList[it-1].curreny)
                            fourth = true
                        }

                    }

        }
    }

    /**
     * Full language list, used for option texts and the rating total.
     */
    suspend fun getAllLanguage(): List<FlagImagesModel> {
        return withContext(Dispatchers.IO) { dataManger.flagImagesDao.getAllCurrency() }
    }
    /**
     * Count of passed language rows from the DAO.
     */
    suspend fun getCorrectLanguageMcqs(): Int {
        return withContext(Dispatchers.IO) { dataManger.flagImagesDao.getCorrectCurrencyMcqs() }
    }

    /**
     * Passes the current option texts and selection flags; by then checkMcq has moved the
     * selection to the right answer's slot.
     */
    fun showDialog() {
        Log.e(TAG, "showDialog: "  )
        ViewDialog().showResetPasswordDialog(
          context,extra, fistMcq,secondMcq,thirdMcq ,forthMcq,firstSelectedMcq.get(),
            secondSelectedMcq.get(),thirdSelectedMcq.get() , fourthSelectedMcq.get()
        )
    }

    /**
     * Finds the one marked option and compares its slot with right % 5; a match celebrates and
     * moves on, any other choice shows the right answer.
     */
    fun checkMcq(right :Int){
        Log.e(TAG, "checkMcq: "+ "$right  " +(right%5))
       if ( firstSelectedMcq.get()){
           // Slot 1 is right for ids whose remainder is 1 or 0, e.g. id 21 or id 20.
           if ((1==(right%5))||((right%5)==0)){
               celebrartion.set(true)

               // The celebration shows for 1 s. The pass is written in this coroutine and
               // finishes before the 500 ms delay and the screen being replaced.
               viewModelScope.launch {
                   delay(1000)
                   celebrartion.set(false)
                   setCorrectMcqToTable()
                   delay(500)
                   refreshActivity(context,extra)
               }
           }else{
               // Re-marks the slot of the right answer, vibrating, so the dialog paints it with
               // the right-answer background.
               setBackgrounds(rightMcq,true)
               showDialog()
           }
       }else if( secondSelectedMcq.get()){
           // Slot 2 matches only a remainder of 2, e.g. id 12.
           if ((2==(right%5))){
               celebrartion.set(true)
               viewModelScope.launch {
                   delay(1000)
                   celebrartion.set(false)
                   setCorrectMcqToTable()

                   delay(500)
                   refreshActivity(context,extra)
               }
           }else{
               setBackgrounds(rightMcq,true)
               showDialog()
           }
       }else if ( thirdSelectedMcq.get()){
           // Slot 3 matches only a remainder of 3, e.g. id 8.
           if ((3==(right%5))){
               celebrartion.set(true)
               viewModelScope.launch {
                   delay(1000)
                   celebrartion.set(false)
                   setCorrectMcqToTable()

                   delay(500)
                   refreshActivity(context,extra)

               }
           }else{
               setBackgrounds(rightMcq,true)
               showDialog()
           }
       }else if ( fourthSelectedMcq.get()){
           // Slot 4 matches only a remainder of 4, e.g. id 14.
           if ((4==(right%5))){
               celebrartion.set(true)

               viewModelScope.launch {
                   delay(1000)
                   celebrartion.set(false)
                   setCorrectMcqToTable()

                   delay(500)
                   refreshActivity(context,extra)

               }
           }else{
               setBackgrounds(rightMcq,true)
               showDialog()
           }
       }
    }

    /**
     * Marks exactly one option as selected by index % 5 and disables clicks on it; with vibrate
     * set, it first vibrates for 500 ms.
     */
    fun setBackgrounds(index: Int ,vibrate:Boolean){
        if (vibrate){
            // VibrationEffect exists from API 26; older devices get the plain duration call.
            if (Build.VERSION.SDK_INT >= 26) {
                v.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                //deprecated in API 26
                v.vibrate(500)
            }
        }

        // Same mapping as the answer slots, so passing rightMcq marks the slot that holds the
        // right answer.
        when(index%5){
            1,0 ->{ firstSelectedMcq.set(true)
                    secondSelectedMcq.set(false)
                    thirdSelectedMcq.set(false)
                    fourthSelectedMcq.set(false)

                    // Only the marked option loses its click; the others keep their current state.
                    firstClickable.set(false)

                }
            2 -> {firstSelectedMcq.set(false)
                    secondSelectedMcq.set(true)
                    thirdSelectedMcq.set(false)
                    fourthSelectedMcq.set(false)
                    secondClickable.set(false)

                }
            3 -> { firstSelectedMcq.set(false)
                    secondSelectedMcq.set(false)
                    thirdSelectedMcq.set(true)
                    fourthSelectedMcq.set(false)
                    thirdClickable.set(false)
                }
            4 -> { firstSelectedMcq.set(false)
                    secondSelectedMcq.set(false)
                    thirdSelectedMcq.set(false)
                    fourthSelectedMcq.set(true)
                    fourthClickable.set(false)
                }
        }
    }

//   flag update attempt
    suspend fun setFlagTableMcq() {
        // Marks the current answer's flag row as passed.
        withContext(Dispatchers.IO) { dataManger.flagImagesDao.setPass(rightMcq,true) }
    }
    /**
     * Marks the current answer's capital row as passed.
     */
    suspend fun setCapitalTableMcq() {
        withContext(Dispatchers.IO) { dataManger.flagImagesDao.setCapitalPass(rightMcq,true) }
    }
    /**
     * Marks the current answer's language row as passed, through the currency update.
     */
    suspend fun setLanguageTableMcq() {
        withContext(Dispatchers.IO) { dataManger.flagImagesDao.setCurrencyPass(rightMcq,true) }
    }

    /**
     * Writes the pass for the active kind and then reloads the rating, so the score includes this
     * answer.
     */
    suspend fun setCorrectMcqToTable() {
      if (extra==context.getString(R.string.flag)){
              setFlagTableMcq()
                   rating.set("${getCorrectMcqs()}"+"/"+getAllFlags().size)
        }else if (extra==context.getString(R.string.capital)){
              setCapitalTableMcq()
                rating.set("${getCorrectCapitalMcqs()}"+"/"+getAllCapitals().size)

        }
        else if (extra==context.getString(R.string.language)){
              setLanguageTableMcq()
              rating.set("${getCorrectLanguageMcqs()}"+"/"+getAllLanguage().size)

          }
    }

    /**
     * Clears the pass on every flag row so the level can be played again.
     */
    suspend fun setFlagUnClear() {
        withContext(Dispatchers.IO) { dataManger.flagImagesDao.setAllPass(false) }
    }
    /**
     * Clears the pass on every capital row.
     */
    suspend fun setCapitalUnClear() {
        withContext(Dispatchers.IO) { dataManger.flagImagesDao.setAllCapitalPass(false) }
    }
    /**
     * Clears the pass on every language row.
     */
    suspend fun setLanguageUnClear() {
        withContext(Dispatchers.IO) { dataManger.flagImagesDao.setAllCurrencyPass(false) }
    }

    /**
     * Starts a fresh McqActivity with the same extra and finishes this one; the new screen loads
     * its own question.
     */
    fun refreshActivity(activity: Activity, extra: String) {
       var intent=Intent(activity,McqActivity::class.java)
        intent.putExtra("intent",extra)
        activity.startActivity(intent)
        // Must run right after startActivity to replace the default transition.
        activity.overridePendingTransition(R.anim.slide_down,R.anim.slide_up);

        activity.finish()

    }

    /**
     * Opens the explore screen only when the dataSaved preference is true; otherwise asks the
     * navigator to show its data dialog.
     */
    fun openExploreWorld() {
        if (sharedPreferences.getBoolean(sharedPreferences.dataSaved)) {
            context.startActivity(Intent(context, ExploreWorldActivity::class.java))
        }else{
            navigator?.openDataDialog(context.getString(R.string.explore_world))
        }
    }

    /**
     * Builds the result dialog shown after a wrong answer.
     */
    class ViewDialog {
        fun showResetPasswordDialog(
            activity: McqActivity?, extra: String, firstMcq: ObservableField<String>,
            secondMcq: ObservableField<String>, thirdMcq: ObservableField<String>,
            forthtMcq: ObservableField<String> ,firstSelected: Boolean, secondSelected: Boolean,
            thirdSelected: Boolean, forthSelected: Boolean
        ) {
            // activity is asserted non-null, so passing null throws.
            val dialog = Dialog(activity!!)
            val preferences= AppPreferences(activity)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

            // Back and outside taps do not close it; only the buttons do.
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.dialogue_mcq)
            // Transparent window background so the layout's own shape shows.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


            var cancelBtn=dialog.findViewById<ImageView>(R.id.cancelBtn)
            var tryBtn=dialog.findViewById<TextView>(R.id.tryBtn)
            var first=dialog.findViewById<TextView>(R.id.first)
            var second=dialog.findViewById<TextView>(R.id.second)
            var third=dialog.findViewById<TextView>(R.id.third)
            var four=dialog.findViewById<TextView>(R.id.fourth)
            var exploreWorld=dialog.findViewById<TextView>(R.id.exploreWorld)
            // Options appear in the same order and with the same texts as on the quiz screen.
            first.text=firstMcq.get()
            second.text=secondMcq.get()
            third.text=thirdMcq.get()
            four.text=forthtMcq.get()

            // The selected option, which is the right answer at this point, gets the right
            // background; the other three get the wrong one.
            first.background = activity.getDrawable(if (firstSelected) R.drawable.bg_righ_answer else R.drawable.bg_wrong_answer)
            second.background = activity.getDrawable(if (secondSelected) R.drawable.bg_righ_answer else R.drawable.bg_wrong_answer)
            third.background = activity.getDrawable(if (thirdSelected) R.drawable.bg_righ_answer else R.drawable.bg_wrong_answer)
            four.background = activity.getDrawable(if (forthSelected) R.drawable.bg_righ_answer else R.drawable.bg_wrong_answer)

            // Closes the dialog and keeps the current screen and question.
            cancelBtn.setOnClickListener {
                dialog.dismiss() }

            // Restarts McqActivity with the same extra, as refreshActivity does, giving a new
            // question.
            tryBtn.setOnClickListener {
                Log.e("tryBtn", "showResetPasswordDialog: " )
                dialog.dismiss()
                val intent =Intent(activity,McqActivity::class.java)
                intent.putExtra("intent",extra)
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.slide_down,R.anim.slide_up);

                activity.finish()

            }

            exploreWorld.setOnClickListener {
                // Same check as openExploreWorld; without saved data it opens LoadDataDialog
                // instead.
                if (preferences.getBoolean(preferences.dataSaved)){
                    activity.startActivity(Intent(activity, ExploreWorldActivity::class.java))
                }else {
                    val loadDataDialog = LoadDataDialog()
                    val bundle = Bundle()
                    // The quiz kind is passed as the dialog's "title" argument.
                    bundle.putString("title", extra)
                    loadDataDialog.arguments = bundle
                    loadDataDialog.show(
                        activity.supportFragmentManager, LoadDataDialog.TAG
                    )
                    // Set after show so the load dialog cannot be dismissed by back or outside
                    // taps.
                    loadDataDialog.isCancelable = false
                }
            }

            dialog.show()
        }
    }
}
