/*
 * Hosts the account navigation graph, applies the locale-adjusted context before any resources are
 * read, and recolours the status bar each time the user moves between destinations.
 */
package com.velrera.uiNew.main.account

import android.content.Context
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.velrera.App.MyApp
import com.velrera.R
import com.velrera.core.extensions.changeStatusBarColor
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountActivity : Hilt_AccountActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account)
        handleNavigationStatusBarColor()
    }

    override fun attachBaseContext(newBase: Context) {
        // Runs before onCreate, so every resource lookup in this activity goes through the context
        // returned by setLocale.
        super.attachBaseContext(MyApp.localeManager.setLocale(newBase))
    }

    private fun handleNavigationStatusBarColor() {
        // Only valid after setContentView has inflated the container; before that the lookup
        // returns null and the non-null cast throws.
        val navController = (supportFragmentManager.findFragmentById(R.id.account_fragment_container_view) as NavHostFragment).navController
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when(destination.id){
                R.id.wallet_fragment->
                    this.changeStatusBarColor(R.color.wallet_light_blue)
                else->{
                    this.changeStatusBarColor(R.color.color_bg_gray)
                }
            }
        }
    }
}
