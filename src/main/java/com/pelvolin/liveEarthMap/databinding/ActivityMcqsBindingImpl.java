/*
 * Connects the quiz screen layout to an McqViewModel. It copies the view model's observable title,
 * question, four answer texts, selection and clickable flags, rating text, celebration flag and
 * no-remaining state into views and into two included layouts, and it routes six click sources
 * back to view model methods. setViewModel, invalidateAll and the observable callbacks in
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, re-reads only the observables that are flagged,
 * re-registers them and pushes the results to the views. The back button and answer layouts are
 * nested bindings, so lifecycle, invalidation, pending checks and execution are all forwarded to
 * them.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.pelvolin.liveEarthMap.R;
import com.pelvolin.liveEarthMap.generated.callback.OnClickListener;
import com.pelvolin.liveEarthMap.ui.activity.mcqAct.McqViewModel;

/**
 * Implements OnClickListener.Listener so that each of the six OnClickListener fields, built with
 * this object and an id from 1 to 6, sends its clicks to _internalCallbackOnClick, which
 * dispatches on that id.
 */
public class ActivityMcqsBindingImpl extends ActivityMcqsBinding implements OnClickListener.Listener {

    /**
     * Describes the two included layouts: the view in binding slot 1 holds back_btn, whose binding
     * lands in slot 11, and the view in slot 6 holds layout_mcqs, whose binding lands in slot 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expressions to their slots in the bindings
     * array, so mapBindings can place them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 18 is the size of the bindings array (slots 0 to 17), and it must equal the count passed
        // to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, new String[]{"back_btn"}, new int[]{11}, new int[]{com.pelvolin.liveEarthMap.R.layout.back_btn});
        sIncludes.setIncludes(6, new String[]{"layout_mcqs"}, new int[]{12}, new int[]{com.pelvolin.liveEarthMap.R.layout.layout_mcqs});
        sViewsWithIds = new SparseIntArray();
        // Slot 10 holds the root view of the shimmer layout; the private constructor wraps it with
        // ShimmerSmallNativeBinding.bind instead of treating it as an include.
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.shimmer_main, 10);
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.exp_text, 13);
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.adsLayout, 14);
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.quizSmallAdmob, 15);
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.flag_img, 16);
        sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.imag, 17);
    }

    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.RelativeLayout exploreLayout;
    @NonNull
    private final android.widget.RelativeLayout mcqLayout;
    /**
     * Binding of the included layout_mcqs layout. Every answer text, background, clickable flag
     * and answer click callback reaches the screen through its setters, not through direct view
     * calls.
     */
    @NonNull
    private final com.pelvolin.liveEarthMap.databinding.LayoutMcqsBinding mboundView1;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView celebrationView;
    @NonNull
    private final android.widget.TextView noRemainingText;
    // listeners
    private final OnClickListener mCallback3;
    /**
     * Callback ids are 1 for the back button, 2 for the explore layout and 3 to 6 for the first,
     * fourth, second and third answer. This pairing must match both the setters in executeBindings
     * and the cases in _internalCallbackOnClick.
     */
    private final OnClickListener mCallback4;
    private final OnClickListener mCallback5;
    private final OnClickListener mCallback6;
    private final OnClickListener mCallback1;
    private final OnClickListener mCallback2;

