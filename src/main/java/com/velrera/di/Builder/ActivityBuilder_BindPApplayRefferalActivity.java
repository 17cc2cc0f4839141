/*
 * Registers ApplyReferral for injection through a subcomponent with no modules, stored under its
 * class in the factory map.
 */
package com.velrera.Di.Builder;

import com.velrera.ui.applyReferral.ApplyReferral;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindPApplayRefferalActivity.ApplyReferralSubcomponent.class
)
public abstract class ActivityBuilder_BindPApplayRefferalActivity {
  private ActivityBuilder_BindPApplayRefferalActivity() {}

  /**
   * The Builder serves as the Factory: create with an ApplyReferral seeds it and returns a new
   * subcomponent, whose inject then fills its fields.
   */
  @Binds
  @IntoMap
  @ClassKey(ApplyReferral.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApplyReferralSubcomponent.Builder builder);

  /**
   * No modules, so only parent bindings reach ApplyReferral.
   */
  @Subcomponent
  public interface ApplyReferralSubcomponent extends AndroidInjector<ApplyReferral> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyReferral> {}
  }
}
