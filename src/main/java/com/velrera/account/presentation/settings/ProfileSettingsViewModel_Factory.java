/*
 * Builds ProfileSettingsViewModel objects from four providers: preferences, profile user update,
 * profile picture update and file upload cases. create wraps the providers in a factory. Each get
 * call pulls one value from every provider and hands them to newInstance, which calls the
 * constructor directly. The providers are read at get time, not when the factory is built, so each
 * view model receives whatever the providers return at that moment.
 */
package com.velrera.account.presentation.settings;

import com.velrera.account.domain.usecase.UpdateProfilePictureCase;
import com.velrera.account.domain.usecase.UpdateProfileUserCase;
import com.velrera.account.domain.usecase.UploadFileCase;
import com.velrera.data.prefs.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileSettingsViewModel_Factory implements Factory<ProfileSettingsViewModel> {
  private final Provider<Prefs> prefsProvider;

  private final Provider<UpdateProfileUserCase> updateProfileUserCaseProvider;

  private final Provider<UpdateProfilePictureCase> updateProfilePictureCaseProvider;

  private final Provider<UploadFileCase> uploadFileCaseProvider;

  public ProfileSettingsViewModel_Factory(Provider<Prefs> prefsProvider,
      Provider<UpdateProfileUserCase> updateProfileUserCaseProvider,
      Provider<UpdateProfilePictureCase> updateProfilePictureCaseProvider,
      Provider<UploadFileCase> uploadFileCaseProvider) {
    this.prefsProvider = prefsProvider;
    this.updateProfileUserCaseProvider = updateProfileUserCaseProvider;
    this.updateProfilePictureCaseProvider = updateProfilePictureCaseProvider;
    this.uploadFileCaseProvider = uploadFileCaseProvider;
  }

  @Override
  public ProfileSettingsViewModel get() {
    // The argument order must match the ProfileSettingsViewModel constructor: prefs, profile user
    // case, profile picture case, then upload case.
    return newInstance(prefsProvider.get(), updateProfileUserCaseProvider.get(), updateProfilePictureCaseProvider.get(), uploadFileCaseProvider.get());
  }

  public static ProfileSettingsViewModel_Factory create(Provider<Prefs> prefsProvider,
      Provider<UpdateProfileUserCase> updateProfileUserCaseProvider,
      Provider<UpdateProfilePictureCase> updateProfilePictureCaseProvider,
      Provider<UploadFileCase> uploadFileCaseProvider) {
    return new ProfileSettingsViewModel_Factory(prefsProvider, updateProfileUserCaseProvider, updateProfilePictureCaseProvider, uploadFileCaseProvider);
  }

  /**
   * Static, so it can build a view model without a factory instance when all four dependencies are
   * already resolved.
   */
  public static ProfileSettingsViewModel newInstance(Prefs prefs,
      UpdateProfileUserCase updateProfileUserCase,
      UpdateProfilePictureCase updateProfilePictureCase, UploadFileCase uploadFileCase) {
    return new ProfileSettingsViewModel(prefs, updateProfileUserCase, updateProfilePictureCase, uploadFileCase);
  }
}