    /**
     * Bit set of pending updates, guarded by synchronized(this). Bits 0x1 to 0x20000 are the
     * eighteen view model observables (local field ids 0 to 17), 0x40000 is the back button
     * binding, 0x80000 is the viewModel variable and 0x100000 is a full invalidation. It starts at
     * -1, with all bits set, but the constructor's invalidateAll replaces it with 0x100000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks the root view and fills an 18-slot array with views
     * and nested bindings using sIncludes and sViewsWithIds, then hands that array to the private
     * constructor.
     */
    public ActivityMcqsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled array: slots 0 to 9 are views with bindings, 10 and 13 to 17 are views
     * found by id, and 11 and 12 are the included bindings.
     */
    private ActivityMcqsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of local field ids this binding can observe: 0 to 17 for view model
        // observables and 18 for the back button binding, matching the cases in onFieldChange.
        // Slot 10 is wrapped only when present, so that field is null if the layout lacks the
        // view.
        super(bindingComponent, root, 19
                , (android.widget.RelativeLayout) bindings[14]
                , (com.pelvolin.liveEarthMap.databinding.BackBtnBinding) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (androidx.cardview.widget.CardView) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.FrameLayout) bindings[15]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
                , bindings[10] != null ? com.pelvolin.liveEarthMap.databinding.ShimmerSmallNativeBinding.bind((android.view.View) bindings[10]) : null
                , (android.widget.RelativeLayout) bindings[1]
                );
        // Registers the back button binding as a child of this binding, so it takes part in this
        // binding's rebinds.
        setContainedBinding(this.backBtn);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Bound views carry a binding tag from the layout so mapBindings can find them; once
        // mapped, each tag is cleared to null.
        this.scrollView.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.exploreLayout = (android.widget.RelativeLayout) bindings[3];
        this.exploreLayout.setTag(null);
        this.mcqLayout = (android.widget.RelativeLayout) bindings[6];
        this.mcqLayout.setTag(null);
        this.mboundView1 = (com.pelvolin.liveEarthMap.databinding.LayoutMcqsBinding) bindings[12];
        setContainedBinding(this.mboundView1);
        this.celebrationView = (com.airbnb.lottie.LottieAnimationView) bindings[8];
        this.celebrationView.setTag(null);
        this.noRemainingText = (android.widget.TextView) bindings[9];
        this.noRemainingText.setTag(null);
        // The views stored as fields on the parent class get their binding tags cleared in the
        // same way.
        this.mcqstatus.setTag(null);
        this.question.setTag(null);
        this.quizSmallShimmer.setTag(null);
        this.titleBar.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Construction alone binds no values; this marks everything dirty and schedules the first
        // executeBindings, which sets texts, backgrounds, visibilities and click listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags, rather than ORing into them, with only the full-invalidation bit
     * 0x100000. Every read mask contains that bit, so the next pass re-reads all observables, and
     * it also reattaches the six click listeners, which only that bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100000L;
        }
        // The included bindings keep their own dirty flags, so they are invalidated as well;
        // otherwise their views would update only for values this class passes down.
        backBtn.invalidateAll();
        mboundView1.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame fold into one pass.
        requestRebind();
    }

    /**
     * Reports true if this binding or either included binding still has unapplied changes. The own
     * flags are checked under the lock, and the children are asked afterwards.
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic way to set a layout variable by id. Only the viewModel id is accepted; for any other
     * id nothing changes and false is returned, which tells the caller the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 63: id of the viewModel variable
        if (63 == variableId) {
            // The cast throws ClassCastException if an object that is not an McqViewModel is
            // passed under this id; null is accepted and clears the view model.
            setViewModel((com.pelvolin.liveEarthMap.ui.activity.mcqAct.McqViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x80000, which is part of every per-observable mask.
     * The next pass therefore re-reads all eighteen observables and moves each listener
     * registration to the new objects. Click listeners are not reattached, because each callback
     * reads mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.activity.mcqAct.McqViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that property 63, the viewModel, has changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings so they observe under the same lifecycle;
     * the parent call handles this binding's own observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        backBtn.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration changes, and localFieldId is
     * the slot it was registered under. A true result means the change was recorded, and the
     * parent then schedules a rebind. Any id outside 0 to 18 is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstClickable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFirstSelectedMcq((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSecondMcq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFourthSelectedMcq((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelThirdMcq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNoRemainingMcqText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNoRemaing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelSecondSelectedMcq((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFourthClickable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelThirdClickable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelFistMcq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelForthMcq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelCelebrartion((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelThirdSelectedMcq((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelSecondClickable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeBackBtn((com.pelvolin.liveEarthMap.databinding.BackBtnBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule. Only fieldId 0, the id sent when a whole
     * ObservableBoolean or ObservableField changes through set(), marks that observable's dirty
     * bit; other field ids return false and cause no rebind. The bit for local id n is 1 << n, so
     * id 9 (question) uses 0x200 and id 17 uses 0x20000.
     */
    private boolean onChangeViewModelFirstClickable(androidx.databinding.ObservableBoolean ViewModelFirstClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstSelectedMcq(androidx.databinding.ObservableBoolean ViewModelFirstSelectedMcq, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondMcq(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondMcq, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourthSelectedMcq(androidx.databinding.ObservableBoolean ViewModelFourthSelectedMcq, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdMcq(androidx.databinding.ObservableField<java.lang.String> ViewModelThirdMcq, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoRemainingMcqText(androidx.databinding.ObservableField<java.lang.String> ViewModelNoRemainingMcqText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoRemaing(androidx.databinding.ObservableBoolean ViewModelNoRemaing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondSelectedMcq(androidx.databinding.ObservableBoolean ViewModelSecondSelectedMcq, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestion, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourthClickable(androidx.databinding.ObservableBoolean ViewModelFourthClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdClickable(androidx.databinding.ObservableBoolean ViewModelThirdClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFistMcq(androidx.databinding.ObservableField<java.lang.String> ViewModelFistMcq, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelForthMcq(androidx.databinding.ObservableField<java.lang.String> ViewModelForthMcq, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCelebrartion(androidx.databinding.ObservableBoolean ViewModelCelebrartion, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.databinding.ObservableField<java.lang.String> ViewModelRating, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdSelectedMcq(androidx.databinding.ObservableBoolean ViewModelThirdSelectedMcq, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondClickable(androidx.databinding.ObservableBoolean ViewModelSecondClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The back button binding is local field 18 and uses bit 0x40000. That bit lies outside the
     * 0x1bffff mask and every block in executeBindings, so recording it only leads to a pass in
     * which executeBindingsOn(backBtn) runs.
     */
    private boolean onChangeBackBtn(com.pelvolin.liveEarthMap.databinding.BackBtnBinding BackBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads and re-registers each observable whose
     * own bit, or the viewModel or full-invalidation bit, is set, and derives drawables and
     * visibilities from it. Then it writes those values to views and to the included layout under
     * the same masks, so a view is touched only when its value was computed in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change signalled while this pass
            // runs therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps this whole pass on one object; a concurrent setViewModel
        // sets its own bit and causes a later pass.
        McqViewModel viewModel = mViewModel;
        // These defaults are what views receive when the view model or one of its observables is
        // null: false flags, null texts and zero visibilities, the last replaced below by the
        // computed GONE or VISIBLE values.
        ObservableBoolean viewModelFirstClickable = null;
        boolean viewModelFirstClickableGet = false;
        ObservableBoolean viewModelFirstSelectedMcq = null;
        boolean viewModelFirstSelectedMcqGet = false;
        Drawable viewModelFirstSelectedBgDrawable = null;
        ObservableField<String> viewModelSecondMcq = null;
        String viewModelSecondMcqGet = null;
        ObservableBoolean viewModelFourthSelectedMcq = null;
        boolean viewModelFourthSelectedMcqGet = false;
        Drawable viewModelFourthSelectedBgDrawable = null;
        ObservableField<String> viewModelThirdMcq = null;
        String viewModelThirdMcqGet = null;
        ObservableField<String> viewModelNoRemainingMcqText = null;
        String viewModelNoRemainingMcqTextGet = null;
        ObservableBoolean viewModelNoRemaing = null;
        boolean viewModelNoRemaingGet = false;
        int viewModelNoRemaingViewGONEViewVISIBLE = 0;
        int viewModelNoRemaingViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelSecondSelectedMcq = null;
        boolean viewModelSecondSelectedMcqGet = false;
        Drawable viewModelSecondSelectedBgDrawable = null;
        ObservableField<String> viewModelTitle = null;
        String viewModelTitleGet = null;
        ObservableField<String> viewModelQuestion = null;
        String viewModelQuestionGet = null;
        ObservableBoolean viewModelFourthClickable = null;
        boolean viewModelFourthClickableGet = false;
        ObservableBoolean viewModelThirdClickable = null;
        boolean viewModelThirdClickableGet = false;
        ObservableField<String> viewModelFistMcq = null;
        String viewModelFistMcqGet = null;
        ObservableField<String> viewModelForthMcq = null;
        String viewModelForthMcqGet = null;
        ObservableBoolean viewModelCelebrartion = null;
        boolean viewModelCelebrartionGet = false;
        int viewModelCelebrartionVisibilityVisibleViewGONE = 0;
        ObservableField<String> viewModelRating = null;
        String viewModelRatingGet = null;
        ObservableBoolean viewModelThirdSelectedMcq = null;
        boolean viewModelThirdSelectedMcqGet = false;
        Drawable viewModelThirdSelectedBgDrawable = null;
        ObservableBoolean viewModelSecondClickable = null;
        boolean viewModelSecondClickableGet = false;

        // 0x1bffff covers the eighteen observable bits plus 0x80000 and 0x100000. Only the back
        // button bit 0x40000 is left out, so a pass caused by that bit alone skips every read.
        if ((dirtyFlags & 0x1bffffL) != 0) {


            // Each block's mask is the observable's own bit ORed with 0x180000. The block runs
            // when that observable changed, when the view model was replaced or when everything
            // was invalidated. For example, firstClickable.set(true) sets 0x1, and only this block
            // and the matching setFirstClickable write run.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.firstClickable
                        viewModelFirstClickable = viewModel.getFirstClickable();
                    }
                // updateRegistration moves the slot 0 listener onto the current observable, or
                // removes it when the view model or its observable is null, so later set() calls
                // reach onChangeViewModelFirstClickable.
                updateRegistration(0, viewModelFirstClickable);


                // A null observable leaves the default false, and false is the value written to
                // the included layout.
                if (viewModelFirstClickable != null) {
                    // read ViewModel.firstClickable.get()
                    viewModelFirstClickableGet = viewModelFirstClickable.get();
                }
            }
            // The selected flag picks the first answer's background. True gives
            // gradient_primary_lite; false, including the case of a null view model, gives
            // gradient_save_button_qr. The drawable is loaded with the root view's context and
            // passed to setBg1.
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.firstSelectedMcq
                        viewModelFirstSelectedMcq = viewModel.getFirstSelectedMcq();
                    }
                updateRegistration(1, viewModelFirstSelectedMcq);


                if (viewModelFirstSelectedMcq != null) {
                    // read ViewModel.firstSelectedMcq.get()
                    viewModelFirstSelectedMcqGet = viewModelFirstSelectedMcq.get();
                }
                if((dirtyFlags & 0x180002L) != 0) {
                    if(viewModelFirstSelectedMcqGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read ViewModel.firstSelectedMcq.get() ? @drawable/gradient_primary_lite : @drawable/gradient_save_button_qr
                viewModelFirstSelectedBgDrawable = AppCompatResources.getDrawable(getRoot().getContext(), viewModelFirstSelectedMcqGet ? R.drawable.gradient_primary_lite : R.drawable.gradient_save_button_qr);
            }
            // Answer texts are passed through unchanged; a null observable or a null value leaves
            // null, and null is what setSecondMcqTxt receives.
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.secondMcq
                        viewModelSecondMcq = viewModel.getSecondMcq();
                    }
                updateRegistration(2, viewModelSecondMcq);


                if (viewModelSecondMcq != null) {
                    // read ViewModel.secondMcq.get()
                    viewModelSecondMcqGet = viewModelSecondMcq.get();
                }
            }
            // Same background rule, applied to the fourth answer. For example, fourthSelectedMcq
            // true gives gradient_primary_lite, which setBg4 then applies.
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.fourthSelectedMcq
                        viewModelFourthSelectedMcq = viewModel.getFourthSelectedMcq();
                    }
                updateRegistration(3, viewModelFourthSelectedMcq);


                if (viewModelFourthSelectedMcq != null) {
                    // read ViewModel.fourthSelectedMcq.get()
                    viewModelFourthSelectedMcqGet = viewModelFourthSelectedMcq.get();
                }
                if((dirtyFlags & 0x180008L) != 0) {
                    if(viewModelFourthSelectedMcqGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                // read ViewModel.fourthSelectedMcq.get() ? @drawable/gradient_primary_lite : @drawable/gradient_save_button_qr
                viewModelFourthSelectedBgDrawable = AppCompatResources.getDrawable(getRoot().getContext(), viewModelFourthSelectedMcqGet ? R.drawable.gradient_primary_lite : R.drawable.gradient_save_button_qr);
            }
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.thirdMcq
                        viewModelThirdMcq = viewModel.getThirdMcq();
                    }
                updateRegistration(4, viewModelThirdMcq);


                if (viewModelThirdMcq != null) {
                    // read ViewModel.thirdMcq.get()
                    viewModelThirdMcqGet = viewModelThirdMcq.get();
                }
            }
            // The message for when no questions remain. It is written to noRemainingText whether
            // or not that view is currently visible.
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.noRemainingMcqText
                        viewModelNoRemainingMcqText = viewModel.getNoRemainingMcqText();
                    }
                updateRegistration(5, viewModelNoRemainingMcqText);


                if (viewModelNoRemainingMcqText != null) {
                    // read ViewModel.noRemainingMcqText.get()
                    viewModelNoRemainingMcqTextGet = viewModelNoRemainingMcqText.get();
                }
            }
            // One flag drives two opposite visibilities. When noRemaing is true, the answer layout
            // is GONE and the message is VISIBLE. When it is false, or the view model is null, the
            // answer layout shows and the message is removed.
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.noRemaing
                        viewModelNoRemaing = viewModel.getNoRemaing();
                    }
                updateRegistration(6, viewModelNoRemaing);


                if (viewModelNoRemaing != null) {
                    // read ViewModel.noRemaing.get()
                    viewModelNoRemaingGet = viewModelNoRemaing.get();
                }
                if((dirtyFlags & 0x180040L) != 0) {
                    if(viewModelNoRemaingGet) {
                            dirtyFlags |= 0x40400000L;
                    }
                    else {
                            dirtyFlags |= 0x20200000L;
                    }
                }

                // read ViewModel.noRemaing.get() ? View.GONE : View.VISIBLE
                viewModelNoRemaingViewGONEViewVISIBLE = ((viewModelNoRemaingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewModel.noRemaing.get() ? View.VISIBLE : View.GONE
                viewModelNoRemaingViewVISIBLEViewGONE = ((viewModelNoRemaingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same background rule for the second answer, passed to setBg2.
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.secondSelectedMcq
                        viewModelSecondSelectedMcq = viewModel.getSecondSelectedMcq();
                    }
                updateRegistration(7, viewModelSecondSelectedMcq);


                if (viewModelSecondSelectedMcq != null) {
                    // read ViewModel.secondSelectedMcq.get()
                    viewModelSecondSelectedMcqGet = viewModelSecondSelectedMcq.get();
                }
                if((dirtyFlags & 0x180080L) != 0) {
                    if(viewModelSecondSelectedMcqGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                // read ViewModel.secondSelectedMcq.get() ? @drawable/gradient_primary_lite : @drawable/gradient_save_button_qr
                viewModelSecondSelectedBgDrawable = AppCompatResources.getDrawable(getRoot().getContext(), viewModelSecondSelectedMcqGet ? R.drawable.gradient_primary_lite : R.drawable.gradient_save_button_qr);
            }
            // The title string goes to titleText through TextViewBindingAdapter.setText.
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                updateRegistration(8, viewModelTitle);


                if (viewModelTitle != null) {
                    // read ViewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // The question string goes to the question TextView.
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.question
                        viewModelQuestion = viewModel.getQuestion();
                    }
                updateRegistration(9, viewModelQuestion);


                if (viewModelQuestion != null) {
                    // read ViewModel.question.get()
                    viewModelQuestionGet = viewModelQuestion.get();
                }
            }
            // Clickable flags default to false when missing and are passed to the included
            // layout's matching setter.
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.fourthClickable
                        viewModelFourthClickable = viewModel.getFourthClickable();
                    }
                updateRegistration(10, viewModelFourthClickable);


                if (viewModelFourthClickable != null) {
                    // read ViewModel.fourthClickable.get()
                    viewModelFourthClickableGet = viewModelFourthClickable.get();
                }
            }
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.thirdClickable
                        viewModelThirdClickable = viewModel.getThirdClickable();
                    }
                updateRegistration(11, viewModelThirdClickable);


                if (viewModelThirdClickable != null) {
                    // read ViewModel.thirdClickable.get()
                    viewModelThirdClickableGet = viewModelThirdClickable.get();
                }
            }
            // fistMcq supplies the first answer text through setFirstMcqTxt, and forthMcq below
            // supplies the fourth.
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.fistMcq
                        viewModelFistMcq = viewModel.getFistMcq();
                    }
                updateRegistration(12, viewModelFistMcq);


                if (viewModelFistMcq != null) {
                    // read ViewModel.fistMcq.get()
                    viewModelFistMcqGet = viewModelFistMcq.get();
                }
            }
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.forthMcq
                        viewModelForthMcq = viewModel.getForthMcq();
                    }
                updateRegistration(13, viewModelForthMcq);


                if (viewModelForthMcq != null) {
                    // read ViewModel.forthMcq.get()
                    viewModelForthMcqGet = viewModelForthMcq.get();
                }
            }
            // The celebration animation view is VISIBLE only when celebrartion is true. False, or
            // a null view model, sets GONE, which also removes the view from layout.
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.celebrartion
                        viewModelCelebrartion = viewModel.getCelebrartion();
                    }
                updateRegistration(14, viewModelCelebrartion);


                if (viewModelCelebrartion != null) {
                    // read ViewModel.celebrartion.get()
                    viewModelCelebrartionGet = viewModelCelebrartion.get();
                }
                if((dirtyFlags & 0x184000L) != 0) {
                    if(viewModelCelebrartionGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read ViewModel.celebrartion.get() ? View.VISIBLE : View.GONE
                viewModelCelebrartionVisibilityVisibleViewGONE = ((viewModelCelebrartionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The rating string is written into the mcqstatus TextView.
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.rating
                        viewModelRating = viewModel.getRating();
                    }
                updateRegistration(15, viewModelRating);


                if (viewModelRating != null) {
                    // read ViewModel.rating.get()
                    viewModelRatingGet = viewModelRating.get();
                }
            }
            // thirdSelectedMcq is local id 16, bit 0x10000, hence mask 0x190000. It chooses the
            // third answer's background for setBg3 by the same rule as the others.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.thirdSelectedMcq
                        viewModelThirdSelectedMcq = viewModel.getThirdSelectedMcq();
                    }
                updateRegistration(16, viewModelThirdSelectedMcq);


                if (viewModelThirdSelectedMcq != null) {
                    // read ViewModel.thirdSelectedMcq.get()
                    viewModelThirdSelectedMcqGet = viewModelThirdSelectedMcq.get();
                }
                if((dirtyFlags & 0x190000L) != 0) {
                    if(viewModelThirdSelectedMcqGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read ViewModel.thirdSelectedMcq.get() ? @drawable/gradient_primary_lite : @drawable/gradient_save_button_qr
                viewModelThirdSelectedBgDrawable = AppCompatResources.getDrawable(getRoot().getContext(), viewModelThirdSelectedMcqGet ? R.drawable.gradient_primary_lite : R.drawable.gradient_save_button_qr);
            }
            // secondClickable is local id 17, bit 0x20000, hence mask 0x1a0000.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.secondClickable
                        viewModelSecondClickable = viewModel.getSecondClickable();
                    }
                updateRegistration(17, viewModelSecondClickable);


                if (viewModelSecondClickable != null) {
                    // read ViewModel.secondClickable.get()
                    viewModelSecondClickableGet = viewModelSecondClickable.get();
                }
            }
        }
        // Click listeners are attached only on a full invalidation, which the constructor triggers
        // once. They need no refresh when the view model changes, because each callback looks up
        // mViewModel when clicked.
        if ((dirtyFlags & 0x100000L) != 0) {

            // Callback 1 goes to the back button binding's backClick variable and callback 2 goes
            // straight to the explore layout. Callbacks 3 to 6 go to the included answer layout in
            // the order first, fourth, second, third, matching the switch cases.
            this.backBtn.setBackClick(mCallback1);
            this.exploreLayout.setOnClickListener(mCallback2);
            this.mboundView1.setFirstMcqClick(mCallback3);
            this.mboundView1.setFourthMcqClick(mCallback4);
            this.mboundView1.setSecondMcqClick(mCallback5);
            this.mboundView1.setThirdMcqClick(mCallback6);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        // Both visibilities come from the same flag, so exactly one of the answer layout and the
        // no-remaining message is shown.
        if ((dirtyFlags & 0x180040L) != 0) {

            this.mcqLayout.setVisibility(viewModelNoRemaingViewGONEViewVISIBLE);
            this.noRemainingText.setVisibility(viewModelNoRemaingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            this.mboundView1.setBg1(viewModelFirstSelectedBgDrawable);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            this.mboundView1.setBg2(viewModelSecondSelectedBgDrawable);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            this.mboundView1.setBg3(viewModelThirdSelectedBgDrawable);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            this.mboundView1.setBg4(viewModelFourthSelectedBgDrawable);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            // Clickable flags and answer texts are only stored on the included binding here; its
            // views change when executeBindingsOn runs it at the end of this pass.
            this.mboundView1.setFirstClickable(viewModelFirstClickableGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            this.mboundView1.setFirstMcqTxt(viewModelFistMcqGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            this.mboundView1.setFourthClickable(viewModelFourthClickableGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            this.mboundView1.setFourthMcqTxt(viewModelForthMcqGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            this.mboundView1.setSecondClickable(viewModelSecondClickableGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            this.mboundView1.setSecondMcqTxt(viewModelSecondMcqGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            this.mboundView1.setThirdClickable(viewModelThirdClickableGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            this.mboundView1.setThirdMcqTxt(viewModelThirdMcqGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            this.celebrationView.setVisibility(viewModelCelebrartionVisibilityVisibleViewGONE);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noRemainingText, viewModelNoRemainingMcqTextGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mcqstatus, viewModelRatingGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, viewModelQuestionGet);
        }
        // Runs the included bindings after this one has passed down its new values, so their views
        // update in this pass rather than a later frame.
        executeBindingsOn(backBtn);
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the id given to its OnClickListener: 1 backClick, 2
        // openExploreWorld, 3 first, 4 fourth, 5 second and 6 third answer. Each case copies
        // mViewModel to a local and does nothing when it is null, so clicks before setViewModel
        // are ignored. Unknown ids match no case and have no effect.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.mcqAct.McqViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Any observable the view model changes in response reaches this binding
                    // through onFieldChange and is applied in the next executeBindings.
                    viewModel.firstSelectedOnClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.mcqAct.McqViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The fourth answer's click, wired through setFourthMcqClick with callback 4.
                    viewModel.fourthSelectedOnClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.mcqAct.McqViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The second answer's click, wired through setSecondMcqClick with callback 5.
                    viewModel.secondSelectedOnClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.mcqAct.McqViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The third answer's click, wired through setThirdMcqClick with callback 6.
                    viewModel.thirdSelectedOnClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.mcqAct.McqViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The back button's click, passed to the included back button binding as its
                    // backClick variable.
                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pelvolin.liveEarthMap.ui.activity.mcqAct.McqViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The explore layout's click, attached directly to exploreLayout with
                    // setOnClickListener.
                    viewModel.openExploreWorld();
                }
                break;
            }
        }
    }
}
