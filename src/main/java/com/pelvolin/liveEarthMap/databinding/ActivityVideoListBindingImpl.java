/*
 * Connects the video list layout to its view model: the title text, the visibility of a loading
 * view and two click handlers. Changes arrive as bits in mDirtyFlags. setViewModel, invalidateAll
 * and onFieldChange set them, the last when an observed loading or title field fires.
 * executeBindings swaps the bits out under the lock and redoes only the view updates whose mask
 * they hit. Clicks from the back button and the animation view carry callback ids 1 and 2 into
 * _internalCallbackOnClick, which calls the current view model. The included back button binding
 * is invalidated, bound and given the lifecycle owner together with this one.
 */
package com.pelvolin.liveEarthMap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityVideoListBindingImpl extends ActivityVideoListBinding implements com.pelvolin.liveEarthMap.generated.callback.OnClickListener.Listener {

  /**
   * Slot 1 of the nine mapped views, the title bar, holds the included back_btn layout, whose
   * binding lands in slot 5.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, 
            new String[] {"back_btn"},
            new int[] {5},
            new int[] {com.pelvolin.liveEarthMap.R.layout.back_btn});
    // Views referenced only by id land in slots 6 to 8, matching the constructor's casts.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.videosBannerFrame, 6);
    sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.rv_video_list, 7);
    sViewsWithIds.put(com.pelvolin.liveEarthMap.R.id.videoNativeAdFrame, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
  @NonNull
  private final android.widget.TextView boundView2;
  @NonNull
  private final com.airbnb.lottie.LottieAnimationView boundView3;
  @NonNull
  private final android.widget.TextView boundView4;
  // click callbacks
  private final android.view.View.OnClickListener mCallback41;
  private final android.view.View.OnClickListener mCallback42;

  public ActivityVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a nine-entry array indexed by the slot numbers in the
    // static tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields: loading, title and the included back button, matching the three cases of
    // onFieldChange.
    super(bindingComponent, root, 3
        , (com.pelvolin.liveEarthMap.databinding.BackBtnBinding) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.FrameLayout) bindings[6]
        );
    // Registers the included binding so that its changes and rebinds travel with this one.
    setContainedBinding(this.backBtn);
    this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag once the view has been mapped into a field.
    this.boundView0.setTag(null);
    this.boundView2 = (android.widget.TextView) bindings[2];
    this.boundView2.setTag(null);
    this.boundView3 = (com.airbnb.lottie.LottieAnimationView) bindings[3];
    this.boundView3.setTag(null);
    this.boundView4 = (android.widget.TextView) bindings[4];
    this.boundView4.setTag(null);
    this.titleBar.setTag(null);
    setRootTag(root);
    // listeners
    mCallback41 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 1);
    mCallback42 = new com.pelvolin.liveEarthMap.generated.callback.OnClickListener(this, 2);
    // Marks everything dirty, so the first executeBindings pass sets every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 alone is enough for a full pass, because every mask tested in executeBindings
        // contains it.
        mDirtyFlags = 0x10L;
    }
    backBtn.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (backBtn.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the view model's variable id is accepted; any other id returns false, so the caller
    // knows nothing was set here.
    if (63 == variableId) {
      setViewModel((com.pelvolin.liveEarthMap.ui.activity.videosList.VideoListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pelvolin.liveEarthMap.ui.activity.videosList.VideoListViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // 0x8 falls within both the loading mask 0x19 and the title mask 0x1a, so a new model
      // rereads both fields.
      mDirtyFlags |= 0x8L;
    }
    // Uses the same variable id that setVariable matches.
    notifyPropertyChanged(63);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    backBtn.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings, or 2 for the
    // included back button.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeBackBtn((com.pelvolin.liveEarthMap.databinding.BackBtnBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
    // Only a whole-object change, BR._all, marks the field dirty; returning true reports that a
    // rebind is needed.
    if (fieldId == com.pelvolin.liveEarthMap.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == com.pelvolin.liveEarthMap.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBackBtn(com.pelvolin.liveEarthMap.databinding.BackBtnBinding BackBtn, int fieldId) {
    if (fieldId == com.pelvolin.liveEarthMap.BR._all) {
      synchronized(this) {
          // 0x4 appears in no mask in executeBindings; the included binding is refreshed by
          // executeBindingsOn at the end of every pass instead.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change during the pass sets fresh bits for a
      // later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelLoadingViewVISIBLEViewGONE = 0;
    java.lang.String viewModelTitleGet = null;
    androidx.databinding.ObservableBoolean viewModelLoading = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    com.pelvolin.liveEarthMap.ui.activity.videosList.VideoListViewModel viewModel = mViewModel;
    boolean viewModelLoadingGet = false;

    // 0x1b covers loading, title, the model and the full-refresh bit; the model is read only if
    // one of them is set.
    if ((dirtyFlags & 0x1bL) != 0) {


      // Example: a loading change sets 0x1, and 0x1 & 0x19 is nonzero while 0x1 & 0x1a is zero, so
      // only visibility is redone and the title is left alone.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.loading
          viewModelLoading = viewModel.getLoading();
        }
        // Tracks the current loading observable in slot 0, so its later changes come back through
        // onFieldChange case 0, also after the model is swapped.
        updateRegistration(0, viewModelLoading);

        // A null model or null observable leaves loading false, so the view is set to GONE.
        if (viewModelLoading != null) {
          // read viewModel.loading.get()
          viewModelLoadingGet = viewModelLoading.get();
        }
        if((dirtyFlags & 0x19L) != 0) {
          if(viewModelLoadingGet) {
                  dirtyFlags |= 0x40L;
          }
          else {
                  dirtyFlags |= 0x20L;
          }
        }


        // read viewModel.loading.get() ? View.VISIBLE : View.GONE
        viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0x1aL) != 0) {


        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
        }
        // The same tracking for the title in slot 1; with no model, null is passed to setText.
        updateRegistration(1, viewModelTitle);


        if (viewModelTitle != null) {
          // read viewModel.title.get()
          viewModelTitleGet = viewModelTitle.get();
        }
      }
    }
    // Listeners are attached only on a full refresh, because the callback objects are fixed in the
    // constructor.
    if ((dirtyFlags & 0x10L) != 0) {

      this.backBtn.setBackClick(mCallback41);
      this.boundView3.setOnClickListener(mCallback42);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, viewModelTitleGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      this.boundView4.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
    }
    // Runs the included back button's pending bindings in the same pass.
    executeBindingsOn(backBtn);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // With a null view model, either click does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel
        com.pelvolin.liveEarthMap.ui.activity.videosList.VideoListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backClick();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel
        com.pelvolin.liveEarthMap.ui.activity.videosList.VideoListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onAddClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.loading
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): backBtn
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
      flag 5 (0x20L): viewModel.loading.get() ? View.VISIBLE : View.GONE
      flag 6 (0x40L): viewModel.loading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
