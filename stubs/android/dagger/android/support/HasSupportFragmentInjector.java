/*
 * Stand-in for dagger.android.support.HasSupportFragmentInjector, which dagger-android-support
 * removed before the version the Hilt code needs: what the older screens implement to hand their
 * fragments an injector.
 */
package dagger.android.support;

import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;

public interface HasSupportFragmentInjector {

    AndroidInjector<Fragment> supportFragmentInjector();
}
