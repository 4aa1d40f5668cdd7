/*
 * Fills the mTemplateViewModel field of an existing TemplateActivity under Dagger's
 * MembersInjector contract. The constructor and create only store the Provider; each injectMembers
 * call asks it for a value, and the static helper writes that value into the field.
 */
package com.pelvolin.liveEarthMap.ui.activity.templateAct;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TemplateActivity_MembersInjector implements MembersInjector<TemplateActivity> {
  private final Provider<TemplateViewModel> mTemplateViewModelProvider;

  public TemplateActivity_MembersInjector(Provider<TemplateViewModel> mTemplateViewModelProvider) {
    this.mTemplateViewModelProvider = mTemplateViewModelProvider;
  }

  public static MembersInjector<TemplateActivity> create(
      Provider<TemplateViewModel> mTemplateViewModelProvider) {
    return new TemplateActivity_MembersInjector(mTemplateViewModelProvider);
  }

  @Override
  public void injectMembers(TemplateActivity instance) {
    // Calls get() on every injection, so the provider's scoping decides whether the view model is
    // shared or new.
    injectMTemplateViewModel(instance, mTemplateViewModelProvider.get());
  }

  public static void injectMTemplateViewModel(TemplateActivity instance,
      TemplateViewModel mTemplateViewModel) {
    instance.mTemplateViewModel = mTemplateViewModel;
  }
}
