/*
 * Fills the mStickyNotesViewModel field of a StickyNotesActivity. The constructor and create store
 * a provider. Each injectMembers call pulls a view model from it and sets the field through the
 * static helper. Code that already holds a view model can use the helper directly.
 */
package com.pelvolin.liveEarthMap.ui.activity.stickyNotesSave;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StickyNotesActivity_MembersInjector implements MembersInjector<StickyNotesActivity> {
  private final Provider<StickyNotesViewModel> mStickyNotesViewModelProvider;

  public StickyNotesActivity_MembersInjector(
      Provider<StickyNotesViewModel> mStickyNotesViewModelProvider) {
    this.mStickyNotesViewModelProvider = mStickyNotesViewModelProvider;
  }

  public static MembersInjector<StickyNotesActivity> create(
      Provider<StickyNotesViewModel> mStickyNotesViewModelProvider) {
    return new StickyNotesActivity_MembersInjector(mStickyNotesViewModelProvider);
  }

  @Override
  public void injectMembers(StickyNotesActivity instance) {
    // The provider is asked on each injection, so sharing between activities depends on its scope.
    injectMStickyNotesViewModel(instance, mStickyNotesViewModelProvider.get());
  }

  public static void injectMStickyNotesViewModel(StickyNotesActivity instance,
      StickyNotesViewModel mStickyNotesViewModel) {
    // This is a plain field write, so the field must be visible from this package.
    instance.mStickyNotesViewModel = mStickyNotesViewModel;
  }
}
