/*
 * Binds the world map quiz screen to a WorldMapViewModel. Three copies of an included quiz card
 * get a fixed title, image, background and click callback once. Their blur level, lock icon and
 * clickable state then follow eight observables read from the view model. onFieldChange records
 * each observable change as one bit in mDirtyFlags, while setViewModel and invalidateAll set
 * higher bits that are part of every check. executeBindings takes the flags under the lock,
 * re-reads only the groups whose bits are set, moves listeners onto the current observables and
 * pushes the values into the cards. Clicks come back through _internalCallbackOnClick, which turns
 * each callback's source id into a view-model action.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvolin.liveEarthMap.R;

/**
 * Implements the callback listener interface so that each OnClickListener created in the
 * constructor can report its click here with the integer id it was built with.
 */
public class ActivityWorldMapQuizBindingImpl extends ActivityWorldMapQuizBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

    /**
     * Says which included layouts sit under which parent slot of the bindings array, so
     * mapBindings can bind them as child bindings and not as plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @Nullable
    private final com.pelvolin.liveEarthMap.databinding.LayoutWorldMapQuizBinding mboundView7;
    @Nullable
    private final com.pelvolin.liveEarthMap.databinding.LayoutWorldMapQuizBinding mboundView8;
    @Nullable
    private final com.pelvolin.liveEarthMap.databinding.LayoutWorldMapQuizBinding mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Starts with every bit set. Bits 0x1 through 0x80 match local field ids 0 to 7 in
     * onFieldChange, 0x100 marks a new view model and 0x200 a full refresh. Every read and write
     * of this field is done inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // There are 13 slots in total. Slot 1, the title bar, holds the back_btn include at slot
        // 6. Slot 3, the LinearLayoutCompat, holds three layout_world_map_quiz cards at slots 7, 8
        // and 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1
                , new String[]{"back_btn"}
                , new int[]{6}
                , new int[]{R.layout.back_btn});
        sIncludes.setIncludes(3
                , new String[]{"layout_world_map_quiz", "layout_world_map_quiz", "layout_world_map_quiz"}
                , new int[]{7, 8, 9}
                , new int[]{R.layout.layout_world_map_quiz, R.layout.layout_world_map_quiz, R.layout.layout_world_map_quiz});
        // These views have ids but no binding expressions. Giving them fixed slots (5, 10, 11 and
        // 12) lets the constructor pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_main, 5);
        sViewsWithIds.put(R.id.exp_text, 10);
        sViewsWithIds.put(R.id.adsLayout, 11);
        sViewsWithIds.put(R.id.ad_world_map_quiz_frame_layout, 12);
    }

    public ActivityWorldMapQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-entry array using sIncludes and
        // sViewsWithIds. The private constructor then takes views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityWorldMapQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots and matches cases 0 to 7 in onFieldChange.
        // Slot 5 is wrapped with ShimmerLayoutNaiveBinding.bind only when it was found; otherwise
        // null is passed.
        super(bindingComponent, root, 8
                , (android.widget.FrameLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[11]
                , (com.pelvolin.liveEarthMap.databinding.BackBtnBinding) bindings[6]
                , (android.widget.TextView) bindings[10]
                , bindings[5] != null ? ShimmerLayoutNaiveBinding.bind((android.view.View) bindings[5]) : null
                , (android.widget.RelativeLayout) bindings[1]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
        );
        // Registers the included back button as a child binding of this one, the same way
        // mboundView7, 8 and 9 are registered below.
        setContainedBinding(this.backBtn);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on these bound views only served to help mapBindings find them; clearing them
        // leaves setTag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.pelvolin.liveEarthMap.databinding.LayoutWorldMapQuizBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (com.pelvolin.liveEarthMap.databinding.LayoutWorldMapQuizBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (com.pelvolin.liveEarthMap.databinding.LayoutWorldMapQuizBinding) bindings[9];
        setContainedBinding(this.mboundView9);
        this.titleBar.setTag(null);
        this.worldMapQuizShimmer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings pass also applies the one-time
        // card setup and the listener wiring guarded by 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning replaces any pending bits. It still refreshes every group, because every
            // mask that executeBindings checks contains 0x200; for example 0x200 & 0x301 = 0x200,
            // which is non-zero.
            mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated as well, so their own content is rebound on the
        // next pass and not only the values pushed from here.
        backBtn.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any of the four included bindings has work queued.
     * Its own flags are checked first, under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (backBtn.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 63 is handled, by forwarding it to setViewModel. Any other id returns
        // false so the caller knows the variable does not belong to this layout.
        if (63 == variableId) {
            setViewModel((com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz.WorldMapViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz.WorldMapViewModel ViewModel) {
        // The field is stored before the flag is set. Bit 0x100 is in every observable mask, so on
        // the next pass all eight observables are re-read from the new model. A null model makes
        // the blur values null and the booleans false.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that the view-model variable (id 63) changed, before a
        // rebind is scheduled.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Sets the same lifecycle owner on the back button and the three card bindings, so their
        // own observers follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        backBtn.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. 0 is
        // blurrLanguage, 1 flagIsLock, 2 flagMap, 3 blurrFlags, 4 the back button binding, 5
        // blurrCpital, 6 capitalIsLock and 7 languageIsLock. A true result means a dirty bit was
        // set and tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBlurrLanguage((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelFlagIsLock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelFlagMap((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelBlurrFlags((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeBackBtn((com.pelvolin.liveEarthMap.databinding.BackBtnBinding) object, fieldId);
            case 5 :
                return onChangeViewModelBlurrCpital((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeViewModelCapitalIsLock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelLanguageIsLock((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id, marks the field dirty. Any other id returns
     * false and causes no rebind. The seven handlers below follow the same pattern with their own
     * bit.
     */
    private boolean onChangeViewModelBlurrLanguage(androidx.databinding.ObservableField<java.lang.Float> ViewModelBlurrLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlagIsLock(androidx.databinding.ObservableBoolean ViewModelFlagIsLock, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlagMap(androidx.databinding.ObservableBoolean ViewModelFlagMap, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlurrFlags(androidx.databinding.ObservableField<java.lang.Float> ViewModelBlurrFlags, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBackBtn(com.pelvolin.liveEarthMap.databinding.BackBtnBinding BackBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlurrCpital(androidx.databinding.ObservableField<java.lang.Float> ViewModelBlurrCpital, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCapitalIsLock(androidx.databinding.ObservableBoolean ViewModelCapitalIsLock, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLanguageIsLock(androidx.databinding.ObservableBoolean ViewModelLanguageIsLock, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while binding
        // runs sets a new bit and starts another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float viewModelBlurrLanguageGet = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelBlurrLanguage = null;
        android.graphics.drawable.Drawable viewModelFlagIsLockFlagLockUnlock = null;
        boolean viewModelFlagIsLockGet = false;
        androidx.databinding.ObservableBoolean viewModelFlagIsLock = null;
        androidx.databinding.ObservableBoolean viewModelFlagMap = null;
        boolean viewModelFlagMapGet = false;
        androidx.databinding.ObservableField<java.lang.Float> viewModelBlurrFlags = null;
        java.lang.Float viewModelBlurrFlagsGet = null;
        java.lang.Float viewModelBlurrCpitalGet = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelBlurrCpital = null;
        androidx.databinding.ObservableBoolean viewModelCapitalIsLock = null;
        boolean viewModelCapitalIsLockGet = false;
        android.graphics.drawable.Drawable viewModelCapitalIsLockFlagLockUnlock = null;
        android.graphics.drawable.Drawable viewModelLanguageIsLockFlagLockUnlock = null;
        // A local copy of the view model means one pass reads every observable from the same
        // model, even if setViewModel runs in the meantime.
        com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz.WorldMapViewModel viewModel = mViewModel;
        boolean viewModelLanguageIsLockGet = false;
        androidx.databinding.ObservableBoolean viewModelLanguageIsLock = null;

        // Each group's mask is its own field bit ORed with 0x300. For example, 0x301 re-reads
        // blurrLanguage when that field changed, when the model was replaced, or on a full
        // refresh.
        if ((dirtyFlags & 0x301L) != 0) {


                if (viewModel != null) {
                    // read viewModel.blurrLanguage
                    viewModelBlurrLanguage = viewModel.getBlurrLanguage();
                }
                // Moves slot 0's change listener to the observable just read, or drops it when
                // that observable is null. Later set() calls on it then reach onFieldChange case
                // 0.
                updateRegistration(0, viewModelBlurrLanguage);


                // If the model or the field is null, the Float stays null and is passed to the
                // third card's setBlurr as it is.
                if (viewModelBlurrLanguage != null) {
                    // read viewModel.blurrLanguage.get()
                    viewModelBlurrLanguageGet = viewModelBlurrLanguage.get();
                }
        }
        // For the flag card, true from flagIsLock picks ic_lock and false picks ic_unlock. The
        // drawable is looked up again on each pass through this group.
        if ((dirtyFlags & 0x302L) != 0) {


                if (viewModel != null) {
                    // read viewModel.flagIsLock
                    viewModelFlagIsLock = viewModel.getFlagIsLock();
                }
                updateRegistration(1, viewModelFlagIsLock);


                if (viewModelFlagIsLock != null) {
                    // read viewModel.flagIsLock.get()
                    viewModelFlagIsLockGet = viewModelFlagIsLock.get();
                }
            if((dirtyFlags & 0x302L) != 0) {
                if(viewModelFlagIsLockGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read viewModel.flagIsLock.get() ? @drawable/ic_lock : @drawable/ic_unlock
            viewModelFlagIsLockFlagLockUnlock = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), (viewModelFlagIsLockGet) ? R.drawable.ic_lock : R.drawable.ic_unlock);
        }
        // flagMap controls whether the flag card can be clicked. It defaults to false when the
        // model or the field is null.
        if ((dirtyFlags & 0x304L) != 0) {


                if (viewModel != null) {
                    // read viewModel.flagMap
                    viewModelFlagMap = viewModel.getFlagMap();
                }
                updateRegistration(2, viewModelFlagMap);


                if (viewModelFlagMap != null) {
                    // read viewModel.flagMap.get()
                    viewModelFlagMapGet = viewModelFlagMap.get();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {


                if (viewModel != null) {
                    // read viewModel.blurrFlags
                    viewModelBlurrFlags = viewModel.getBlurrFlags();
                }
                updateRegistration(3, viewModelBlurrFlags);


                if (viewModelBlurrFlags != null) {
                    // read viewModel.blurrFlags.get()
                    viewModelBlurrFlagsGet = viewModelBlurrFlags.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {


                if (viewModel != null) {
                    // read viewModel.blurrCpital
                    viewModelBlurrCpital = viewModel.getBlurrCpital();
                }
                updateRegistration(5, viewModelBlurrCpital);


                if (viewModelBlurrCpital != null) {
                    // read viewModel.blurrCpital.get()
                    viewModelBlurrCpitalGet = viewModelBlurrCpital.get();
                }
        }
        // The capital group and the language group below choose their icon the opposite way from
        // the flag group: true gives ic_unlock and false gives ic_lock.
        if ((dirtyFlags & 0x340L) != 0) {


                if (viewModel != null) {
                    // read viewModel.capitalIsLock
                    viewModelCapitalIsLock = viewModel.getCapitalIsLock();
                }
                updateRegistration(6, viewModelCapitalIsLock);


                if (viewModelCapitalIsLock != null) {
                    // read viewModel.capitalIsLock.get()
                    viewModelCapitalIsLockGet = viewModelCapitalIsLock.get();
                }
            if((dirtyFlags & 0x340L) != 0) {
                if(viewModelCapitalIsLockGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read viewModel.capitalIsLock.get() ? @drawable/ic_unlock : @drawable/ic_lock
            viewModelCapitalIsLockFlagLockUnlock = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), (viewModelCapitalIsLockGet) ? R.drawable.ic_unlock : R.drawable.ic_lock);
        }
        if ((dirtyFlags & 0x380L) != 0) {


                if (viewModel != null) {
                    // read viewModel.languageIsLock
                    viewModelLanguageIsLock = viewModel.getLanguageIsLock();
                }
                updateRegistration(7, viewModelLanguageIsLock);


                if (viewModelLanguageIsLock != null) {
                    // read viewModel.languageIsLock.get()
                    viewModelLanguageIsLockGet = viewModelLanguageIsLock.get();
                }
            if((dirtyFlags & 0x380L) != 0) {
                if(viewModelLanguageIsLockGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read viewModel.languageIsLock.get() ? @drawable/ic_unlock : @drawable/ic_lock
            viewModelLanguageIsLockFlagLockUnlock = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), (viewModelLanguageIsLockGet) ? R.drawable.ic_unlock : R.drawable.ic_lock);
        }
        // Runs only when 0x200 is set, which happens in invalidateAll and the initial -1.
        // setViewModel sets only 0x100, and 0x100 & 0x200 is 0, so switching models does not
        // re-apply this fixed setup.
        if ((dirtyFlags & 0x200L) != 0) {

            // Connects each click target to its callback: the back button to id 1, mboundView2 to
            // id 2, and the cards at slots 7, 8 and 9 to ids 3, 4 and 5.
            this.backBtn.setBackClick(mCallback3);
            this.mboundView2.setOnClickListener(mCallback6);
            this.mboundView7.setBg(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_recognize_flag));
            this.mboundView7.setBtnTxt(getRoot().getResources().getString(R.string.play_now));
            this.mboundView7.setCountVids("Recognize country trhough flag");
            this.mboundView7.setImg(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_flag_img));
            this.mboundView7.setTitle(getRoot().getResources().getString(R.string.recognize_flag));
            this.mboundView7.setViewAll(mCallback1);
            this.mboundView8.setBg(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_recognize_capital));
            this.mboundView8.setBtnTxt(getRoot().getResources().getString(R.string.play_now));
            // The capital card and the third card are always clickable from here. The flag card's
            // click state is set separately from flagMap further down.
            this.mboundView8.setClick(true);
            this.mboundView8.setCountVids("Name Capital of the Countries");
            this.mboundView8.setImg(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_capital_img));
            this.mboundView8.setTitle(getRoot().getResources().getString(R.string.recognize_capital));
            this.mboundView8.setViewAll(mCallback5);
            this.mboundView9.setBg(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_recognize_lang));
            this.mboundView9.setBtnTxt(getRoot().getResources().getString(R.string.play_now));
            this.mboundView9.setClick(true);
            this.mboundView9.setCountVids("Name National Currency of countries");
            this.mboundView9.setImg(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_lang_img));
            this.mboundView9.setTitle(getRoot().getResources().getString(R.string.recognize_language));
            this.mboundView9.setViewAll(mCallback2);
        }
        // The writes use the same masks as the reads above. Each setter runs only in a pass where
        // its value was just re-read, so a local still at its default is never pushed by mistake.
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView7.setBlurr(viewModelBlurrFlagsGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView7.setClick(viewModelFlagMapGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView7.setIcon(viewModelFlagIsLockFlagLockUnlock);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView8.setBlurr(viewModelBlurrCpitalGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView8.setIcon(viewModelCapitalIsLockFlagLockUnlock);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView9.setBlurr(viewModelBlurrLanguageGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView9.setIcon(viewModelLanguageIsLockFlagLockUnlock);
        }
        // The included bindings run last, after this pass has set their variables, so the new
        // values reach their views in the same frame.
        executeBindingsOn(backBtn);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView9);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pelvolin.liveEarthMap.ui.activity.worldMapQuiz.WorldMapViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case reads mViewModel again and does nothing when it is null. Ids 3, 4 and 5 open
        // the quiz with the flag, capital or language string resource. Id 2 opens the explore
        // screen and id 1 calls backClick.
        switch(sourceId) {
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openQuizActivity(getRoot().getResources().getString(R.string.language));
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openQuizActivity(getRoot().getResources().getString(R.string.flag));
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openExploreWorld();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openQuizActivity(getRoot().getResources().getString(R.string.capital));
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClick();
                }
                break;
            }
        }
    }
}
